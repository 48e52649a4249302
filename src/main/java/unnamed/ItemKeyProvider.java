package unnamed;

/**
 * The key of a lazy list's element (ResultsLazyContent's case 2, which nothing constructs): the
 * element itself.
 */
public final class ItemKeyProvider implements KeyLambda {
    public final byte kind;

    public ItemKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
