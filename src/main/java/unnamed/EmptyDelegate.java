package unnamed;

/** What a TypedHolder of a type that holds no object of its own keeps as its delegate: only the kind it was made with. */
public final class EmptyDelegate {
    public final byte kind;

    public EmptyDelegate(byte kind) {
        this.kind = kind;
    }
}
