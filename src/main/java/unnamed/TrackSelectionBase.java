package unnamed;

import androidx.media3.exoplayer.source.chunk.MediaChunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

import java.util.List;

/**
 * The base of a track selection (media3's BaseTrackSelection, which it extends): a subclass updates
 * the selected track from chunk iterators under the app's name TrackRef.
 */
public abstract class TrackSelectionBase extends BaseTrackSelection {

    protected TrackSelectionBase(int type, MediaTrackGroup group, int[] tracks) {
        super(group.group, tracks, type);
    }

    /** Whether track index is excluded at nowMs (BaseTrackSelection.isTrackExcluded). */
    public boolean isBlocked(int index, long nowMs) {
        return isTrackExcluded(index, nowMs);
    }

    public abstract void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, TrackRef[] mediaChunkIterators);

    @Override
    public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs,
            List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
        TrackRef[] refs = new TrackRef[mediaChunkIterators.length];
        for (int i = 0; i < refs.length; i++) {
            refs[i] = new TrackRef(mediaChunkIterators[i]);
        }
        updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, (List) queue, refs);
    }
}
