package unnamed;

/** The app's surface under the name SurfaceLayout (AppSurfaces.surface). */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /** A container: content on color, clipped to shape, with border drawn around it when given. */
    public static void surface(UiModifier modifier, CornerShape shape, long color, androidx.compose.foundation.BorderStroke border,
            g00 content, kz0 composer, int changed, int defaults) {
        AppSurfaces.surface(modifier, (androidx.compose.ui.graphics.Shape) shape, color, border,
                (kotlin.jvm.functions.Function2) content.lambda, composer.real, 0);
    }
}
