package unnamed;

/** An aspect row's click in the player menu (kind 0): the aspect goes to its select action. */
public final class AspectSelectLambda implements dy0, ComposeMarker<Object> {
    public final KeyLambda onSelect;
    public final AspectMode mode;
    public final byte kind;

    public AspectSelectLambda(KeyLambda onSelect, AspectMode mode, byte kind) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.onSelect.invoke(this.mode);
    }
}
