package unnamed;

/** The label of a channel's row in the guide's timeline (composer, change flags), kind 0: the channel's name. */
public final class TrackLabelContent implements SuspendFunction2 {
    public final ValueHolder track;
    public final byte kind;

    public TrackLabelContent(ValueHolder track, byte kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GuideViews.trackLabel(this.track.name, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
