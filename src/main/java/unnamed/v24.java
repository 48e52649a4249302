/*
 * Seeks the playback 10 seconds back when kind is 1, and on for any other kind, kept between 0 and
 * the duration, then sets choosing to false and calls onActivity.
 */
package unnamed;

/** The buttons that move the stream 10 seconds back (kind 1) or on (kind 0), within its duration. */
public final class v24 implements dy0 {
    public final dy0 onActivity;
    public final PlaybackSession playback;
    public final h82 choosing;
    public final kg2 duration;
    public final byte kind;

    public v24(dy0 onActivity, PlaybackSession playback, h82 choosing, kg2 duration, byte kind) {
        this.onActivity = onActivity;
        this.playback = playback;
        this.choosing = choosing;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object b() {
        long now = this.playback.isActive() ? this.playback.position.getLongValue() : this.playback.player.getCurrentPosition();
        long to = now + (this.kind == 1 ? -10000L : 10000L);
        // Going back from 5000 ms gives -5000, held at 0; going on from 95000 with a duration of
        // 100000 gives 105000, held at 100000.
        this.playback.seekTo(Math.max(0L, Math.min(to, this.duration.h())));
        this.choosing.setValue(Boolean.FALSE);
        this.onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
