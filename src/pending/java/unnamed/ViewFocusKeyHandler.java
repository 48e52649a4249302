/*
 * Connects a Compose host view's focus system to hardware key navigation and to platform
 * scrolling. onKeyDownFocus maps a key code to a focus direction, then tries the active focus
 * target and a focus search from the embedded view's rectangle. For next and previous only, it
 * consults the platform FocusFinder before moving focus within Compose. measure converts a focus
 * rectangle into a platform Rect and asks the host to show it on screen. measureWindowInsets lays
 * out at the constrained size with the delegate built in the constructor.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class ViewFocusKeyHandler extends ModifierNode implements LayoutMeasurer, KeyEventHandler, WindowInsetsMeasurer, SemanticsApplier, ValueProvider {
    public final FocusKeyDelegate focusKeyDelegate;
    public final ComposeHostView focusOwnerView;

    public ViewFocusKeyHandler(ComposeHostView composeHostView) {
        this.focusOwnerView = composeHostView;
        // Created once and reused by every layout call in measureWindowInsets.
        FocusKeyDelegate focusKeyDelegate = new FocusKeyDelegate(this, (byte) 2);
        this.focusKeyDelegate = focusKeyDelegate;
    }

    @Override
    public final Object measure(PointerLookup pointerLookup, StateSource stateSource, Continuation2 continuation2) {
        // The position returned for offset zero is applied to the rectangle by translate before it
        // is converted.
        long f = pointerLookup.positionFor(0L);
        FocusRect focusRect = (FocusRect) stateSource.value();
        FocusRect translate = focusRect != null ? focusRect.translate(f) : null;
        if (translate != null) {
            // The int casts truncate float edges toward zero, e.g. a left edge of 10.7 becomes 10.
            Rect rect = new Rect((int) translate.left, (int) translate.top, (int) translate.right, (int) translate.bottom);
            // Passing false for immediate lets the platform animate any scroll it performs.
            this.focusOwnerView.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measureWindowInsets(MeasureScope measureScope, Constraints constraints, long j) {
        LayoutBounds layoutBounds = constraints.toLayoutBounds(j);
        int i = layoutBounds.width;
        int i2 = layoutBounds.height;
        // Width and height come straight from the constrained bounds, with an empty map.
        return measureScope.layout(i, i2, EmptyMapHolder.EMPTY, this.focusKeyDelegate, new WindowInsetsPlacer(layoutBounds, (byte) 0));
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onKeyDownFocus(KeyEvent keyEvent) {
        FocusDirection focusDirection;
        int[] iArr = KeyMappings.values;
        long keyCodeOf = ArrayUtils.keyCodeOf(keyEvent);
        int i = 2;
        if (Keys.matches(keyCodeOf, Keys.KEY_NEXT)) {
            focusDirection = new FocusDirection(1);
        } else if (Keys.matches(keyCodeOf, Keys.KEY_PREVIOUS)) {
            focusDirection = new FocusDirection(2);
        } else if (Keys.matches(keyCodeOf, Keys.KEY_TAB)) {
            // Tab follows Shift: Shift+Tab gives 2, like the previous key, and plain Tab gives 1,
            // like the next key.
            focusDirection = keyEvent.isShiftPressed() ? new FocusDirection(2) : new FocusDirection(1);
        } else if (Keys.matches(keyCodeOf, Keys.KEY_RIGHT)) {
            focusDirection = new FocusDirection(4);
        } else if (Keys.matches(keyCodeOf, Keys.KEY_LEFT)) {
            focusDirection = new FocusDirection(3);
        } else if (Keys.matches(keyCodeOf, Keys.KEY_DOWN) || Keys.matches(keyCodeOf, Keys.KEY_DOWN_ALT)) {
            focusDirection = new FocusDirection(6);
        } else if (Keys.matches(keyCodeOf, Keys.KEY_UP) || Keys.matches(keyCodeOf, Keys.KEY_UP_ALT)) {
            focusDirection = new FocusDirection(5);
        } else if (Keys.matches(keyCodeOf, Keys.KEY_FORWARD) || Keys.matches(keyCodeOf, Keys.KEY_FORWARD_ALT) || Keys.matches(keyCodeOf, Keys.KEY_FORWARD_ALT2)) {
            focusDirection = new FocusDirection(7);
        } else {
            focusDirection = (Keys.matches(keyCodeOf, Keys.KEY_BACK) || Keys.matches(keyCodeOf, Keys.KEY_BACK_ALT)) ? new FocusDirection(8) : null;
        }
        if (focusDirection == null) {
            return false;
        }
        int direction = focusDirection.direction;
        // The direction is found first, but only an action value of 2 goes on; any other action
        // returns false without touching focus.
        if (ArrayUtils.actionOf(keyEvent) != 2) {
            return false;
        }
        ComposeHostView composeHostView = this.focusOwnerView;
        FocusedNode focusedNode = ((FocusOwnerImpl) composeHostView.getFocusOwner()).activeFocusTarget();
        // A focusable active target, with the host able to move focus that way, consumes the key
        // at once and skips the search.
        if (focusedNode != null && focusedNode.focusable && composeHostView.canMoveFocus(direction)) {
            return true;
        }
        FocusRect embeddedViewFocusRect = composeHostView.getEmbeddedViewFocusRect();
        FocusOwner focusOwner = composeHostView.getFocusOwner();
        Boolean searchResult = ((FocusOwnerImpl) focusOwner).focusSearch(direction, embeddedViewFocusRect, new FocusKeyDelegate(focusDirection, (byte) 1));
        // A null search result is treated as handled, the same as true; only an explicit false
        // goes on.
        if (searchResult == null || searchResult.booleanValue()) {
            return true;
        }
        // Only directions 1 and 2 (next, previous and Tab) reach the platform fallback; arrows,
        // forward and back return false here.
        if (direction != 1 && direction != 2) {
            return false;
        }
        Integer androidDirection = KeyMappings.toAndroidDirection(direction);
        // Uses 2 when no Android direction is mapped for the value.
        int androidDirectionValue = androidDirection != null ? androidDirection.intValue() : i;
        FocusFinder instance = FocusFinder.getInstance();
        View rootView = composeHostView.getRootView();
        rootView.getClass();
        View findNextFocus = instance.findNextFocus((ViewGroup) rootView, composeHostView.getView(), androidDirectionValue);
        // If the platform finds another view to take focus, the key is left unhandled. If it finds
        // nothing or the host itself, Compose moves focus and its result is returned.
        if (findNextFocus != null && !findNextFocus.equals(composeHostView)) {
            return false;
        }
        return ((FocusOwnerImpl) composeHostView.getFocusOwner()).moveFocus(direction);
    }

    @Override
    public final void applySemantics(SemanticsConfig semanticsConfig) {
    }

    @Override
    public final Object provide() {
        // The provided value is this fixed string and does not depend on any state.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
