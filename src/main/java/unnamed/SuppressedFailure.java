package unnamed;

/**
 * A diagnostic failure that AppSupportUtils.collectSuppressedFailure attaches to an error as a
 * suppressed exception: it carries the holder whose items it lists in its message. An error carries
 * at most one.
 */
public final class SuppressedFailure extends RuntimeException {
    public final DependencyHolder holder;

    public SuppressedFailure(DependencyHolder holder) {
        super(String.valueOf(holder.items));
        this.holder = holder;
    }
}
