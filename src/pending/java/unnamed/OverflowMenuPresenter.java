/*
 * Decides which items of a menu show as buttons in an ActionMenuView and which go to an overflow
 * popup, and keeps the view's children in step with that choice. initForMenu must run first: it
 * stores the menu and context, takes itemLimit from the screen configuration, and sets
 * availableWidth to half the screen width minus the overflow button. flagActionItems then marks
 * items as action buttons within those count and width budgets. updateMenuView rebinds the view's
 * children to the marked items and adds or removes the overflow button. showOverflowMenu posts the
 * overflow popup, hideOverflowMenu cancels or dismisses it, and onSubMenuSelected opens a sub menu
 * popup anchored at the item's button.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

import com.sydano.tv.R;

import java.util.ArrayList;

public final class OverflowMenuPresenter extends MenuPresenterBase {
    /**
     * Popup for the sub menu last opened by onSubMenuSelected; onCloseMenu dismisses it if it is
     * showing.
     */
    public SubMenuPopup subMenuPopup;
    /**
     * Pending open of the overflow popup, posted to the menu view. While it is non-null,
     * showOverflowMenu posts no other, and hideOverflowMenu removes it.
     */
    public OpenOverflowRunnable popupRunnable;
    /**
     * Created lazily by getItemView and then shared by every item button.
     */
    public PopupCallback popupCallback;
    public OverflowButton overflowButton;
    /**
     * Icon waiting for the overflow button. When pendingUpdate is set, initForMenu applies it to a
     * newly created button and then clears both.
     */
    public Drawable overflowIcon;
    public boolean pendingUpdate;
    public boolean reserveOverflowSpace;
    /**
     * When false, initForMenu forces reserveOverflowSpace on; when true, the existing
     * reserveOverflowSpace value is kept.
     */
    public boolean reserveOverflowFixed;
    /**
     * Half the display width in pixels, used as the starting width budget in initForMenu.
     */
    public int halfScreenWidth;
    /**
     * Pixel width left for action buttons, taken away by each measured button in flagActionItems.
     */
    public int availableWidth;
    /**
     * Maximum number of action buttons, from 2 to 5, depending on the screen size.
     */
    public int itemLimit;
    /**
     * When true, any expanded action view cuts the count budget to zero in flagActionItems.
     */
    public boolean exclusiveExpandedViews;
    public OverflowPopup overflowPopup;
    /**
     * Group ids that hold at least one action button during the current flagActionItems pass;
     * cleared at the start of each pass.
     */
    public final SparseBooleanArray actionButtonGroups;
    public final PopupPresenterCallback presenterCallback;

    /**
     * Sets up only the inflater, item layouts and callback; the menu, context and size budgets
     * come later from initForMenu.
     */
    public OverflowMenuPresenter(Context context) {
        this.systemContext = context;
        systemInflater = LayoutInflater.from(context);
        menuLayoutRes = R.layout.abc_action_menu_layout;
        itemLayoutRes = R.layout.abc_action_menu_item_layout;
        actionButtonGroups = new SparseBooleanArray();
        presenterCallback = new PopupPresenterCallback(this, (byte) 2);
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // First cancels or dismisses the overflow popup, then dismisses a showing sub menu popup,
        // then forwards the close to the callback if one is set.
        hideOverflowMenu();
        PopupHelper popup = subMenuPopup;
        if (popup != null && popup.isShowing()) {
            popup.popup.dismiss();
        }
        PresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * An item that supplies its own action view, unless it is collapsible, gets that view
     * directly. Every other item gets an ItemView: convertView is reused when it already is one,
     * and otherwise itemLayoutRes is inflated. The ItemView is bound to the item and wired to the
     * menu view and the shared popup callback.
     */
    public final View getItemView(MenuItemModel item, View convertView, ViewGroup parent) {
        View actionView = item.getActionView();
        int visible = 0;
        if (actionView == null || item.hasCollapsibleActionView()) {
            ItemView itemView;
            if (convertView instanceof ItemView) {
                itemView = (ItemView) convertView;
            } else {
                itemView = (ItemView) systemInflater.inflate(itemLayoutRes, parent, false);
            }
            itemView.initialize(item);
            ActionMenuView invoker = (ActionMenuView) this.menuView;
            ActionMenuItemView itemButton = (ActionMenuItemView) itemView;
            itemButton.setItemInvoker(invoker);
            PopupCallback callback = popupCallback;
            if (callback == null) {
                callback = new PopupCallback(this);
                popupCallback = callback;
            }
            itemButton.setPopupCallback(callback);
            actionView = (View) itemView;
        }
        // An expanded action view is hidden with GONE (8); otherwise it is made VISIBLE (0).
        actionView.setVisibility(item.actionViewExpanded ? 8 : visible);
        ViewGroup.LayoutParams layoutParams = actionView.getLayoutParams();
        // A view whose layout params aren't ActionLayoutParams gets the params returned by
        // ActionMenuView.j for its current ones.
        if (!(layoutParams instanceof ActionLayoutParams)) {
            actionView.setLayoutParams(ActionMenuView.j(layoutParams));
        }
        return actionView;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        // A sub menu with no visible items opens nothing, and false is returned.
        if (subMenu.hasVisibleItems()) {
            // Walk up to the sub menu attached directly to this presenter's menu
            SubMenuModel topSubMenu = subMenu;
            // Expects the parentMenu chain to reach this presenter's menu, casting each parent to
            // SubMenuModel on the way. For a sub menu nested two deep, the loop steps once and
            // stops at the sub menu whose parent is the menu.
            while (true) {
                MenuModel parentMenu = topSubMenu.parentMenu;
                if (parentMenu == menu) {
                    break;
                }
                topSubMenu = (SubMenuModel) parentMenu;
            }
            MenuItemModel item = topSubMenu.item;
            ViewGroup menuParent = (ViewGroup) this.menuView;
            View anchor = null;
            // The anchor is the child ItemView bound to that top-level item. If the menu view is
            // null or no child matches, nothing opens and false is returned.
            if (menuParent != null) {
                int childCount = menuParent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = menuParent.getChildAt(i);
                    if (child instanceof ItemView && ((ItemView) child).getItemData() == item) {
                        anchor = child;
                        break;
                    }
                }
            }
            if (anchor == null) {
                return false;
            }
            int size = subMenu.items.size();
            int i = 0;
            boolean forceShowIcon;
            // forceShowIcon becomes true once any visible item of the sub menu has an icon; hidden
            // items with icons don't count. For items [hidden with icon, visible without icon], it
            // stays false.
            while (true) {
                if (i >= size) {
                    forceShowIcon = false;
                    break;
                }
                MenuItem menuItem = subMenu.getItem(i);
                if (menuItem.isVisible() && menuItem.getIcon() != null) {
                    forceShowIcon = true;
                    break;
                }
                i++;
            }
            SubMenuPopup popup = new SubMenuPopup(this, this.context, subMenu, anchor);
            subMenuPopup = popup;
            popup.forceShowIcon = forceShowIcon;
            // The flag is also set on the helper's inner popup when that popup already exists.
            MenuPopup menuPopup = popup.popup;
            if (menuPopup != null) {
                menuPopup.setForceShowIcon(forceShowIcon);
            }
            PopupHelper helper = subMenuPopup;
            // The popup is shown only if it isn't already showing. Without an anchor, an illegal
            // state is reported and false is returned.
            if (!helper.isShowing()) {
                if (helper.anchor == null) {
                    Errors.illegalState("MenuPopupHelper cannot be used without an anchor");
                    return false;
                }
                helper.show(0, 0, false, false);
            }
            // The callback hears about the sub menu only after the popup has been shown.
            PresenterCallback callback = this.callback;
            if (callback != null) {
                callback.onOpenSubMenu(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        // With no menu the item count is zero, both loops are skipped, and nothing is flagged.
        MenuModel menu = this.menu;
        ArrayList items;
        int size;
        if (menu != null) {
            items = menu.getVisibleItems();
            size = items.size();
        } else {
            size = 0;
            items = null;
        }
        int maxActions = this.itemLimit;
        int widthLimit = this.availableWidth;
        // An unspecified measure spec of size 0, so each view reports its preferred width.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup parent = (ViewGroup) this.menuView;
        int hasOverflowItems = 0;
        int requiredItems = 0;
        int requestedItems = 0;
        // First pass: items with bit 2 count as required, items with only bit 1 count as
        // requested, and any other item means the overflow will hold something.
        for (int i = 0; i < size; i++) {
            MenuItemModel item = (MenuItemModel) items.get(i);
            int showAsAction = item.showAsAction;
            if ((showAsAction & 2) == 2) {
                requiredItems++;
            } else if ((showAsAction & 1) == 1) {
                requestedItems++;
            } else {
                hasOverflowItems = 1;
            }
            // With exclusive expanded views, a single expanded action view sets the count budget
            // to zero.
            if (exclusiveExpandedViews && item.actionViewExpanded) {
                maxActions = 0;
            }
        }
        // One slot goes to the overflow button when space is reserved and there will be overflow
        // items or more candidates than slots; required items then take theirs. For example,
        // maxActions 3 with one required item and one overflow-only item gives 3 - 1 - 1 = 1.
        int remaining = (reserveOverflowSpace && (hasOverflowItems != 0 || requestedItems + requiredItems > maxActions)
                ? maxActions - 1
                : maxActions) - requiredItems;
        SparseBooleanArray groups = this.actionButtonGroups;
        groups.clear();
        int firstWidth = 0;
        for (int i = 0; i < size; i++) {
            MenuItemModel item = (MenuItemModel) items.get(i);
            int showAsAction = item.showAsAction;
            int required = (showAsAction & 2) == 2 ? 1 : 0;
            int groupId = item.groupId;
            // Required items become action buttons whatever the budgets. Their widths still reduce
            // widthLimit, and remaining can go negative when they outnumber the slots.
            if (required != 0) {
                View view = getItemView(item, null, parent);
                view.measure(measureSpec, measureSpec);
                int measuredWidth = view.getMeasuredWidth();
                widthLimit -= measuredWidth;
                if (firstWidth == 0) {
                    firstWidth = measuredWidth;
                }
                if (groupId != 0) {
                    groups.put(groupId, true);
                }
                item.setActionButton(true);
            } else if ((showAsAction & 1) == 1) {
                boolean inGroup = groups.get(groupId);
                boolean fits;
                // A requested item is tried only while width remains and either a count slot
                // remains or its group already has an action button.
                if (remaining <= 0 && !inGroup || widthLimit <= 0) {
                    fits = false;
                } else {
                    fits = true;
                }
                if (fits) {
                    View view = getItemView(item, null, parent);
                    view.measure(measureSpec, measureSpec);
                    int measuredWidth = view.getMeasuredWidth();
                    widthLimit -= measuredWidth;
                    if (firstWidth == 0) {
                        firstWidth = measuredWidth;
                    }
                    // After measuring, the item still fits if the overshoot is smaller than the
                    // first measured width. For example, with 100 px left and a first item of 150
                    // px, widthLimit becomes -50 and -50 + 150 = 100 > 0, so it fits. The next
                    // requested item then fails the widthLimit <= 0 test.
                    fits &= widthLimit + firstWidth > 0;
                }
                if (fits && groupId != 0) {
                    groups.put(groupId, true);
                } else if (inGroup) {
                    // The group no longer fits: release the items of it flagged so far
                    groups.put(groupId, false);
                    for (int j = 0; j < i; j++) {
                        MenuItemModel other = (MenuItemModel) items.get(j);
                        if (other.groupId == groupId) {
                            // Earlier group members with flag 0x20 set give their slot back to
                            // remaining before they are unset. The current item is unset below
                            // through setActionButton(false).
                            if ((other.flags & 0x20) == 32) {
                                remaining++;
                            }
                            other.setActionButton(false);
                        }
                    }
                }
                // Only a fitting item uses up a count slot.
                if (fits) {
                    remaining--;
                }
                item.setActionButton(fits);
            } else {
                // Items with neither bit set go to the overflow.
                item.setActionButton(false);
            }
        }
        // Returns true once both loops finish.
        return true;
    }

    @Override
    public final void updateMenuView() {
        ViewGroup parent = (ViewGroup) this.menuView;
        ArrayList nonActionItems = null;
        boolean hasOverflow = false;
        if (parent != null) {
            MenuModel menu = this.menu;
            int childIndex;
            // Each visible item with flag 0x20 is bound, in order, to the child at childIndex, and
            // that child is reused when getItemView accepts it.
            if (menu != null) {
                menu.refreshActionItems();
                ArrayList visibleItems = this.menu.getVisibleItems();
                int size = visibleItems.size();
                childIndex = 0;
                for (int i = 0; i < size; i++) {
                    MenuItemModel item = (MenuItemModel) visibleItems.get(i);
                    if ((item.flags & 0x20) == 32) {
                        View child = parent.getChildAt(childIndex);
                        MenuItemModel oldItem = child instanceof ItemView ? ((ItemView) child).getItemData() : null;
                        View itemView = getItemView(item, child, parent);
                        // A view that now shows a different item drops its pressed state and jumps
                        // its drawables, so no state carries over from the old item.
                        if (item != oldItem) {
                            itemView.setPressed(false);
                            itemView.jumpDrawablesToCurrentState();
                        }
                        // A new view is first detached from any other parent, because addView
                        // refuses a view that already has a parent.
                        if (itemView != child) {
                            ViewGroup currentParent = (ViewGroup) itemView.getParent();
                            if (currentParent != null) {
                                currentParent.removeView(itemView);
                            }
                            ((ViewGroup) this.menuView).addView(itemView, childIndex);
                        }
                        childIndex++;
                    }
                }
            } else {
                childIndex = 0;
            }
            // Remove leftover views, keeping the overflow button
            while (childIndex < parent.getChildCount()) {
                if (parent.getChildAt(childIndex) == this.overflowButton) {
                    childIndex++;
                    continue;
                }
                parent.removeViewAt(childIndex);
            }
        }
        ((View) this.menuView).requestLayout();
        MenuModel menu = this.menu;
        if (menu != null) {
            menu.refreshActionItems();
            ArrayList actionItems = menu.actionItems;
            int size = actionItems.size();
            for (int i = 0; i < size; i++) {
                androidx.core.view.a provider = ((MenuItemModel) actionItems.get(i)).actionProvider;
            }
        }
        MenuModel currentMenu = this.menu;
        if (currentMenu != null) {
            currentMenu.refreshActionItems();
            nonActionItems = currentMenu.nonActionItems;
        }
        // The overflow button is needed only when space is reserved and the non-action list isn't
        // empty. A single item counts only if its action view isn't expanded: one expanded item
        // gives no button, while two items give one.
        if (reserveOverflowSpace && nonActionItems != null) {
            int size = nonActionItems.size();
            if (size == 1) {
                hasOverflow = !((MenuItemModel) nonActionItems.get(0)).actionViewExpanded;
            } else if (size > 0) {
                hasOverflow = true;
            }
        }
        OverflowButton button = this.overflowButton;
        if (hasOverflow) {
            // The button is created on first need. If it sits elsewhere, it is moved into the menu
            // view with layout params marked as the overflow button.
            if (button == null) {
                button = new OverflowButton(this, systemContext);
                this.overflowButton = button;
            }
            ViewGroup buttonParent = (ViewGroup) button.getParent();
            if (buttonParent != this.menuView) {
                if (buttonParent != null) {
                    buttonParent.removeView(this.overflowButton);
                }
                ViewGroup menuParent = (ActionMenuView) this.menuView;
                OverflowButton overflowButton = this.overflowButton;
                ActionLayoutParams params = ActionMenuView.i();
                params.isOverflowButton = true;
                menuParent.addView(overflowButton, params);
            }
        } else if (button != null) {
            // Without overflow, an existing button is removed only when it is a child of this menu
            // view; the object is kept for later reuse.
            ViewParent buttonParent = button.getParent();
            MenuViewHost menuView = this.menuView;
            if (buttonParent == menuView) {
                ((ViewGroup) menuView).removeView(this.overflowButton);
            }
        }
        ((ActionMenuView) this.menuView).setOverflowReserved(reserveOverflowSpace);
    }

    /**
     * A pending open with a menu view is cancelled first and reported as true without touching the
     * popup. Otherwise an existing popup is dismissed if showing, and true is returned even if it
     * was already hidden. The result is false only when there was neither.
     */
    public final boolean hideOverflowMenu() {
        OpenOverflowRunnable runnable = popupRunnable;
        if (runnable != null) {
            MenuViewHost menuView = this.menuView;
            if (menuView != null) {
                ((View) menuView).removeCallbacks(runnable);
                popupRunnable = null;
                return true;
            }
        }
        PopupHelper popup = this.overflowPopup;
        if (popup != null) {
            if (popup.isShowing()) {
                popup.popup.dismiss();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {
        // Stores the context and menu that flagActionItems, updateMenuView and showOverflowMenu
        // read later.
        this.context = context;
        LayoutInflater.from(context);
        this.menu = menu;
        Resources resources = context.getResources();
        // Unless reserveOverflowFixed is set, each call turns reserveOverflowSpace on.
        if (!reserveOverflowFixed) {
            reserveOverflowSpace = true;
        }
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        int maxItems = 2;
        this.halfScreenWidth = widthPixels / 2;
        Configuration configuration = context.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        // Number of action items allowed depends on the screen size
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            // Reached only for screens whose width and smallest width are both at most 600 dp.
            // Widths from 500 dp get 4; narrower screens get 3 from 360 dp and keep 2 below. For
            // example, 411 x 731 dp gives 3, 320 dp gives 2, and 550 dp gives 4.
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                if (screenWidthDp >= 360) {
                    maxItems = 3;
                }
            } else {
                maxItems = 4;
            }
        } else {
            // A smallest width or a width over 600 dp lands here; a smallest width of 720 dp, for
            // example, gives 5.
            maxItems = 5;
        }
        itemLimit = maxItems;
        int width = this.halfScreenWidth;
        if (reserveOverflowSpace) {
            // The overflow button is created once and measured unspecified so its width can be
            // taken from the budget; a pending icon is applied at creation.
            if (overflowButton == null) {
                OverflowButton button = overflowButton = new OverflowButton(this, systemContext);
                if (pendingUpdate) {
                    button.setImageDrawable(overflowIcon);
                    overflowIcon = null;
                    pendingUpdate = false;
                }
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                overflowButton.measure(measureSpec, measureSpec);
            }
            // For example, 540 px of half width and a 126 px button leave 414 px for action
            // buttons.
            width -= overflowButton.getMeasuredWidth();
        } else {
            // Without reserved space, any overflow button is dropped and the whole half width
            // stays available.
            overflowButton = null;
        }
        availableWidth = width;
        float density = resources.getDisplayMetrics().density;
    }

    public final boolean isOverflowMenuShowing() {
        PopupHelper popup = this.overflowPopup;
        return popup != null && popup.isShowing();
    }

    public final boolean showOverflowMenu() {
        // The popup opens only when space is reserved, nothing is showing, the menu and view
        // exist, no open is pending, and the menu has non-action items.
        if (reserveOverflowSpace && !isOverflowMenuShowing()) {
            MenuModel menu = this.menu;
            if (menu != null && menuView != null && popupRunnable == null) {
                menu.refreshActionItems();
                if (!menu.nonActionItems.isEmpty()) {
                    // The popup is anchored on overflowButton and opened by a runnable posted to
                    // the menu view, so it shows on a later pass of the message queue. Keeping the
                    // runnable in popupRunnable lets hideOverflowMenu cancel it before then.
                    OverflowPopup popup = new OverflowPopup(this, context, this.menu, overflowButton);
                    OpenOverflowRunnable runnable = popupRunnable = new OpenOverflowRunnable(this, popup, (byte) 0);
                    ((View) menuView).post(runnable);
                    return true;
                }
            }
        }
        return false;
    }
}
