/*
 * Serves two roles through shared untyped fields. As a menu wrapper base, it lazily caches one
 * MenuItemWrapper per WrappableMenuItem in data, built with the Context held in text. As a range
 * holder, it reuses the two-element int array that the no-argument constructor stores in data. The
 * constructor that ran decides what data and text hold, so wrapMenuItem fits the Context
 * constructor and setRange fits the no-argument one.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public abstract class MenuItemHost {
    public Object data;

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof WrappableMenuItem) {
            WrappableMenuItem menuItem2 = (WrappableMenuItem) menuItem;
            // The map is created on first use, so each wrapper is built once and later calls with
            // the same item return the cached instance.
            androidx.collection.e menuItems = (androidx.collection.e) this.data;
            if (menuItems == null) {
                menuItems = new androidx.collection.e();
                this.data = menuItems;
            }
            MenuItem menuItemWrapper = (MenuItem) menuItems.get(menuItem2);
            if (menuItemWrapper == null) {
                menuItemWrapper = new MenuItemWrapper((Context) this.text, menuItem2);
                ((androidx.collection.e) this.data).put(menuItem2, menuItemWrapper);
            }
            return menuItemWrapper;
        }
        // Items of any other type are returned unchanged, without caching.
        return menuItem;
    }
    public Object text;

    public abstract int[] computeRange(int index);

    public abstract int[] computeOffsets(int index);

    public MenuItemHost() {
        this.data = new int[2];
    }

    public int[] setRange(int start, int end) {
        // Negative bounds and empty ranges are rejected with null: for example (3,3) gives null,
        // and (2,5) gives [2,5].
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // The same array is returned on every call, so a later call overwrites values that an
        // earlier caller still holds.
        int[] range = (int[]) data;
        range[0] = start;
        range[1] = end;
        return range;
    }

    public MenuItemHost(Context context) {
        this.text = context;
    }

    public String getText() {
        // An unset text is reported through Equality.throwUninitialized, and the following throw
        // makes sure this path never returns normally.
        if (text == null) {
            Equality.throwUninitialized("text");
            throw null;
        }
        return (String) text;
    }
}
