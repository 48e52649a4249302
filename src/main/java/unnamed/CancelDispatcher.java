/*
 * Routes a CancellationSignal's cancel event by the kind byte. Kind 0 cancels a Job with a null
 * cause. Any other kind clears both ranges of a SourceHolder's observer to TextRange.empty.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
   public final byte kind;
   public final Object target;

   public CancelDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Job) target).cancel(null);
            return;
         default:
            {
               SourceHolder holder = (SourceHolder) target;
               if (holder != null) {
                  ValueObserver observer = holder.observer;
                  if (observer != null) {
                     observer.setPrimaryRange(TextRange.empty);
                  }
                  // The field is read again instead of reusing the first local, so the observer
                  // current after setPrimaryRange is the one used. A null holder or observer just
                  // skips that call.
                  ValueObserver secondObserver = holder.observer;
                  if (secondObserver != null) {
                     secondObserver.setSecondaryRange(TextRange.empty);
                  }
               }
               return;
            }
      }
   }
}
