package unnamed;

/**
 * What a PlayerListener's release receives (ResourceReleaser ignores it). Nothing calls that
 * release: a marker only.
 */
public interface ReleaseContext {
}
