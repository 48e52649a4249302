/*
 * Seeks the playback to the target fraction of the duration when it is seekable and the duration
 * is positive, then clears the choosing flag and calls onActivity.
 */
package unnamed;

/** The seek bar let go: the stream moves to the chosen target when it can seek and has a duration. */
public final class bq2 implements dy0 {
    public final PlaybackSession playback;
    public final dy0 onActivity;
    public final h82 seekable;
    public final kg2 duration;
    public final ig2 target;
    public final kg2 position;
    public final h82 choosing;

    public bq2(PlaybackSession playback, dy0 onActivity, h82 seekable, kg2 duration, ig2 target, kg2 position, h82 choosing) {
        this.playback = playback;
        this.onActivity = onActivity;
        this.seekable = seekable;
        this.duration = duration;
        this.target = target;
        this.position = position;
        this.choosing = choosing;
    }

    @Override
    public Object b() {
        if ((Boolean) this.seekable.getValue() && this.duration.h() > 0L) {
            // target is a fraction of the duration, so 0.25 of 200000 gives 50000; the cast
            // truncates toward zero.
            long to = (long) (this.target.h() * this.duration.h());
            this.playback.seekTo(to);
            this.position.i(to);
        }
        // Cleared whether or not a seek happened.
        this.choosing.setValue(Boolean.FALSE);
        this.onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
