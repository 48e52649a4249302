package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's button under the name MaterialButtons (AppButtons.button does the work). */
public final class MaterialButtons {
    /** The shape a surface has by default (Compose's RectangleShape). */
    public static final CornerShape defaultShape = new ShapeRef(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private MaterialButtons() {
    }

    /**
     * A button running onClick, with content laid out in a row. The default flags number the
     * parameters as written here with content last: bits 1 to 3 leave modifier, enabled and shape
     * at the app's defaults; the app's button colours are always its defaults.
     */
    @SuppressWarnings("unchecked")
    public static void button(Callback onClick, UiModifier modifier, boolean enabled, wz2 shape, Object content, kz0 composer,
            int changed, int defaults) {
        AppButtons.button((Function0) onClick, ModifierRef.unwrap(modifier), enabled,
                shape instanceof ShapeRef ? ((ShapeRef) shape).shape : shape, null,
                (Function3) AdaptedContent.of(content), composer.real, changed & 1, (defaults & 0xE) | 0x10);
    }
}
