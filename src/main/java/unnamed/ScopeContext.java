package unnamed;

/**
 * A context under a name that the compiled code gives to a coroutine context (the supervisor job
 * and the main dispatcher joined, for a lifecycle's scope) and to a composition's locals; both
 * kinds of object implement it.
 */
public interface ScopeContext {
}
