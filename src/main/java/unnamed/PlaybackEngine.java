package unnamed;

import androidx.media3.common.Player;

/** A media3 Player under the name PlaybackEngine (SelectionClickListener's player); PlayerAdapter is one. */
public interface PlaybackEngine extends Player {
}
