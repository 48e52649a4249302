package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density (pixels per dp, and the font scale) under the descriptive name DensityInfo; density() is getDensity(). */
public interface DensityInfo extends Density {

    /** Pixels per dp (getDensity). */
    default float density() {
        return getDensity();
    }
}
