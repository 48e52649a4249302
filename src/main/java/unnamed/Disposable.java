package unnamed;

/** Something that is closed when no longer used. */
public interface Disposable {
    void close();
}
