package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update a slider launches in its own scope (SwitchLambda kind 19), moving it from baseIdx
 * to idx.
 */
public final class SliderUpdate implements Function2<Object, Object, Object> {
    public final SliderState slider;
    public final float idx;
    public final float baseIdx;

    public SliderUpdate(SliderState slider, float idx, float baseIdx, Continuation<?> completion) {
        this.slider = slider;
        this.idx = idx;
        this.baseIdx = baseIdx;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
