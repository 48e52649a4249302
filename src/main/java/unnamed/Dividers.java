package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's text buttons under the name Dividers (AppButtons does the work); also the divider label
 * and bar of an episode row (renderLabel, renderBar over a DividerState).
 */
public final class Dividers {

    private Dividers() {
    }

    /**
     * A button with text as its label, running onClick. Bit 2 of defaults leaves modifier at
     * Modifier; the app's button shape and colours are always its defaults.
     */
    public static void renderButton(String text, Callback onClick, UiModifier modifier, kz0 composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            AppButtons.label(text, (Composer) labelComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        AppButtons.button((Function0) onClick, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : ModifierRef.unwrap(modifier), true, null, null, (Function3) label, composer.real, 0, 0x18);
    }

    /** The divider label of an episode row for state; no first-commit code composes it. */
    public static void renderLabel(DividerState state, kz0 composer, int changed) {
    }

    /** The divider bar of an episode row for state; no first-commit code composes it. */
    public static void renderBar(DividerState state, UiModifier modifier, Object color, float thickness, kz0 composer, int changed, int defaults) {
    }
}
