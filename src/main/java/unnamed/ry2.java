package unnamed;

/**
 * The failure of a computation held as its result value (Kotlin's Result failure) under the
 * compiled code's short name: one and the same kind of object as {@link WrappedFailure}.
 */
public final class ry2 extends WrappedFailure {
    public ry2(Throwable exception) {
        super(exception);
    }
}
