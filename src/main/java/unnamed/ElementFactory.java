/*
 * Stateless singleton element: createContent returns a new ElementInfo on each call, attach only
 * casts its node to ElementInfo, and equality is identity with a fixed hash code.
 */
package unnamed;

final class ElementFactory extends NodeElement {
   public static final ElementFactory INSTANCE = new ElementFactory();

   @Override
   public final ElementNode createContent() {
      return new ElementInfo();
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final void attach(ElementNode node) {
      // Only checks the node type; there is no state to update.
      ElementInfo info = (ElementInfo) node;
   }

   @Override
   public final int hashCode() {
      return -659549572;
   }

   public ElementFactory() {}
}
