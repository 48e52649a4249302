package unnamed;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * Releases a player's native objects: kind 9 the LibVLC instance it holds, kind 10 the MediaPlayer
 * it holds (each run as a Clock); kind 23 the VlcPlayerController handed to invoke.
 */
public final class ReleaseAction implements Clock, KeyLambda {
    public final Object target;
    public final byte kind;

    public ReleaseAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public ReleaseAction(byte kind) {
        this(null, kind);
    }

    /** Releases the held object (kinds 9 and 10). */
    @Override
    public Object invoke() {
        if (this.kind == 9) {
            ((LibVLC) this.target).release();
        } else {
            ((MediaPlayer) this.target).release();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Releases the given player (kind 23). */
    @Override
    public Object invoke(Object player) {
        ((VlcPlayerController) player).release();
        return kotlin.Unit.INSTANCE;
    }
}
