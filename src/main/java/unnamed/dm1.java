package unnamed;

/** Holds the timer icon (Filled.Timer) once built, under the compiled code's name dm1. */
public final class dm1 {
    /** The icon, null until first built. */
    public static u71 a;

    /** The player's seek bar (value 0 to 1, its drag and let-go actions, enabled, bright while playing). */
    public static void e(float value, oy0 onValueChange, g32 modifier, boolean enabled, boolean playing, dy0 onDone, kz0 composer, int changed) {
        PlayerWidgets.seekBar(value, onValueChange, modifier, enabled, playing, onDone, composer.real, 0);
    }

    /** A control button of the player (label, icon, enabled, modifier, click action). */
    public static void f(String label, u71 icon, boolean enabled, g32 modifier, dy0 onClick, kz0 composer, int changed) {
        PlayerWidgets.controlButton(label, icon, enabled, modifier, onClick, composer.real, 0);
    }

    private dm1() {
    }
}
