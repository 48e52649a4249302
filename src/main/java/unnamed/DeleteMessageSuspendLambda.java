package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Suspend lambdas of several files under one name: kind selects the body, first, second and third
 * are what it captured. Each kind's body is written with the file that makes it.
 * <ul>
 * <li>15 (AppSupportUtils.renderUpdateScreen, the guide): keeps the chosen category (third, a
 * state) among the listed ones (first, categories): when it is not, the first category is chosen,
 * or none when there is none.</li>
 * <li>29 (XtreamUtils.runWhenActive): runs second (a suspend block of the scope) each time the
 * lifecycle first (a cj1) reaches STARTED, cancelling it when the lifecycle falls below STARTED,
 * until the lifecycle is destroyed (androidx's repeatOnLifecycle).</li>
 * </ul>
 */
public final class DeleteMessageSuspendLambda extends gl3 implements sy0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    private int label;

    public DeleteMessageSuspendLambda(Object first, Object second, n40 completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public DeleteMessageSuspendLambda(Object first, Object second, Object third, n40 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((DeleteMessageSuspendLambda) m((n40) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public n40 m(n40 completion, Object value) {
        return new DeleteMessageSuspendLambda(first, second, third, completion, kind);
    }

    @Override
    public Object o(Object result) {
        switch (kind) {
            case 15:
                return keepCategory();
            case 29:
                return repeatWhileStarted(result);
            default:
                throw new IllegalStateException("DeleteMessageSuspendLambda kind " + kind + " has no body yet");
        }
    }

    /** Kind 15. */
    private Object keepCategory() {
        java.util.List categories = (java.util.List) first;
        ValueSetter chosen = (ValueSetter) third;
        for (Object category : categories) {
            if (((LiveCategory) category).id.equals(chosen.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
        }
        chosen.setValue(categories.isEmpty() ? null : ((LiveCategory) categories.get(0)).id);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 29. */
    private Object repeatWhileStarted(Object result) {
        switch (label) {
            case 0:
                aa3.y(result);
                label = 1;
                Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle(((cj1) first).lifecycle, Lifecycle.State.STARTED,
                        (sy0) second, this);
                if (outcome == o60.COROUTINE_SUSPENDED) {
                    return outcome;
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
