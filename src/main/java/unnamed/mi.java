package unnamed;

/** A queue of tasks under the compiled code's name mi: taken from the end, newest first. */
public final class mi extends java.util.ArrayDeque<Object> {
}
