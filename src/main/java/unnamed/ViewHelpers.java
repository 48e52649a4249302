package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Compose's view modifiers under the name ViewHelpers. */
public final class ViewHelpers {

    private ViewHelpers() {
    }

    /** Modifier.focusRequester(handle): lets handle move focus to this node. */
    public static Modifier focusRequester(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return Modifier.of(FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), handle.requester));
    }
}
