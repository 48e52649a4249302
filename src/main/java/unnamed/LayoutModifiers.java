package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Compose's layout and semantics helpers under the name LayoutModifiers. */
public final class LayoutModifiers {
    /** Arrangement.Start: children placed from the start of a row. */
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();

    private LayoutModifiers() {
    }

    /** modifier.semantics(mergeDescendants) { properties }: with mergeDescendants the node reads as one element (properties: none when null). */
    @SuppressWarnings("unchecked")
    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierChain.of(SemanticsModifierKt.semantics(ModifierRef.unwrap(modifier), mergeDescendants,
                properties != null ? properties : receiver -> kotlin.Unit.INSTANCE));
    }
}
