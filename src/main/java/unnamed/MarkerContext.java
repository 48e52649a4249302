/*
 * Adds no members to DensityScope, so it only tags density scopes with this type.
 */
package unnamed;

public interface MarkerContext extends DensityScope {
}
