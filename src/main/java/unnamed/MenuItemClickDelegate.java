/*
 * A menu click listener with two modes. Mode 0 calls a reflected Method, held in target, on the
 * listener object. Mode 1 wraps the item through a MenuItemWrapper before passing it to a plain
 * listener. The no-arg constructor leaves target and listener null, so both must be set before the
 * first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
    /**
     * The one-MenuItem parameter signature expected of reflected handler methods.
     */
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final byte mode;
    public Object target;
    public Object listener;

    public MenuItemClickDelegate(MenuItemWrapper menuItemWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        mode = 1;
        this.target = menuItemWrapper;
        this.listener = onMenuItemClickListener;
    }

    public MenuItemClickDelegate() {
        mode = 0;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (mode) {
            case 0:
                Method method = (Method) this.target;
                try {
                    // A handler that does not return boolean counts as having consumed the click.
                    // Any reflection failure is rethrown wrapped in a RuntimeException.
                    if (method.getReturnType() != Boolean.TYPE) {
                        method.invoke(this.listener, menuItem);
                        return true;
                    }
                    return ((Boolean) method.invoke(this.listener, menuItem)).booleanValue();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuItemWrapper) this.target).wrapItem(menuItem));
        }
    }
}
