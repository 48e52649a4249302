package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Modifiers and images of the app's views under the name ImageViews. */
public final class ImageViews {

    private ImageViews() {
    }

    /** modifier.focusRequester(requester): requester (an {@link ActionHandle}) moves focus to what the modifier is on. */
    public static g32 withInsets(g32 modifier, InsetsSpec requester) {
        return ModifierRef.of(FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), ((ActionHandle) requester).requester));
    }

    /** An image loaded from url into modifier's area (RemoteImages.image), cropped when crop is set. */
    public static void remoteImage(int changed, int defaults, Composer2 composer, androidx.compose.ui.Modifier modifier, String url, boolean crop) {
        RemoteImages.image(ModifierRef.unwrap(modifier), url, crop, composer.real, 0);
    }
}
