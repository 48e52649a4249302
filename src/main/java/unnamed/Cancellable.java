package unnamed;

/** Something that can be cancelled, such as a pending callback or a registration. */
public interface Cancellable {
    void cancel();
}
