package unnamed;

import androidx.compose.ui.Alignment;

/** Measure policies of a Box under the name SavedStateSupport. */
public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    /** The measure policy of a Box with its content at alignment (LayoutHelpers.boxPolicy). */
    public static SavedState rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutHelpers.boxPolicy(alignment, propagateMinConstraints);
    }
}
