/*
 * Frees the four caches of the shared NodeCoordinator when the player releases.
 */
package unnamed;

public final class ResourceReleaser implements PlayerListener {
    public final NodeCoordinator resources;

    public ResourceReleaser(NodeCoordinator nodeCoordinator) {
        this.resources = nodeCoordinator;
    }

    @Override
    public final void release(ReleaseContext releaseContext) {
        // Releases run in order from A to D; if one throws, the later caches stay unreleased.
        NodeCoordinator nodeCoordinator = this.resources;
        ((ResourceA) nodeCoordinator.cacheA).release();
        ((ResourceB) nodeCoordinator.cacheB).release();
        ((ResourceC) nodeCoordinator.cacheC).release();
        ((ResourceD) nodeCoordinator.cacheD).release();
    }
}
