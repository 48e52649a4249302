package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Box measure policies under the name BoxPolicies (np does the work). */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    /** The measure policy of a Box with this content alignment. */
    public static SavedState boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (SavedState) np.c(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box with this content alignment, under the name boxMeasurePolicy. */
    public static SavedState boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return (SavedState) np.c(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box with this content alignment, under the name VersionHolder. */
    public static VersionHolder measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (VersionHolder) np.c(alignment, propagateMinConstraints);
    }
}
