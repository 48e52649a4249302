/*
 * Resuming stores the result, sets label's top bit and calls owner.load with a null first argument
 * and this continuation, letting load continue its saved state.
 */
package unnamed;

public final class SeriesFetchContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SeriesInfoFetcher owner;

    public SeriesFetchContinuation(SeriesInfoFetcher infoFetcher, Continuation2 continuation) {
        super(continuation);
        this.owner = infoFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
