package unnamed;

/** Options for opening a session from a SessionSource. */
public interface SessionOptions {
}
