package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** The frame in which LayoutUtils' main screen composes each full screen (overlay, live, movies, series ...). */
public final class vq0 {
    private vq0() {
    }

    /** Composes content (composer, changed) as a full screen: the whole window, on the screen background. */
    public static void a(g00 content, kz0 composer, int changed) {
        AppSurfaces.surface(ModifierRef.unwrap(ob3.c(d32.a)), RectangleShapeKt.getRectangleShape(),
                LayoutUtils.screenBackgroundColor(), null, (kotlin.jvm.functions.Function2) content.lambda, composer.real, 0);
    }
}
