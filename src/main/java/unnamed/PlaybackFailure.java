package unnamed;

import androidx.media3.common.PlaybackException;

/** An error of the player (see PlayerFault), under the name the error-changed callback uses. */
public final class PlaybackFailure extends PlayerFault {

    public PlaybackFailure(PlaybackException error) {
        super(error);
    }
}
