/*
 * Keeps the chosen seek target as a fraction of the duration while choosing is true, and applies
 * it to playback and position only when OK is released.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * The seek bar's keys: LEFT and RIGHT choose a target 10 seconds back or on (the first press
 * starts from the position), OK moves the stream there, BACK gives the choice up. A seek is chosen
 * only when the stream can seek (seekable) and has a duration.
 */
public final class y14 implements oy0 {
    public final PlaybackSession playback;
    public final dy0 onActivity;
    public final h82 seekable;
    public final kg2 duration;
    public final kg2 buffered;
    public final h82 choosing;
    public final ig2 target;
    public final kg2 position;

    public y14(PlaybackSession playback, dy0 onActivity, h82 seekable, kg2 duration, kg2 buffered, h82 choosing, ig2 target, kg2 position) {
        this.playback = playback;
        this.onActivity = onActivity;
        this.seekable = seekable;
        this.duration = duration;
        this.buffered = buffered;
        this.choosing = choosing;
        this.target = target;
        this.position = position;
    }

    @Override
    public Object a(Object value) {
        KeyEvent event = ((WrappedKeyEvent) value).nativeKeyEvent;
        int code = event.getKeyCode();
        boolean choosing = (Boolean) this.choosing.getValue();
        long duration = this.duration.h();
        boolean confirm = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
        if (code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // Arrow keys are consumed only when a seek is possible; otherwise false leaves the
            // event unconsumed.
            if (!(Boolean) this.seekable.getValue() || duration <= 0L) {
                return false;
            }
            // Only ACTION_DOWN moves the target, so each auto-repeated down adds a step. The
            // matching ACTION_UP is consumed without a change.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // With a duration of 60000 and a position of 30000, RIGHT gives 0.5 + 10000/60000
                // ≈ 0.667, clamped to the range 0 to 1.
                float from = choosing ? this.target.h() : (float) this.position.h() / duration;
                float step = 10000f / duration * (code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 1);
                this.target.i(Math.max(0f, Math.min(1f, from + step)));
                this.choosing.setValue(Boolean.TRUE);
                this.onActivity.b();
            }
            return true;
        }
        // OK and BACK are consumed only while choosing; BACK ends choosing without seeking.
        if (choosing && (confirm || code == KeyEvent.KEYCODE_BACK)) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (confirm) {
                    // Converts the fraction back to milliseconds, for example 0.667 × 60000 ≈
                    // 40000.
                    long to = (long) (this.target.h() * duration);
                    this.playback.seekTo(to);
                    this.position.i(to);
                }
                this.choosing.setValue(Boolean.FALSE);
                this.onActivity.b();
            }
            return true;
        }
        return false;
    }
}
