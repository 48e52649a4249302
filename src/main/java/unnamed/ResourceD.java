package unnamed;

/**
 * A resource that ResourceReleaser frees (the D of a NodeCoordinator's four). Nothing constructs a
 * ResourceReleaser: the member is declared only.
 */
public interface ResourceD {
    void release();
}
