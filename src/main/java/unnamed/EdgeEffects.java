package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

/** Helpers for Android's EdgeEffect (foundation's EdgeEffectCompat) under the name EdgeEffects. */
public final class EdgeEffects {

    private EdgeEffects() {
    }

    /** How far the effect is stretched, as a fraction of its size (getDistance); 0 before API 31. */
    public static float distance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0F;
    }
}
