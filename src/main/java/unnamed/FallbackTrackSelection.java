/*
 * Track selection whose choice changes only when the current index becomes blocked; it always
 * reports selection reason 0 and no selection data.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class FallbackTrackSelection extends TrackSelectionBase {
    public int selectedIndex;

    // Keeps the current track while usable, otherwise moves to the last usable one.
    @Override
    public final void updateSelectedTrack(long playoutStartTimeMs, long playoutEndTimeMs, long bufferedDurationUs, List queue, TrackRef[] mediaChunkIterators) {
        long nowMs = SystemClock.elapsedRealtime();
        if (!isBlocked(selectedIndex, nowMs)) {
            return;
        }
        // Scans from the highest index down. With length 4, index 2 selected and blocked, index 3
        // blocked and index 1 usable, the selection becomes 1.
        for (int i = length - 1; i >= 0; i--) {
            if (!isBlocked(i, nowMs)) {
                selectedIndex = i;
                return;
            }
        }
        // Reached only when every index is blocked at nowMs.
        Assertions2.checkFailed();
    }

    @Override
    public final int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    public FallbackTrackSelection(int value, MediaTrackGroup group, int[] candidateIndices) {
        super(value, group, candidateIndices);
    }
}
