package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

/**
 * kotlinx's UndispatchedCoroutine (the completion that keeps a thread context while a continuation
 * resumes undispatched) under the name UndispatchedCompletion: it holds the real one.
 */
public final class UndispatchedCompletion {
    public final UndispatchedCoroutine<?> real;

    public UndispatchedCompletion(UndispatchedCoroutine<?> real) {
        this.real = real;
    }

    /** Whether the thread context is to be restored now (the real clearThreadContext). */
    public boolean clearThreadContext() {
        return real.clearThreadContext();
    }
}
