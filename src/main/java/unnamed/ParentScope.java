package unnamed;

/** The event loop that a blocking coroutine's thread runs while it waits. */
public interface ParentScope {
}
