/*
 * Publishes TrackState results for filter requests into a state flow. A repeat key is served from
 * a small LRU cache; otherwise a fetch job is launched in the given scope. update ignores the call
 * once cancelled or when the key is unchanged, raises requestId and cancels the previous job. It
 * clears the cache whenever the request's info or policy changes.
 */
package unnamed;

public final class RequestController {
    public FilterRequest lastKey;
    public ErrorInfo lastOwner;
    public ParentalPolicy lastOwnerKey;
    public TrackResult lastResult;
    public final ComposableScopeContent keyFactory;
    public Job currentJob;
    public final UpdateThrottle stateHolder;
    public final CoroutineScope2 scope;
    public final ComposableScopeContent valueFactory;
    public boolean cancelled;
    /**
     * Keyed by FilterRequest; emptied whenever a request's info or policy differs from the last
     * one seen.
     */
    public final LruCache cache = new LruCache(4, 0.75f, true, (byte) 5);
    /**
     * Raised by one on every accepted update; the new value is passed to the job launched for that
     * request.
     */
    public long requestId = 0;
    public final MutableStateFlow stateFlow = ResultChecks.createStateFlow(null);

    public RequestController(CoroutineScope2 coroutineScope2) {
        KeyFactory keyFactory = KeyFactory.INSTANCE;
        ValueFactory valueFactory = ValueFactory.INSTANCE;
        coroutineScope2.getClass();
        this.scope = coroutineScope2;
        this.keyFactory = keyFactory;
        this.valueFactory = valueFactory;
        this.stateHolder = new UpdateThrottle(stateFlow);
    }

    public final void update(FilterRequest requestKey, boolean z) {
        ParentalPolicy parentalPolicy = requestKey.policy;
        ErrorInfo errorInfo = requestKey.info;
        // With z false an equal request is ignored; z true refetches even for the same key. Once
        // cancelled is set, every call returns here.
        if (this.cancelled || (!z && Equality.equal(this.lastKey, requestKey))) {
            return;
        }
        this.lastKey = requestKey;
        long j = this.requestId + 1;
        this.requestId = j;
        JobHandle jobHandle = this.currentJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Info is compared by reference and policy by equality. On a change, the cache and last
        // result are dropped before the lookup, so entries built for the old owner are never
        // served.
        if (this.lastOwner != errorInfo || !Equality.equal(this.lastOwnerKey, parentalPolicy)) {
            this.cache.clear();
            this.lastResult = null;
            this.lastOwner = errorInfo;
            this.lastOwnerKey = parentalPolicy;
        }
        TrackState trackState = (TrackState) this.cache.get(requestKey);
        if (trackState != null) {
            // A cached state is published directly, replacing any value the flow holds.
            this.stateFlow.setValue(trackState);
            return;
        }
        this.currentJob = CoroutineBuilders.launch(this.scope, null, (s, c) -> new FetchTrackJob(this, requestKey, j).invoke((CoroutineScope2) s, (Continuation) c), 3);
    }
}
