package unnamed;

/**
 * The work that stores a newly chosen live stream format (variant 4 of the compiled code): called
 * with the format (a StreamFormat, or null for none), it writes it with the PlaybackPrefs.
 */
public final class FormatLoader extends SuspendBlock implements BinaryFunction {
    public final PlaybackPrefs prefs;
    public final byte variant;
    private Object format;

    public FormatLoader(PlaybackPrefs prefs, ContinuationStep completion, byte variant) {
        super(2, completion);
        this.prefs = prefs;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object format, Object continuation) {
        return ((FormatLoader) create((ContinuationStep) continuation, format)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ContinuationStep create(ContinuationStep completion, Object value) {
        FormatLoader copy = new FormatLoader(prefs, completion, variant);
        copy.format = value;
        return copy;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.prefs.saveMode((StreamFormat) this.format);
        return kotlin.Unit.INSTANCE;
    }
}
