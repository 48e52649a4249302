package unnamed;

/** A failed outcome: the exception a coroutine body ended with. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
