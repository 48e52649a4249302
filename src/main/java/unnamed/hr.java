package unnamed;

/** An action on an lj3 target under the compiled code's name hr (b runs it). */
public interface hr {

    /** Runs the action on target. */
    void b(lj3 target);
}
