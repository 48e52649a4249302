package unnamed;

/** The key of a list's element under the name ItemKeyGenerator (KeyFactory.keyOf). */
public final class ItemKeyGenerator implements KeyLambda {
    public final byte kind;

    public ItemKeyGenerator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return KeyFactory.keyOf(element);
    }
}
