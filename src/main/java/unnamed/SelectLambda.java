package unnamed;

/**
 * A row's load effect (scope, continuation) of AppSupportUtils.renderMoviesRow, keyed on the
 * row's kind, with the row's loading flag: the row draws its content for the new kind at once
 * (ContentRows.contentRow), so the effect ends the loading and the spinner over the row goes.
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
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
