/*
 * Keeps a list of listeners. For one layout node, it compares the old and the current semantics
 * under four keys and sends each difference through each listener's platform object and view. A
 * text, toggle or value change reports the node id with true or false when one side is missing.
 * When both sides are present, it pushes an AutofillValue to an AutofillManager through fy.X. A
 * change of the flag goes to the listener's tracker instead.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillHandler {
   public final qe1 owner;
   public final ul0 scope;
   public final oa1 tree;
   public final u72 nodes;

   public AutofillHandler(qe1 owner, ul0 scope, h72 tree) {
      this.owner = owner;
      this.scope = scope;
      this.tree = tree;
      // applyAutofillChanges reads this u72's array a only up to its count b, so slots past b are
      // never visited.
      this.nodes = new u72(2);
   }

   public final s53 createSession() {
      o53 root = new o53();
      return new s53(this.scope, false, this.owner, root);
   }

   /**
    * Compares the previous and the current semantics of a node and reports the changed
    * text, toggle state and value, as well as the x53.q flag, to every registered listener.
    */
   public final void applyAutofillChanges(qe1 layoutNode, o53 previous) {
      u72 nodes = this.nodes;
      Object[] items = nodes.a;
      int size = nodes.b;

      // The current semantics are read again from layoutNode for each listener, and an empty list
      // does no work at all.
      for (int i = 0; i < size; ++i) {
         q5 listener = (q5) items[i];
         r01 platform = listener.h;
         m6 view = listener.j;
         o53 current = layoutNode.x();
         int id = layoutNode.i;

         String oldText = null;
         if (previous != null) {
            zc text = (zc) previous.h.g(x53.E);
            if (text != null) {
               oldText = text.i;
            }
         }

         String newText = null;
         if (current != null) {
            zc text = (zc) current.h.g(x53.E);
            if (text != null) {
               newText = text.i;
            }
         }

         // A missing old text reports the id with true, and a missing new text reports it with
         // false. With both present, the new string is sent only when mb1.t accepts sm1.s(current,
         // x53.r) against y4.z; otherwise nothing is sent.
         if (!mb1.t(oldText, newText)) {
            if (oldText == null) {
               platform.i(view, id, true);
            } else if (newText == null) {
               platform.i(view, id, false);
            } else if (mb1.t((o7) sm1.s(current, x53.r), y4.z)) {
               AutofillValue value = fy.z(newText);
               fy.X((AutofillManager) platform.i, view, id, value);
            }
         }

         bs3 oldToggle;
         if (previous != null) {
            oldToggle = (bs3) previous.h.g(x53.J);
         } else {
            oldToggle = null;
         }

         bs3 newToggle;
         if (current != null) {
            newToggle = (bs3) current.h.g(x53.J);
         } else {
            newToggle = null;
         }

         // Toggles are compared by identity. Ordinal 0 sends true, 1 sends false, and any other
         // ordinal sends nothing.
         if (oldToggle != newToggle) {
            if (oldToggle == null) {
               platform.i(view, id, true);
            } else if (newToggle == null) {
               platform.i(view, id, false);
            } else if (mb1.t((o7) sm1.s(current, x53.r), y4.A)) {
               Boolean checked;
               switch (newToggle.ordinal()) {
               case 0:
                  checked = Boolean.TRUE;
                  break;
               case 1:
                  checked = Boolean.FALSE;
                  break;
               default:
                  checked = null;
               }

               if (checked != null) {
                  AutofillValue value = fy.B(checked);
                  fy.X((AutofillManager) platform.i, view, id, value);
               }
            }
         }

         j8 oldValue = null;
         if (previous != null) {
            oldValue = (j8) previous.h.g(x53.s);
         }

         j8 newValue = null;
         if (current != null) {
            newValue = (j8) current.h.g(x53.s);
         }

         // Unlike text and toggle, a changed value is pushed whenever both sides exist, with no
         // x53.r check, and the j8's stored AutofillValue is forwarded as it is.
         if (!mb1.t(oldValue, newValue)) {
            if (oldValue == null) {
               platform.i(view, id, true);
            } else if (newValue == null) {
               platform.i(view, id, false);
            } else {
               AutofillValue value = newValue.a;
               fy.X((AutofillManager) platform.i, view, id, value);
            }
         }

         boolean oldFlag = previous != null && previous.h.b(x53.q);
         boolean newFlag = current != null && current.h.b(x53.q);

         // A null semantics object counts as the flag being off. Turning on calls tracker.a(id),
         // turning off calls tracker.e(id), and an unchanged flag calls neither.
         if (oldFlag != newFlag) {
            i72 tracker = listener.o;
            if (newFlag) {
               tracker.a(id);
            } else {
               tracker.e(id);
            }
         }
      }
   }
}
