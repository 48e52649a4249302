package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The app's ExoPlayer under the name PlayerImpl; {@link PlayerAdapter} is one. */
public interface PlayerImpl extends ExoPlayer {
}
