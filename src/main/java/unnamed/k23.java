package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

/**
 * Compose's ScrollAxisRange (how far a node scrolls on one axis) under the compiled code's name
 * k23. It holds the real one: a reads its current value and b its maximum (each a Float, read when
 * called), c whether the scrolling is reversed.
 */
public final class k23 {
    public final ScrollAxisRange real;
    public final dy0 a;
    public final dy0 b;
    public final boolean c;

    public k23(ScrollAxisRange real) {
        this.real = real;
        this.a = () -> real.getValue().invoke();
        this.b = () -> real.getMaxValue().invoke();
        this.c = real.getReverseScrolling();
    }
}
