package unnamed;

/**
 * The failure of a computation held as its result value (Kotlin's Result failure) under the name
 * the loaders use: one and the same kind of object as {@link WrappedFailure}.
 */
public final class FailureResult extends WrappedFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
