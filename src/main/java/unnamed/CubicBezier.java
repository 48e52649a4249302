package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * A cubic Bézier easing curve through (0, 0), the two control points and (1, 1): Compose's
 * CubicBezierEasing under the app's name. It holds the real curve and hands transform on to it.
 */
public final class CubicBezier implements Easing {
    public final CubicBezierEasing real;

    public CubicBezier(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
