package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

/** A platform MenuItem that wraps a support menu item: appcompat's MenuItemWrapperICS, which it extends. */
public class MenuItemWrapper extends MenuItemWrapperICS {

    /** The context the wrappers this one makes are built with (the real wrapper keeps its own private). */
    private final Context context;

    /** The wrappers made by wrapItem, one per support menu item. */
    private java.util.Map<androidx.core.internal.view.SupportMenuItem, android.view.MenuItem> wrappers;

    public MenuItemWrapper(Context context, WrappableMenuItem item) {
        super(context, item);
        this.context = context;
    }

    /**
     * item as a platform MenuItem, as the real wrapper's getMenuItemWrapper gives it (package-private
     * there): a support menu item is wrapped, one wrapper per item kept for later calls; any other
     * item is returned as it is.
     */
    public android.view.MenuItem wrapItem(android.view.MenuItem item) {
        if (!(item instanceof androidx.core.internal.view.SupportMenuItem)) {
            return item;
        }
        androidx.core.internal.view.SupportMenuItem supportItem = (androidx.core.internal.view.SupportMenuItem) item;
        if (wrappers == null) {
            wrappers = new java.util.HashMap<>();
        }
        android.view.MenuItem wrapper = wrappers.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, supportItem);
            wrappers.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
