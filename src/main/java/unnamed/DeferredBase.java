package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A coroutine whose result can be awaited: kotlinx.coroutines' DeferredCoroutine under the app's
 * name. That class is not public, so this one extends the same AbstractCoroutine and gives the
 * result the way it does (through JobSupport's awaitInternal, getCompletedInternal and
 * onAwaitInternal).
 */
public class DeferredBase extends AbstractCoroutine<Object> {

    public DeferredBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
