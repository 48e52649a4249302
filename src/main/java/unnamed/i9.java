package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A path for hit tests and drawing (Compose's AndroidPath), the app's own copy: the code reads and
 * writes the Android path a and the scratch rectangle b, which the real class keeps private.
 */
public final class i9 {
    /** The Android path. */
    public final Path a;
    /** Scratch rectangle for adding rectangles; made on first use. */
    public RectF b;

    public i9(Path path) {
        this.a = path;
    }

    /**
     * Sets this path to the result of operation on first and second (PathOperation's order:
     * 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); whether it succeeded.
     */
    public boolean d(i9 first, i9 second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            default:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
        }
        return this.a.op(first.a, second.a, op);
    }

    /** Clears the path (reset). */
    public void e() {
        this.a.reset();
    }
}
