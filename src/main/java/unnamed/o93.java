package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Compose's focus modifiers under the compiled code's name o93. */
public final class o93 {

    private o93() {
    }

    /** Modifier.focusRequester: lets requester move focus to this node. */
    public static g32 N(g32 modifier, bu0 requester) {
        return ModifierRef.of(FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), requester.requester));
    }
}
