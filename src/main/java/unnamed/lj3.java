package unnamed;

/** A target that can be emptied, under the compiled code's name lj3. */
public interface lj3 {

    /** Removes everything it holds. */
    void clear();
}
