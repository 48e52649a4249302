package unnamed;

/** The factory of a default spec, variant kind of the compiled lambda class. */
public final class SpecFactory {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }
}
