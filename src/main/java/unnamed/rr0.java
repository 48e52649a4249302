package unnamed;

import androidx.media3.extractor.PositionHolder;

/**
 * media3's PositionHolder (the position an extractor asks to go on reading from) under the short
 * name rr0; it holds the real one, which the extractor sets. ExoPlayerPrepareCoroutine makes one
 * with no arguments too (as a media item's clipping, iw1); nothing is read from it there.
 */
public final class rr0 {
    public final PositionHolder real = new PositionHolder();
}
