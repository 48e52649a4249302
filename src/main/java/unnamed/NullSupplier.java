package unnamed;

/**
 * A supplier of a starting value, by kind. Kind 19: a new Compose state holding null
 * (mutableStateOf(null), as an h82).
 */
public final class NullSupplier implements dy0 {
    public final byte kind;

    public NullSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return MutableSnapshotStateRef.of(MutableState.mutableStateOf(null));
    }
}
