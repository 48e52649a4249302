package unnamed;

import android.widget.BaseAdapter;

/** The adapter of a menu's list (appcompat's MenuAdapter under the name MenuItemsAdapter): menu is the menu it lists. */
public abstract class MenuItemsAdapter extends BaseAdapter {
    public final MenuContainer menu;

    protected MenuItemsAdapter(MenuContainer menu) {
        this.menu = menu;
    }

    @Override
    public abstract MenuEntry getItem(int position);
}
