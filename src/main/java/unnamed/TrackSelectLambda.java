package unnamed;

/** A track row's click in a player menu: the audio (kind 0) or subtitle (kind 1) track goes to its select action. */
public final class TrackSelectLambda implements dy0, ComposeMarker<Object> {
    public final KeyLambda onSelect;
    public final TrackOption track;
    public final byte kind;

    public TrackSelectLambda(KeyLambda onSelect, TrackOption track, byte kind) {
        this.onSelect = onSelect;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.onSelect.invoke(this.track);
    }
}
