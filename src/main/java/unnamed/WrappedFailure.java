package unnamed;

/** The failure of a computation held as its result value (Kotlin's Result failure): the exception it threw. */
public class WrappedFailure {
    public final Throwable exception;

    public WrappedFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedFailure && Equality.areEqual(exception, ((WrappedFailure) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
