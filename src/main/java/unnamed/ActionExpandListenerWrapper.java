/*
 * Adapts expand and collapse events for a listener that expects items from MenuItemWrapper. Each
 * callback first passes the raw item through wrapItem, then returns the listener's boolean
 * unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
   public final MenuItemWrapper wrapper;
   public final MenuItem.OnActionExpandListener listener;

   public ActionExpandListenerWrapper(MenuItemWrapper wrapper, MenuItem.OnActionExpandListener listener) {
      this.wrapper = wrapper;
      this.listener = listener;
   }

   @Override
   public final boolean onMenuItemActionCollapse(MenuItem item) {
      MenuItem wrappedItem = this.wrapper.wrapItem(item);
      return this.listener.onMenuItemActionCollapse(wrappedItem);
   }

   @Override
   public final boolean onMenuItemActionExpand(MenuItem item) {
      MenuItem wrappedItem = this.wrapper.wrapItem(item);
      return this.listener.onMenuItemActionExpand(wrappedItem);
   }
}
