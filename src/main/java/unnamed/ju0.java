package unnamed;

/** A modifier node under the compiled code's name ju0, made with a kind, a value and flags. */
public final class ju0 extends ModifierNode {
    public final int kind;
    public final Object value;
    public final int flags;

    public ju0(int kind, Object value, int flags) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
