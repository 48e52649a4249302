package unnamed;

/** Material3 helpers under the compiled code's name rl1. */
public final class rl1 {

    private rl1() {
    }

    /** MotionSchemeKeyTokens.value: the animation spec that the standard motion scheme gives key. */
    public static ef3 P(v32 key, kz0 composer) {
        return key.spec;
    }

    /** The player settings page (PlayerSettingsPages), with its close action. */
    public static void b(dy0 onClose, kz0 composer, int changed) {
        PlayerSettingsPages.page(onClose, composer);
    }

    /** The settings-saved message (none when message is null). */
    public static void c(String message, g32 modifier, kz0 composer, int changed) {
        SettingsMenu.message(message, modifier, composer);
    }
}
