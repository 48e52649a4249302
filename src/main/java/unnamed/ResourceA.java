package unnamed;

/**
 * A resource that ResourceReleaser frees (the A of a NodeCoordinator's four). Nothing constructs a
 * ResourceReleaser: the member is declared only.
 */
public interface ResourceA {
    void release();
}
