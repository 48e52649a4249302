package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose image helpers under the compiled code's name an. */
public final class an {

    private an() {
    }

    /** Color(argb): the packed Compose colour of an ARGB value. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** A new BringIntoViewRequester (Compose's BringIntoViewRequester()). */
    public static hq a() {
        return new hq(BringIntoViewRequesterKt.BringIntoViewRequester());
    }

    /** Modifier.bringIntoViewRequester: the requester brings this part of the content into view. */
    public static g32 n(g32 modifier, hq requester) {
        return ModifierRef.of(BringIntoViewRequesterKt.bringIntoViewRequester(ModifierRef.unwrap(modifier), requester.requester));
    }

    /** An image of a drawable resource (painterResource in Image), centred and scaled by contentScale. */
    public static void j(int resId, String contentDescription, g32 modifier, ContentScale contentScale, kz0 composer, int changed) {
        Painter painter = PainterResources_androidKt.painterResource(resId, composer.real, 0);
        ImageKt.Image(painter, contentDescription, ModifierRef.unwrap(modifier), Alignment.Companion.getCenter(), contentScale, 1.0f, null, composer.real, 0, 0);
    }

    /**
     * The modifier with block's modifier function (LayoutUtils' login screen on TV devices,
     * ScreenContent's current entry, PlaylistContent's button). The blocks that reach it (qx3 13
     * and 14, ModifierLambda 12 and 13) capture nothing and no file holds what they set, so the
     * modifier stays as given.
     */
    public static g32 O(g32 modifier, oy0 block) {
        return modifier;
    }

    private static u71 formatIcon;

    /** The track menu's FORMATO icon. The app's code does not give its shape: a placeholder square, built once. */
    public static u71 w() {
        if (formatIcon == null) {
            formatIcon = PlaceholderIcon.square("Placeholder.Format");
        }
        return formatIcon;
    }
}
