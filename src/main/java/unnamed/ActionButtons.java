package unnamed;

/** The update screen's action buttons. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A button labelled text that runs onClick while enabled (AppButtons.textButton). Bit 1 of
     * defaults leaves modifier at Modifier, bit 2 enabled at true.
     */
    @SuppressWarnings("unchecked")
    public static void actionButton(int changed, int defaults, dy0 onClick, kz0 composer, g32 modifier, String text, boolean enabled) {
        androidx.compose.ui.Modifier realModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier);
        AppButtons.textButton(text, (kotlin.jvm.functions.Function0) onClick, realModifier, (defaults & 4) != 0 || enabled, composer.real, 0);
    }
}
