package unnamed;

/**
 * A focus listener that takes no action (kind 11: the series row of
 * AppSupportUtils.renderSeriesRow has nothing to do when its focus changes).
 */
public final class SeriesRowLambda implements KeyLambda {
    public final byte kind;

    public SeriesRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
