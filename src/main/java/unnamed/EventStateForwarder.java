/*
 * Receives media and DRM callbacks from one child of a CompositeSourceBase, identified by
 * periodKey, and re-dispatches them to the owner's listeners in the owner's coordinates. Before
 * each event, updateWindowState asks the owner to translate the window index and period id. When
 * either value changed, it replaces the cached MediaEventDispatcher and DRM Listener. Media events
 * also have their start and end times translated by adjustMediaLoadTimes. Unlike a posting relay,
 * events are dispatched directly, and any event whose period the owner cannot resolve is dropped.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.Objects;

public final class EventStateForwarder implements MediaEventListener, DrmEventListener {
    public final CompositeSourceBase owner;
    /**
     * Bound to one window index and period id; it is replaced, never mutated, when these change.
     */
    public MediaEventDispatcher mediaSourceState;
    /**
     * DRM counterpart of mediaSourceState, rebound under the same rule.
     */
    public Listener drmState;
    /**
     * Key identifying this child in every resolve call to the owner.
     */
    public final Object periodKey;

    public EventStateForwarder(CompositeSourceBase source, Object obj) {
        this.owner = source;
        // Both dispatchers start at window 0 with no period; the first event rebinds them if its
        // target differs.
        this.mediaSourceState = new MediaEventDispatcher(source.mediaEvents.listeners, 0, null);
        this.drmState = new Listener(source.drmEvents.listeners, 0, null);
        this.periodKey = obj;
    }

    @Override
    public final void onDrmKeysRemoved(int i, PeriodId periodId) {
        if (updateWindowState(i, periodId)) {
            // drmState is read after updateWindowState so the event goes through the dispatcher
            // bound to the resolved window and period.
            this.drmState.notifyKeysRemoved();
        }
    }

    @Override
    public final void onLoadStartedWithCount(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, int i2) {
        if (updateWindowState(i, periodId)) {
            MediaEventDispatcher dispatcher = this.mediaSourceState;
            dispatcher.dispatch(new LoadStartDispatch(dispatcher, loadInfo, adjustMediaLoadTimes(mediaData, periodId), i2));
        }
    }

    // Brings both dispatchers in line with the resolved window and period; false when the period is unknown
    public final boolean updateWindowState(int i, PeriodId periodId) {
        PeriodId resolvedId;
        CompositeSourceBase source = this.owner;
        Object obj = this.periodKey;
        // A null periodId stays null and processing continues, so window-level events are still
        // forwarded.
        if (periodId != null) {
            resolvedId = source.resolvePeriodId(obj, periodId);
            // An id the owner cannot resolve returns false, and the caller drops the event.
            if (resolvedId == null) {
                return false;
            }
        } else {
            resolvedId = null;
        }
        // The window index is translated even when there is no period.
        int windowIndex = source.resolveWindowIndex(i, obj);
        MediaEventDispatcher dispatcher = this.mediaSourceState;
        // Objects.equals copes with null ids; rebuilding only on change keeps one dispatcher
        // across a run of events for the same period.
        if (dispatcher.windowIndex != windowIndex || !Objects.equals(dispatcher.periodId, resolvedId)) {
            this.mediaSourceState = new MediaEventDispatcher(source.mediaEvents.listeners, windowIndex, resolvedId);
        }
        Listener listener = this.drmState;
        // Checked separately from the media dispatcher, so each is rebuilt only when its own
        // binding differs.
        if (listener.windowIndex != windowIndex || !Objects.equals(listener.periodId, resolvedId)) {
            this.drmState = new Listener(source.drmEvents.listeners, windowIndex, resolvedId);
        }
        return true;
    }

    public final MediaData adjustMediaLoadTimes(MediaData mediaData, PeriodId periodId) {
        CompositeSourceBase source = this.owner;
        Object obj = this.periodKey;
        long startTime = mediaData.startTime;
        long adjustedStart = source.resolveMediaTime(startTime, obj);
        long endTime = mediaData.endTime;
        long adjustedEnd = source.resolveMediaTime(endTime, obj);
        // Returns the same object when both times are unchanged. If resolveMediaTime maps start
        // 1000 to 6000 and end 2000 to 7000, a new MediaData copies the other five fields and uses
        // 6000 and 7000.
        return (adjustedStart == startTime && adjustedEnd == endTime) ? mediaData : new MediaData(mediaData.dataType, mediaData.trackType, mediaData.format, mediaData.reason, mediaData.extra, adjustedStart, adjustedEnd);
    }

    @Override
    public final void onUpstreamDiscarded(int i, PeriodId periodId, DrmPayload payload) {
        if (updateWindowState(i, periodId)) {
            this.drmState.notifyDiscarded(payload);
        }
    }

    @Override
    public final void onDrmSessionManagerError(int i, PeriodId periodId, Exception exc) {
        if (updateWindowState(i, periodId)) {
            this.drmState.notifyError(exc);
        }
    }

    @Override
    public final void onDownstreamFormatChanged(int i, PeriodId periodId, MediaData mediaData) {
        if (updateWindowState(i, periodId)) {
            MediaEventDispatcher dispatcher = this.mediaSourceState;
            dispatcher.dispatch(new SelectorTask(dispatcher, adjustMediaLoadTimes(mediaData, periodId), (byte) 6));
        }
    }

    @Override
    public final void onReadingStarted(int i, PeriodId periodId, MediaData mediaData) {
        if (updateWindowState(i, periodId)) {
            MediaEventDispatcher dispatcher = this.mediaSourceState;
            MediaData adjustMediaLoadTimes = adjustMediaLoadTimes(mediaData, periodId);
            // Reading-started needs a period: an event that arrived with a null periodId leaves
            // dispatcher.periodId null, and checkNotNull throws NullPointerException.
            PeriodId currentId = Preconditions.checkNotNull(dispatcher.periodId);
            dispatcher.dispatch(new PeriodDataDispatch(dispatcher, currentId, adjustMediaLoadTimes));
        }
    }

    @Override
    public final void onDrmSessionAcquired(int i, PeriodId periodId, int i2) {
        if (updateWindowState(i, periodId)) {
            this.drmState.notifyAcquired(i2);
        }
    }

    @Override
    public final void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData) {
        if (updateWindowState(i, periodId)) {
            MediaEventDispatcher dispatcher = this.mediaSourceState;
            // Byte 1 marks load started on the shared LoadDispatch; load completed uses 0.
            dispatcher.dispatch(new LoadDispatch(dispatcher, loadInfo, adjustMediaLoadTimes(mediaData, periodId), (byte) 1));
        }
    }

    @Override
    public final void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData) {
        if (updateWindowState(i, periodId)) {
            MediaEventDispatcher dispatcher = this.mediaSourceState;
            dispatcher.dispatch(new LoadDispatch(dispatcher, loadInfo, adjustMediaLoadTimes(mediaData, periodId), (byte) 0));
        }
    }

    @Override
    public final void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, IOException iOException, boolean z) {
        if (updateWindowState(i, periodId)) {
            MediaEventDispatcher dispatcher = this.mediaSourceState;
            // The error and the flag z are passed through unchanged; only the times are adjusted.
            dispatcher.dispatch(new LoadErrorDispatch(dispatcher, loadInfo, adjustMediaLoadTimes(mediaData, periodId), iOException, z));
        }
    }

    @Override
    public final void onDrmKeysLoaded(int i, PeriodId periodId) {
        if (updateWindowState(i, periodId)) {
            this.drmState.notifyKeysLoaded();
        }
    }
}
