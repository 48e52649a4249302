package unnamed;

/** Ties a holder to the state owner it observes; kind tells which binding it is. */
public final class Binding {
    public final DataHolder holder;
    public final StateOwner owner;
    public final byte kind;

    public Binding(DataHolder holder, StateOwner owner, byte kind) {
        this.holder = holder;
        this.owner = owner;
        this.kind = kind;
    }
}
