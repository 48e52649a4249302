package unnamed;

/**
 * The effect that a settings screen launches on entering composition (and again when its key
 * changes), variants 8 and 20 of the compiled code: it moves focus to the screen's first control
 * through its focus requester. l2 is one (the exit dialog's).
 */
public class LaunchEffectBlock extends SuspendBlock implements BinaryFunction {
    public final ActionHandle focus;
    public final byte variant;

    public LaunchEffectBlock(ActionHandle focus, ContinuationStep completion, byte variant) {
        super(2, completion);
        this.focus = focus;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchEffectBlock) create((ContinuationStep) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ContinuationStep create(ContinuationStep completion, Object value) {
        return new LaunchEffectBlock(focus, completion, variant);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        FocusCalls.requestFocus(focus.requester);
        return kotlin.Unit.INSTANCE;
    }
}
