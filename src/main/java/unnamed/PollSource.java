package unnamed;

/**
 * Something that is polled: poll() runs it for its effect, get() runs it for its value. Each
 * implementation writes one of the two; the other hands on to it.
 */
public interface PollSource {

    /** Runs the source for its effect. */
    default void poll() {
        get();
    }

    /** Runs the source for its effect, under the name start that the compiled code calls too. */
    default void start() {
        poll();
    }

    /** Runs the source and gives its value. */
    default Object get() {
        poll();
        return null;
    }
}
