package unnamed;

/**
 * Loads a series' info in compiled suspend form: frame is the caller's continuation, or its own
 * SeriesFetchContinuation when resumed; returns the result or COROUTINE_SUSPENDED.
 */
public interface SeriesInfoFetcher {
    Object load(Object request, Continuation2 frame);
}
