package unnamed;

/**
 * The video region of CastPlayerScreen: the player section (content, a function of its modifier)
 * laid out with modifier, and made anew when the live stream's format changes
 * (LiveViews.playerBox).
 */
public final class PlayerBox {
    private PlayerBox() {
    }

    public static void renderBox(CastState format, ComposeModifier modifier, g00 content, Composer composer, int changed) {
        LiveViews.playerBox(format, modifier, content, composer.real, 0);
    }
}
