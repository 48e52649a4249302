/*
 * Gives the base view helper popup, long-click and overflow behavior for two kinds of menu view:
 * mode 0 for an action menu item view, and mode 1 for an overflow item view, where the base
 * receives the anchor view instead. Each override switches on mode and reaches the popup or
 * overflow through the view's presenter.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemViewHelper extends ViewHelper {

	public final byte mode;

	public final View view;

	public MenuItemViewHelper(ActionMenuItemView view) {
		super(view);
		this.mode = (byte) 0;
		this.view = view;
	}

	public MenuItemViewHelper(OverflowItemView view, OverflowItemView anchorView) {
		super(anchorView);
		this.mode = (byte) 1;
		this.view = view;
	}

	@Override
	public final PopupCallback getPopupCallback() {
		byte b = mode;
		PopupContent popup = null;
		View view = this.view;
		switch (b) {
			case 0: {
				// Any missing link in the chain from the view's source to the presenter's popup
				// helper yields null.
				PopupSource source = ((ActionMenuItemView) view).t;
				if (source != null) {
					PopupHelper helper = ((PresenterPopupSource) source).presenter.actionButtonPopup;
					if (helper != null) {
						popup = helper.getPopup();
					}
				}
				return popup;
			}
			default: {
				PopupHelper helper = ((OverflowItemView) view).presenter.overflowPopup;
				return helper != null ? helper.getPopup() : popup;
			}
		}
	}

	/**
	 * In mode 0 this returns true only when the item's listener accepts the click and the popup is
	 * showing afterwards; mode 1 shows the overflow and always returns true.
	 */
	@Override
	public final boolean onLongClick() {
		byte b = mode;
		View view = this.view;
		switch (b) {
			case 0: {
				ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
				ItemLongClickListener itemLongClickListener = actionMenuItemView.r;
				if (itemLongClickListener != null && itemLongClickListener.onLongClick(actionMenuItemView.o)) {
					PopupCallback popup = getPopupCallback();
					if (popup != null && popup.isShowing()) {
						return true;
					}
					return false;
				}
				return false;
			}
			default: {
				((OverflowItemView) view).presenter.showOverflow();
				return true;
			}
		}
	}

	@Override
	public boolean tryShowOverflow() {
		byte b = mode;
		View view = this.view;
		switch (b) {
			case 0: {
				return super.tryShowOverflow();
			}
			case 1: {
				// Returns false while a popup runnable is pending; otherwise it hides the overflow
				// and returns true.
				OverflowMenuPresenter presenter = ((OverflowItemView) view).presenter;
				if (presenter.popupRunnable != null) {
					return false;
				}
				presenter.hideOverflow();
				return true;
			}
			default: {
				return super.tryShowOverflow();
			}
		}
	}
}
