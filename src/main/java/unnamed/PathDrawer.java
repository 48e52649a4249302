/*
 * Declares one drawing hook taking alpha, a packed color and a scope.
 */
package unnamed;

public abstract class PathDrawer {
   public abstract void draw(float alpha, long color, DrawScope scope);
}
