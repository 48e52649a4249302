package unnamed;

/** Four slots and a flag a listener keeps its state in (VideoTrackInfoListener says their use). */
public final class ScopeHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public boolean flag;

    public ScopeHolder(int kind) {
        this.kind = kind;
    }
}
