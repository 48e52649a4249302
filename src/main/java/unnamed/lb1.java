package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's button composable under the compiled code's name lb1 (AppButtons.button does the work). */
public final class lb1 {

    private lb1() {
    }

    /**
     * A button running onClick, with content laid out in a row. The default flags number the
     * parameters as written here with content last (bit 9); bits 1 to 4 leave modifier, enabled,
     * shape and colors at the app's defaults. elevation, border and contentPadding are always
     * left at their defaults (bits 5 to 7) by the code: the app's button has them built in.
     */
    @SuppressWarnings("unchecked")
    public static void b(dy0 onClick, g32 modifier, boolean enabled, wz2 shape, lr colors, Object elevation, ip border,
            Object contentPadding, ty0 content, kz0 composer, int changed, int defaults) {
        AppButtons.button((Function0) onClick, ModifierRef.unwrap(modifier), enabled,
                shape instanceof ShapeRef ? ((ShapeRef) shape).shape : shape, colors,
                (Function3) AdaptedContent.of(content), composer.real, changed & 1, defaults & 0x1E);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the system back press runs onBack. Bit 0 of
     * defaults leaves enabled at its default, true.
     */
    public static void a(boolean enabled, dy0 onBack, kz0 composer, int changed, int defaults) {
        NodeUtils.backHandler(enabled, onBack, (Composer) composer, changed, defaults);
    }
}
