package unnamed;

/**
 * The effect of produceState (XtreamUtils.rememberEffectState and rememberEffectStateKeys): runs
 * producer with a ProduceStateScope of state as its receiver, in the effect's coroutine. Kind 0
 * (produceState without keys) and kind 2 (with keys) run the same body.
 */
public final class ProduceStateLambda extends gl3 implements sy0 {
    public final SuspendFunction2 producer;
    public final h82 state;
    public final byte kind;
    private int label;

    public ProduceStateLambda(SuspendFunction2 producer, h82 state, n40 completion, byte kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((ProduceStateLambda) m((n40) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public n40 m(n40 completion, Object value) {
        return new ProduceStateLambda(producer, state, completion, kind);
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0:
                aa3.y(result);
                label = 1;
                if (producer.invoke(new ProduceStateScope(state, getContext()), this) == o60.COROUTINE_SUSPENDED) {
                    return o60.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                aa3.y(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
