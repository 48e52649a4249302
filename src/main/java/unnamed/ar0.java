package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's DrawStyle under the compiled code's name ar0; it holds the real style. a is Fill. */
public final class ar0 {
    /** Fill: the shape is filled. */
    public static final ar0 a = new ar0(Fill.INSTANCE);

    public final DrawStyle real;

    public ar0(DrawStyle real) {
        this.real = real;
    }
}
