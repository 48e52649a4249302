package unnamed;

/**
 * A titled icon slot that shows whether it is selected. The first commit holds only its restart
 * lambda (IconSlotRenderer), which nothing constructs, and not its body, so it draws nothing.
 */
public final class IconSlots {
    private IconSlots() {
    }

    public static void render(String title, ImageVector icon, boolean selected, TextStyle modifier, Clock valueProvider, Composer composer, int changed) {
    }
}
