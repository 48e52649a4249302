/*
 * Drives a read-only Iterator from a subclass's computeNext. That method must either store a value
 * and set state to 1, or set state to 2 when there are no more elements. hasNext and next both
 * compute lazily, and each value is handed out once.
 */
package unnamed;

import java.util.Iterator;

public abstract class ComputingIterator implements Iterator, MutableMapMarker {
   // 0: not computed yet, 1: value ready, 2: done, 3: computing or failed
   public byte state;
   public Object value;

   public abstract void computeNext();

   @Override
   public final boolean hasNext() {
      byte b = this.state;
      if (b == 0) {
         // The state is marked 3 before computing. A computeNext that throws or sets neither
         // outcome therefore leaves the iterator failed, and later hasNext calls fail the state
         // check.
         this.state = (byte)3;
         computeNext();
         return (this.state == 1);
      }
      if (b != 1) {
         if (b == 2) return false;
         Requirements.failState("hasNext called when the iterator is in the FAILED state.");
         return false;
      }

      return true;
   }

   @Override
   public final Object next() {
      byte b = this.state;
      if (b == 1) {
         // Resetting to 0 makes the following hasNext or next compute a fresh element.
         this.state = (byte) 0;
         return this.value;
      }
      if (b != 2) {
         this.state = (byte) 3;
         computeNext();
         if (this.state == 1) {
            this.state = (byte) 0;
            return this.value;
         }
      }
      Requirements.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
