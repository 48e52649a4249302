package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's buttons under the name Buttons (AppControls and AppButtons do the work). */
public final class Buttons {

    private Buttons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): as iconButton
     * above; bit 2 of defaults leaves enabled at its default (true).
     */
    public static void iconButton(Clock onClick, g32 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            kz0 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, (Composer2) composer, changed, defaults & ~2);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * as AppButtons.button draws it: bits 1 to 4 of defaults leave modifier (none), enabled (true),
     * shape (rounded) and colors (the app's accent) at their defaults; elevation, border and padding
     * are the app button's own.
     */
    @SuppressWarnings("unchecked")
    public static void button(Clock onClick, UiModifier modifier, boolean enabled, Shape shape, lr colors, Object elevation,
            Object border, Object contentPadding, ComposableContent content, kz0 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierRef.unwrap(modifier);
        AppButtons.button((Function0) onClick, realModifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 || shape == null ? RoundedCornerShapeKt.RoundedCornerShape(50) : shape,
                (defaults & 16) != 0 || colors == null ? lr.a.a(Colors.argb(0xFF43D9F5L), Colors.argb(0xFFFFFFFFL), null, 0) : colors,
                (Function3) AdaptedContent.of(content), (Composer) composer.real, 0, 0);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): a button
     * without a container, its label in the app's accent; defaults as for button.
     */
    public static void textButton(Clock onClick, UiModifier modifier, boolean enabled, Shape shape, lr colors, Object elevation,
            Object border, ComposableContent content, kz0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, lr.a.a(0L, Colors.argb(0xFF43D9F5L), null, 0), null, null, null, content, composer,
                changed, defaults & ~16);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content): a round target that runs onClick,
     * with content (the icon) centred in it. Bits 1 to 3 of defaults leave modifier (none), enabled
     * (true) and colors at their defaults; the app's icon buttons take their colours from the
     * content, so colors is not read.
     */
    /**
     * iconButton with an Action and an interaction source (not read: the app's icon buttons show no
     * press); bits 2 to 5 of defaults leave enabled (true), colors and the source at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void iconButton(Action onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer2 composer, int changed, int defaults) {
        AppControls.iconButton((Function0) onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier),
                (defaults & 4) != 0 || enabled, null, (Function2) content, (Composer) composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(NullaryFunction onClick, g32 modifier, boolean enabled, Object colors, Object content,
            Composer2 composer, int changed, int defaults) {
        AppControls.iconButton((Function0) onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierRef.unwrap(modifier), (defaults & 4) != 0 || enabled, null, (Function2) content, (Composer) composer.real, 0);
    }

    /**
     * A button with the given border (none when null), running onClick while enabled, with content
     * laid out in a row padded 12 by 8 (AppButtons.borderedButton in the app's colours).
     */
    public static void show(Clock onClick, androidx.compose.ui.Modifier modifier, boolean enabled, BorderSpec border, g00 content,
            kz0 composer, int changed, int defaults) {
        AppButtons.borderedButton((Function0) onClick, ModifierRef.unwrap(modifier), enabled, null, null,
                border instanceof ip ? ((ip) border).stroke : null, new rf2(12.0f, 8.0f, 12.0f, 8.0f),
                (Function3) AdaptedContent.of(content), composer.real, 0, 0x10);
    }
}
