package unnamed;

/** Parts of the rows of the app's screens. */
public final class ContentRows {
    private ContentRows() {
    }

    /** Spacer(modifier): an empty box of the modifier's size (NodeUpdates.spacer). */
    public static void spacer(kz0 composer, UiModifier modifier) {
        NodeUpdates.spacer(composer, ModifierRef.unwrap(modifier));
    }

    /**
     * A catalogue row (title, subtitle, kind, position, click and focus actions, trailing content,
     * image) of AppSupportUtils' movies and series rows: the image, title, subtitle and trailing
     * content in a row that runs onClick and tells onFocus of its focus (ContentParts.contentRow).
     */
    public static void contentRow(String title, String subtitle, ContentKind kind, long position, Clock onClick, KeyLambda onFocus, SuspendFunction2 trailing, String imageUrl, RequestHolder section, kz0 composer, int changed) {
        ContentParts.contentRow(title, subtitle, imageUrl, onClick, onFocus, trailing, composer.real, 0);
    }
}
