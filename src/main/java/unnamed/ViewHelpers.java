package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Compose's view modifiers under the name ViewHelpers. */
public final class ViewHelpers {

    /**
     * Views' property animators, kept weakly by view (as androidx.core's ViewCompat keeps them);
     * a second meaning of the name, which does not clash.
     */
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    private ViewHelpers() {
    }

    /** Modifier.focusRequester(handle): lets handle move focus to this node. */
    public static Modifier focusRequester(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return Modifier.of(FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), handle.requester));
    }

    /** An image loaded from url into modifier's area (RemoteImages.image), cropped when crop is set. */
    public static void remoteImage(int changed, int defaults, UiComposer composer, androidx.compose.ui.Modifier modifier, String url, boolean crop) {
        RemoteImages.image(ModifierRef.unwrap(modifier), url, crop, composer.real, 0);
    }
}
