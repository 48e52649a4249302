package unnamed;

import androidx.media3.common.PlaybackException;

/**
 * An error of the player (media3 PlaybackException), as player callbacks pass it. PlaybackFailure
 * is the same thing under another name.
 */
public class PlayerFault {
    public final PlaybackException error;

    public PlayerFault(PlaybackException error) {
        this.error = error;
    }
}
