package unnamed;

/**
 * A resource that ResourceReleaser frees (the B of a NodeCoordinator's four). Nothing constructs a
 * ResourceReleaser: the member is declared only.
 */
public interface ResourceB {
    void release();
}
