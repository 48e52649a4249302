package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Colour and image helpers of the compiled code under the name ArgbHelpers. */
public final class ArgbHelpers {
    private ArgbHelpers() {
    }

    /** The packed Compose Color of an ARGB int (Color(int)). */
    public static long toColor(int argb) {
        return Colors.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** The ARGB int of a packed Compose Color (toArgb). */
    public static int toInt(long color) {
        return Colors.toArgb(color);
    }

    /** Image(painterResource(resId)) centred in modifier, scaled by contentScale (an.j does the work). */
    public static void renderImage(int resId, String contentDescription, g32 modifier, ContentScale contentScale, kz0 composer, int changed) {
        an.j(resId, contentDescription, modifier, contentScale, composer, changed);
    }
}
