package unnamed;

/** Something that holds a resource until release is called (SwitchCallback's kind 8 releases it). */
public interface Releasable {
    /** Frees the resource. */
    void release();
}
