package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation that a suspending call resumes when it is done: a Kotlin {@link Continuation}.
 */
public interface CoroutineCallback<T> extends Continuation<T> {
}
