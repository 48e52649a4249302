package unnamed;

/**
 * A row's load effect (scope, continuation) of AppSupportUtils.renderMoviesRow, keyed on the
 * row's kind, with the row's loading flag. Nothing composes the row yet: it does nothing.
 */
public final class SelectLambda implements SuspendFunction2 {
    public final ValueSetter loading;
    public final byte kind;

    public SelectLambda(ValueSetter loading, kotlin.coroutines.Continuation completion, byte kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
