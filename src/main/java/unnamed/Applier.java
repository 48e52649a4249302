package unnamed;

/** Applies moved slots to the composition: attach takes them in. */
public interface Applier {
    void attach(Slot slots);
}
