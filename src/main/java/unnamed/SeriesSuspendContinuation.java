/*
 * Continuation for SeriesSuspendFunction.execute with url, request and attempt fields; resuming
 * saves the result, sets the top bit of resultLabel and calls execute again with a null first
 * argument and itself.
 */
package unnamed;

public final class SeriesSuspendContinuation extends Continuation2 {
    public String url;
    public RequestHandle request;
    public int attempt;
    public Object result;
    public int resultLabel;
    public final SeriesSuspendFunction owner;

    public SeriesSuspendContinuation(SeriesSuspendFunction function, Continuation2 continuation) {
        super(continuation);
        this.owner = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
