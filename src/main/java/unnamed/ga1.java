package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Compose's IntRect (left, top, right, bottom in pixels) under the compiled code's name ga1; it holds the real one. */
public final class ga1 {
    /** The real rectangle. */
    public final IntRect real;

    public ga1(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }
}
