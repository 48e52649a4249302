package unnamed;

/** The play/pause button (kind 3): the stream plays or pauses where it plays. */
public final class gp3 implements dy0 {
    public final dy0 onActivity;
    public final PlaybackSession playback;
    public final byte kind;

    public gp3(dy0 onActivity, PlaybackSession playback, byte kind) {
        this.onActivity = onActivity;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.playback.togglePlayPause();
        this.onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
