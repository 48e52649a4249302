package unnamed;

/**
 * A finished task's result as kotlinx's DispatchedTask reads it (AppSupportUtils.resumeWithResult):
 * takeState takes the state, exceptionalResult gives its failure (null on success),
 * successfulResult its value.
 */
public interface ContinuationResult {
    Object takeState();

    Throwable exceptionalResult(Object state);

    Object successfulResult(Object state);

    /** Resumes the waiting continuation with value (SwitchLambda kind 17). */
    void resume(Object value);
}
