package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's buttons under the name Buttons (AppControls does the work). */
public final class Buttons {

    private Buttons() {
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
}
