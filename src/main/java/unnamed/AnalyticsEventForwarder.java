/*
 * Receives media-load and DRM callbacks from one child source and relays each one to the
 * coordinator's listeners. Every callback has the same shape: it translates the child's window
 * index and period id with resolveWindowAndPeriod, drops the event when that returns null, and
 * otherwise posts a notice onto the coordinator's eventHandler. Listeners therefore run from that
 * handler's queue rather than inside the child's callback. The SourceEntry supplies the window
 * offset and the list of period ids the translation checks against. Where two events share a
 * notice class, the byte argument tells them apart: DrmNotice gets 0 for keys loaded and 1 for
 * keys removed.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class AnalyticsEventForwarder implements MediaEventListener, DrmEventListener {
    /**
     * Coordinator whose eventHandler receives every posted notice; nothing is delivered
     * synchronously from these callbacks.
     */
    public final SourceCoordinator eventDispatcher;
    /**
     * Entry whose periodIds list and windowOffset drive every translation, so events are only
     * forwarded for periods this entry currently lists.
     */
    public final SourceEntry mediaPeriodInfo;

    public AnalyticsEventForwarder(SourceCoordinator coordinator, SourceEntry entry) {
        this.eventDispatcher = coordinator;
        this.mediaPeriodInfo = entry;
    }

    @Override
    public final void onDrmKeysRemoved(int i, PeriodId periodId) {
        // A null pair means the child's period is not among the entry's periods, and the event is
        // silently discarded.
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            this.eventDispatcher.eventHandler.post(new DrmNotice(this, resolveWindowAndPeriod, (byte) 1));
        }
    }

    @Override
    public final void onLoadStartedWithCount(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, int i2) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            // The count i2 is passed through untouched; only the window index and period id are
            // rewritten.
            this.eventDispatcher.eventHandler.post(new LoadStartNotice(this, resolveWindowAndPeriod, loadInfo, mediaData, i2));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, PeriodId periodId, DrmPayload payload) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            // PairNotice is shared with the DRM error callback; byte 10 here and 11 there keep the
            // two apart.
            this.eventDispatcher.eventHandler.post(new PairNotice(this, resolveWindowAndPeriod, payload, (byte) 10));
        }
    }

    @Override
    public final void onDrmSessionManagerError(int i, PeriodId periodId, Exception exc) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            this.eventDispatcher.eventHandler.post(new PairNotice(this, resolveWindowAndPeriod, exc, (byte) 11));
        }
    }

    @Override
    public final void onDownstreamFormatChanged(int i, PeriodId periodId, MediaData mediaData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            this.eventDispatcher.eventHandler.post(new MediaDataNotice(this, resolveWindowAndPeriod, mediaData, (byte) 1));
        }
    }

    @Override
    public final void onReadingStarted(int i, PeriodId periodId, MediaData mediaData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            this.eventDispatcher.eventHandler.post(new MediaDataNotice(this, resolveWindowAndPeriod, mediaData, (byte) 0));
        }
    }

    @Override
    public final void onDrmSessionAcquired(int i, PeriodId periodId, int i2) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            // The int i2 is carried as-is into the notice, with byte 2 marking this event.
            this.eventDispatcher.eventHandler.post(new StateNotice(this, resolveWindowAndPeriod, i2, (byte) 2));
        }
    }

    @Override
    public final void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            // LoadNotice is shared by load started (0) and load completed (1).
            this.eventDispatcher.eventHandler.post(new LoadNotice(this, resolveWindowAndPeriod, loadInfo, mediaData, (byte) 0));
        }
    }

    @Override
    public final void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            this.eventDispatcher.eventHandler.post(new LoadNotice(this, resolveWindowAndPeriod, loadInfo, mediaData, (byte) 1));
        }
    }

    @Override
    public final void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, IOException iOException, boolean z) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            // Both the IOException and the flag z reach the notice unchanged.
            this.eventDispatcher.eventHandler.post(new LoadErrorNotice(this, resolveWindowAndPeriod, loadInfo, mediaData, iOException, z));
        }
    }

    @Override
    public final void onDrmKeysLoaded(int i, PeriodId periodId) {
        Pair resolveWindowAndPeriod = resolveWindowAndPeriod(i, periodId);
        if (resolveWindowAndPeriod != null) {
            this.eventDispatcher.eventHandler.post(new DrmNotice(this, resolveWindowAndPeriod, (byte) 0));
        }
    }

    // Maps a child period id onto the holder's uid; null when the holder does not know the period
    public final Pair resolveWindowAndPeriod(int i, PeriodId periodId) {
        SourceEntry entry = this.mediaPeriodInfo;
        PeriodId resolved = null;
        // A null periodId is allowed: the scan is skipped, resolved stays null, and only the
        // window index is shifted.
        if (periodId != null) {
            int index = 0;
            while (true) {
                // Linear scan that compares sequence numbers only, not period uids; the first
                // match wins.
                if (index < entry.periodIds.size()) {
                    if (((PeriodId) entry.periodIds.get(index)).sequence == periodId.sequence) {
                        // Pairing entry.uid with the child's periodUid gives the period a uid that
                        // stays distinct from the same child uid under another entry.
                        Object create = Pair.create(entry.uid, periodId.periodUid);
                        int defaultValue = JoinedTimeline.DEFAULT_VALUE;
                        resolved = periodId.withPeriodUid(create);
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            // A non-null id with no matching sequence returns null, which makes every caller drop
            // the event.
            if (resolved == null) {
                return null;
            }
        }
        // Example: i = 2 with windowOffset 5 gives Pair(7, resolved); resolved is null when
        // periodId was null.
        return Pair.create(Integer.valueOf(i + entry.windowOffset), resolved);
    }
}
