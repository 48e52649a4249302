package unnamed;

/** Parts of the rows of the app's screens. */
public final class ContentRows {
    private ContentRows() {
    }

    /** Spacer(modifier): an empty box of the modifier's size (NodeUpdates.spacer). */
    public static void spacer(kz0 composer, UiModifier modifier) {
        NodeUpdates.spacer(composer, ModifierRef.unwrap(modifier));
    }
}
