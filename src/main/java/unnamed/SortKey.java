package unnamed;

/** The key a catalogue list is sorted by, by kind; kind 16: a live channel's name. */
public final class SortKey implements KeyLambda {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((FileLabel) item).name;
    }
}
