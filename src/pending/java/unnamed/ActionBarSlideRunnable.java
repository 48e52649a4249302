/*
 * Runnable that calls d() on an ActionBarOverlayLayout and then animates the layout's k
 * vertically. A showing value of 0 moves k to translationY 0; any other value moves it up by k's
 * own height. The resulting animator is stored in the layout's D, with E as its listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarSlideRunnable implements Runnable {
   public final byte showing;
   public final ActionBarOverlayLayout actionBarLayout;
   
   public ActionBarSlideRunnable(final ActionBarOverlayLayout actionBarLayout,final byte showing) {
      this.showing=showing;
      this.actionBarLayout=actionBarLayout;
   }
   
   @Override
   public void run() {
      switch(this.showing) {
         case 0:
            this.actionBarLayout.d();
            this.actionBarLayout.D=this.actionBarLayout.k.animate().translationY(0.0f).setListener(this.actionBarLayout.E);
            return;
         default:
            this.actionBarLayout.d();
            // For a k that is 56 high, the target translationY is -56.
            this.actionBarLayout.D=this.actionBarLayout.k.animate().translationY(-this.actionBarLayout.k.getHeight()).setListener(this.actionBarLayout.E);
            return;
      }
   }
}
