package unnamed;

/** A message over the live screen (LiveViews.message), while there is one. */
public final class MessageOverlay {
    private MessageOverlay() {
    }

    public static void show(String text, UiModifier modifier, kz0 composer, int changed) {
        LiveViews.message(text, modifier, composer.real, 0);
    }
}
