package unnamed;

/** A track row of the track selection panel: OK hands its track to the panel's callback (audio: kind 0, subtitles: kind 1). */
public final class TrackSelectHandler implements NoArgCallback {
    public final KeyLambda onTrack;
    public final TrackItem track;
    public final byte kind;

    public TrackSelectHandler(KeyLambda onTrack, TrackItem track, byte kind) {
        this.onTrack = onTrack;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTrack.invoke(track);
        return qw3.a;
    }
}
