package unnamed;

/** Closes the opened film (kind 1): no film is open (openedId) and where it was opened from is forgotten. */
public final class FlowSupport implements dy0 {
    public final ValueSetter openedId;
    public final ValueSetter openedFrom;
    public final ValueSetter openedTab;
    public final byte kind;

    public FlowSupport(ValueSetter openedId, ValueSetter openedFrom, ValueSetter openedTab, byte kind) {
        this.openedId = openedId;
        this.openedFrom = openedFrom;
        this.openedTab = openedTab;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.openedId.setValue(null);
        this.openedFrom.setValue(null);
        this.openedTab.setValue(null);
        return qw3.a;
    }
}
