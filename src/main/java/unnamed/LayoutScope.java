/*
 * Exposes the constraints, density and layout direction available during layout.
 */
package unnamed;

public interface LayoutScope {
    long getConstraints();
    Density getDensity();
    LayoutDirection getLayoutDirection();
}
