package unnamed;

/** An area of the screen that only takes clicks, under the name IconButtons (PlayerWidgets.clickArea). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void clickArea(g32 modifier, kz0 composer, int changed) {
        PlayerWidgets.clickArea(modifier, composer.real, 0);
    }
}
