package unnamed;

/** A resource that is closed when its holder is disposed of. */
public interface ClosableResource {
    void close();
}
