package unnamed;

/**
 * A resource that ResourceReleaser frees (the C of a NodeCoordinator's four). Nothing constructs a
 * ResourceReleaser: the member is declared only.
 */
public interface ResourceC {
    void release();
}
