/*
 * Handles pointer input by passing the pointer scope, the stored callback and the scope holder to
 * an AnnouncementLoader run through k42.x.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Runs the pointer input handling in its own coroutine scope.
 */
public final class SuspendPointerInputHandler implements PointerInputEventHandler {

    public final PointerTarget callback;
    public final SourceHolder scope;

    public SuspendPointerInputHandler(PointerTarget callback, SourceHolder scope) {
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(cr2 pointerInputScope, n40 continuation) {
        Object result = k42.x(
            new AnnouncementLoader(
                pointerInputScope,
                callback,
                scope,
                null,
                (byte) 2
            ),
            continuation
        );

        Object coroutineSuspended = o60.COROUTINE_SUSPENDED;

        // Returning the suspended marker lets the caller resume later; any other result is
        // replaced by qw3.a.
        if (result == coroutineSuspended) {
            return result;
        }

        return qw3.a;
    }
}
