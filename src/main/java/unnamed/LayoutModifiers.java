package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Compose's layout and semantics helpers under the name LayoutModifiers. */
public final class LayoutModifiers {
    /** Arrangement.Start: children placed from the start of a row. */
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();

    /** A Row's default arrangement (Arrangement.Start). */
    public static final Arrangement.Horizontal defaultArrangement = horizontalStart;

    private LayoutModifiers() {
    }

    /** modifier.safeDrawingPadding(): the content keeps clear of the window's system bars and cutouts. */
    public static Modifier applyInsets(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(ModifierRef.unwrap(modifier)));
    }

    /** modifier.semantics(mergeDescendants) { properties }: with mergeDescendants the node reads as one element (properties: none when null). */
    @SuppressWarnings("unchecked")
    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierChain.of(SemanticsModifierKt.semantics(ModifierRef.unwrap(modifier), mergeDescendants,
                properties != null ? properties : receiver -> kotlin.Unit.INSTANCE));
    }
}
