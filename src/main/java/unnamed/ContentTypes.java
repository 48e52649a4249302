package unnamed;

/** A lazy list's item content types under the name ContentTypes. */
public final class ContentTypes {
    /** The default content type of every item (LazyListScope.items' contentType = { null }). */
    public static final KeyLambda DEFAULT = new KeyLambda() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private ContentTypes() {
    }
}
