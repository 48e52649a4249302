/*
 * A playback period for a single URI. It offers one track group whose format takes its sample MIME
 * type from the normalized userAgent argument, and it stores the URI as UTF-8 bytes. prepare
 * completes at once. selectTracks creates a UriSampleStream for each selected slot and records it
 * in streams. The prepared flag switches the loading answers from busy at position 0 to
 * Long.MIN_VALUE and not loading. seekToUs moves streams that are in state 2 back to state 1.
 */
package unnamed;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class UriMediaPeriod implements PlaybackPeriod {
    public final TrackGroups trackGroups;
    public final byte[] uriBytes;
    /**
     * Each UriSampleStream is built with a reference to this period, so streams can reach this
     * flag and pendingError.
     */
    public final AtomicBoolean prepared;
    public final AtomicReference pendingError;
    public final ArrayList streams;

    public UriMediaPeriod(Uri uri, String userAgent) {
        FormatBuilder httpFactory = new FormatBuilder();
        httpFactory.sampleMimeType = MimeTypeUtils.normalize(userAgent);
        this.trackGroups = new TrackGroups(new TrackGroupEntry("", new MediaFormat(httpFactory)));
        this.uriBytes = uri.toString().getBytes(StandardCharsets.UTF_8);
        this.prepared = new AtomicBoolean();
        this.pendingError = new AtomicReference();
        this.streams = new ArrayList();
    }

    @Override
    public void prepare(PeriodCallback callback, long positionUs) {
        // Calls back synchronously, so preparation never waits.
        callback.onPrepared(this);
    }

    @Override
    public void maybeThrowPrepareError() {
    }

    @Override
    public TrackGroups getTrackGroups() {
        return this.trackGroups;
    }

    @Override
    public long selectTracks(SelectedTrack[] selections, boolean[] mayRetainStreamFlags, StreamSource[] streams, boolean[] streamResetFlags, long positionUs) {
        // For each slot, a stream whose selection was dropped, or that may not be retained, is
        // removed and cleared. An empty slot that has a selection then gets a fresh stream with
        // its reset flag set, while a retained stream is left untouched.
        for (int i = 0; i < selections.length; i++) {
            if (streams[i] != null && (selections[i] == null || !mayRetainStreamFlags[i])) {
                this.streams.remove(streams[i]);
                streams[i] = null;
            }
            if (streams[i] == null && selections[i] != null) {
                UriSampleStream stream = new UriSampleStream(this);
                this.streams.add(stream);
                streams[i] = stream;
                streamResetFlags[i] = true;
            }
        }
        return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs) {
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
    }

    @Override
    public long readDiscontinuity() {
        // No discontinuity is ever reported.
        return -9223372036854775807L;
    }

    @Override
    public long getBufferedPositionUs() {
        // Long.MIN_VALUE once prepared, 0 before; getNextLoadPositionUs follows the same rule.
        if (this.prepared.get()) {
            return Long.MIN_VALUE;
        }
        return 0;
    }

    @Override
    public boolean continueLoading(MetricsKey loadingInfo) {
        return !this.prepared.get();
    }

    @Override
    public boolean isLoading() {
        return !this.prepared.get();
    }

    @Override
    public long getNextLoadPositionUs() {
        if (this.prepared.get()) {
            return Long.MIN_VALUE;
        }
        return 0;
    }

    @Override
    public long seekToUs(long positionUs) {
        for (int i = 0; i < this.streams.size(); i++) {
            UriSampleStream stream = (UriSampleStream) this.streams.get(i);
            // Only streams in state 2 are reset to state 1; streams in any other state keep their
            // state.
            if (stream.state == 2) {
                stream.state = 1;
            }
        }
        return positionUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParams seekParameters) {
        return positionUs;
    }
}
