package unnamed;

/**
 * The app's layout mode: PhoneLayout or TvLayout (SwitchCallback's kind 11 picks TvLayout on
 * devices with the leanback feature).
 */
public abstract class LayoutModes {
    /** The companion object of the compiled class. */
    public static final Companion COMPANION = new Companion();

    LayoutModes() {
    }

    /** The companion object of the compiled class (it has no members). */
    public static final class Companion {
        private Companion() {
        }
    }
}
