package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * kotlinx.coroutines' CompletedExceptionally (a coroutine result that is a failure) under the
 * compiled code's name mz: it is the real one; a is its cause.
 */
public class mz extends CompletedExceptionally {
    /** The failure (cause). */
    public final Throwable a;

    public mz(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
