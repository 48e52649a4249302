/*
 * A menu list view that reports hover changes to a listener and maps directional keys to opening
 * and closing submenus. Both handlers unwrap a HeaderViewListAdapter when present, to reach the
 * MenuItemsAdapter and its menu. Hover tracking keeps the last hovered entry in hoveredItem and
 * fires exit for the old entry before enter for the new one. The expand and collapse keys are
 * fixed at construction from the layout direction, so right-to-left layouts swap left and right.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends ScrollableView {
    public final byte expandKey;
    public final byte collapseKey;
    public HoverCallback hoverListener;
    public MenuEntry hoveredItem;

    public void setHoverListener(HoverCallback hoverListener) {
        this.hoverListener = hoverListener;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (hoverListener != null) {
            ListAdapter adapter = getAdapter();
            final int position;
            final MenuItemsAdapter dataAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                // Header rows come before adapter data, so their count is the offset subtracted
                // below: with 1 header, list position 3 maps to adapter item 2.
                position = headerViewListAdapter.getHeadersCount();
                dataAdapter = (MenuItemsAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                position = 0;
                dataAdapter = (MenuItemsAdapter) adapter;
            }

            MenuEntry item = null;
            // A hover-exit event leaves item null, which clears the hovered entry and fires only
            // an exit callback.
            if (event.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
                int pos = pointToPosition((int) event.getX(), (int) event.getY());
                if (pos != -1) {
                    pos -= position;
                    // Positions inside the header area, or past the data rows such as footers,
                    // yield no item.
                    if (pos >= 0 && pos < dataAdapter.getCount()) {
                        item = dataAdapter.getItem(pos);
                    }
                }
            }

            MenuEntry oldItem = hoveredItem;
            // Callbacks fire only when the hovered entry changes by identity; moving within the
            // same row sends nothing.
            if (oldItem != item) {
                MenuContainer menu = dataAdapter.menu;
                if (oldItem != null) {
                    hoverListener.onItemHoverExit(menu, oldItem);
                }

                hoveredItem = item;
                if (item != null) {
                    hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }
        // Hover events always go on to the superclass, whether or not a listener is set.
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView selectedView = (ListMenuItemView) getSelectedView();
        // While a view is selected, the expand key is consumed even when the item is disabled or
        // has no submenu, so the superclass never receives it.
        if (selectedView != null && keyCode == expandKey) {
            if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
                performItemClick(selectedView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (selectedView != null && keyCode == collapseKey) {
            // The collapse key clears the selection, closes the adapter's menu and is consumed
            // rather than passed on.
            setSelection(INVALID_POSITION);

            ListAdapter adapter = getAdapter();
            MenuItemsAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (MenuItemsAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (MenuItemsAdapter) adapter;
            }
            menuAdapter.menu.close(false);
            return true;
        }
        // Other keys, and any key pressed with no selected view, get the default list handling.
        return super.onKeyDown(keyCode, event);
    }

    public MenuListView(Context context, boolean hoverListener) {
        super(context, hoverListener);
        // Direction value 1 is View.LAYOUT_DIRECTION_RTL; there, left expands and right collapses.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            expandKey = KeyEvent.KEYCODE_DPAD_LEFT;
            collapseKey = KeyEvent.KEYCODE_DPAD_RIGHT;
        } else {
            expandKey = KeyEvent.KEYCODE_DPAD_RIGHT;
            collapseKey = KeyEvent.KEYCODE_DPAD_LEFT;
        }
    }
}
