/*
 * DataHolderBox subclass that adds no state or behaviour of its own.
 */
package unnamed;

public final class EmptyVideoStateHolder extends DataHolderBox {
   public EmptyVideoStateHolder() {
      super();
   }
}
