package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Compose's box child data element (BoxScope's Modifier.align) under the compiled code's name kp:
 * the child sits in the box as alignment says (the app's BiasAlignment, made Compose's).
 */
public final class kp extends ModifierRef {
    /** Whether the child takes the box's size (false for every kp the app makes). */
    public final boolean matchParentSize;

    public kp(BiasAlignment alignment, boolean matchParentSize) {
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.BiasAlignment(alignment.horizontalBias, alignment.verticalBias)));
        this.matchParentSize = matchParentSize;
    }
}
