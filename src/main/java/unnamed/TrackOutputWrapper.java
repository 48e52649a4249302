/*
 * Sits between an extractor and its real output, passing every call through. Tracks of type 3 are
 * wrapped in one cached TrackOutputBuffer per id, sharing the given FrameClock. If any track of a
 * type other than 3 or 5 was requested, endTracks marks every wrapped buffer as needing a flush.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public final class TrackOutputWrapper implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final FrameClock clock;
    public final SparseArray trackOutputs;
    /**
     * Set once a track of any type other than 3 or 5 is requested, and never cleared afterwards.
     */
    public boolean sawNonTrack;

    public TrackOutputWrapper(ExtractorOutput extractorOutput, FrameClock frameClock) {
        this.delegate = extractorOutput;
        this.clock = frameClock;
        this.trackOutputs = new SparseArray();
    }

    @Override
    public final void endTracks() {
        // The delegate is told first, and only then are the buffers marked.
        this.delegate.endTracks();
        if (this.sawNonTrack) {
            int i = 0;
            while (true) {
                SparseArray sparseArray = this.trackOutputs;
                if (i >= sparseArray.size()) {
                    return;
                }
                ((TrackOutputBuffer) sparseArray.valueAt(i)).needsFlush = true;
                i++;
            }
        }
    }

    @Override
    public final TrackOutput track(int id, int type) {
        if (type != 3 && type != 5) {
            this.sawNonTrack = true;
        }
        ExtractorOutput extractorOutput = this.delegate;
        if (type != 3) {
            return extractorOutput.track(id, type);
        }
        SparseArray sparseArray = this.trackOutputs;
        // Repeated requests for the same id return the same buffer, so the delegate's track is
        // created only once per id.
        TrackOutputBuffer trackOutputBuffer = (TrackOutputBuffer) sparseArray.get(id);
        if (trackOutputBuffer != null) {
            return trackOutputBuffer;
        }
        TrackOutputBuffer newBuffer = new TrackOutputBuffer(extractorOutput.track(id, type), this.clock);
        sparseArray.put(id, newBuffer);
        return newBuffer;
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        this.delegate.seekMap(seekMap);
    }
}
