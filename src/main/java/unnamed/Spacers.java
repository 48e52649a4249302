package unnamed;

/** Compose's Spacer under the name Spacers. */
public final class Spacers {

    private Spacers() {
    }

    /** Spacer(modifier): an empty box of the modifier's size. */
    public static void spacer(kz0 composer, androidx.compose.ui.Modifier modifier) {
        NodeUpdates.spacer(composer, modifier);
    }
}
