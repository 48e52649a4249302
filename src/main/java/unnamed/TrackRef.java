package unnamed;

import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

/** An iterator over a track's upcoming media chunks (media3's MediaChunkIterator); it holds the real one. */
public final class TrackRef {
    public final MediaChunkIterator real;

    public TrackRef(MediaChunkIterator real) {
        this.real = real;
    }
}
