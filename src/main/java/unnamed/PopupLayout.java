package unnamed;

import android.view.View;

/**
 * A popup window's layout (Compose's PopupLayout, held in {@link #real}) and the view that owns it.
 * {@link #locationOnScreen} is the owner's last known position on screen, which the frame loop
 * compares with the owner's current one; {@link #updatePosition()} hands on to the real layout.
 */
public final class PopupLayout {
    /** The real popup layout. */
    public final androidx.compose.ui.window.PopupLayout real;
    /** The view that the popup is anchored to. */
    public final View ownerView;
    /** The owner's position on screen when it was last read. */
    public final int[] locationOnScreen = new int[2];

    public PopupLayout(androidx.compose.ui.window.PopupLayout real, View ownerView) {
        this.real = real;
        this.ownerView = ownerView;
        ownerView.getLocationOnScreen(locationOnScreen);
    }

    /** Whether the popup's view is attached to a window. */
    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    /** Moves the popup window to where its anchor is now. */
    public void updatePosition() {
        real.updatePosition();
    }
}
