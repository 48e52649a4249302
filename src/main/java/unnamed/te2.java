package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;

/** Compose's Outline.Rectangle under the compiled code's name te2 (a tp1): it holds the real one; c is its rectangle. */
public final class te2 extends tp1 {
    public final Outline.Rectangle real;
    public final qv2 c;

    public te2(Outline.Rectangle real) {
        this.real = real;
        Rect rect = real.getRect();
        this.c = new qv2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
