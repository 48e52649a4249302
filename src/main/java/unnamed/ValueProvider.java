/*
 * Delegating node that supplies a value on request through provide().
 */
package unnamed;

public interface ValueProvider extends DelegatingNode {
  Object provide();
}
