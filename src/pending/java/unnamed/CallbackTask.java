/*
 * One Runnable type whose kind, fixed at construction, selects a different UI follow-up. The
 * follow-ups are: replaying a hover or move event, stepping an auto-scroll, dismiss and fragment
 * calls, fading an animator out, freezing a layout, showing the soft keyboard, and rebuilding a
 * panel menu. run casts target to the type its kind expects, so pairing a kind with the wrong
 * target throws ClassCastException. Kinds 0 to 12 each have a case, and every other value falls to
 * the menu rebuild. The auto-scroll kind reposts itself each frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.WeakHashMap;

public final class CallbackTask implements Runnable {

    public final byte kind;

    public final Object target;

    public CallbackTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ComposeHostView hostView = (ComposeHostView) obj;
                // Removing itself first cancels any copy of this task that is still pending, so it
                // does not fire a second time.
                hostView.removeCallbacks(this);
                MotionEvent event = hostView.previousMotionEvent;
                if (event != null) {
                    // Tool type 3 is a mouse; hover exit (10) and up (1) end the gesture.
                    boolean isMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) or hover enter (9) is replayed as hover move, anything
                        // else as move (2), timed with relayoutTime.
                        hostView.sendSimulatedEvent(event, actionMasked != 7 && actionMasked != 9 ? 2 : 7,
                                hostView.relayoutTime, false);
                    }
                }
                return;
            case 1:
                AutoScroller autoScroller = (AutoScroller) obj;
                ScrollableView view = autoScroller.target;
                ScrollerState state = autoScroller.scrollState;
                if (autoScroller.active) {
                    // A reset restarts timing from now with no end time yet.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long startTime = state.startTime = AnimationUtils.currentAnimationTimeMillis();
                        state.endTime = -1L;
                        state.lastTime = startTime;
                        state.stopValue = 0.5f;
                    }
                    // Scrolling goes on while no end time is set or until duration ms after it,
                    // and only while scrolling in this direction is still possible.
                    if ((state.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= state.endTime + state.duration) && autoScroller.canScrollInDirection()) {
                        if (autoScroller.pressed) {
                            autoScroller.pressed = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // An action 3 (cancel) event at 0,0 makes the view drop the touch it
                            // was tracking; pressed is cleared so this is sent once per press.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // A lastTime of 0 means timing never started, so no delta can be formed.
                        if (state.lastTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = state.interpolate(now);
                        long elapsed = now - state.lastTime;
                        state.lastTime = now;
                        // 4v − 4v² peaks at v = 0.5. After 16 ms with v 0.5 and scale 10 the list
                        // moves 16 × 1 × 10 = 160; at v 0 or 1 it moves 0.
                        int delta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * state.scale);
                        autoScroller.listView.scrollListBy(delta);
                        // Ensures ViewSupport is initialised before posting.
                        WeakHashMap viewMap = ViewSupport.viewMap;
                        // Reposting for the next animation frame keeps scrolling until the test
                        // above fails.
                        view.postOnAnimation(this);
                        return;
                    }
                    // Ends the loop; nothing is reposted.
                    autoScroller.active = false;
                    return;
                }
                return;
            case 2:
                androidx.fragment.app.a dialogFragment = (androidx.fragment.app.a) obj;
                dialogFragment.h0.onDismiss(dialogFragment.p0);
                return;
            case 3:
                ScrollableView scrollableView = (ScrollableView) obj;
                // The pending action is cleared before the drawable state is refreshed, so a new
                // action can be scheduled.
                scrollableView.pendingAction = null;
                scrollableView.drawableStateChanged();
                return;
            case 4:
                AnimatorHolder animatorHolder = (AnimatorHolder) obj;
                ValueAnimator valueAnimator = animatorHolder.animator;
                byte currentState = animatorHolder.state;
                // State 1 cancels the running animator first, state 2 skips the cancel, and any
                // other state leaves everything untouched.
                if (currentState != 1) {
                    if (currentState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                animatorHolder.state = (byte) 3;
                // Fades from the current animated value to 0 over 500 ms; the current value must
                // be a Float.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 5:
                androidx.fragment.app.b fragment = (androidx.fragment.app.b) obj;
                if (fragment.T != null) {
                    fragment.e();
                }
                return;
            case 6:
                ((androidx.fragment.app.d) obj).A(true);
                return;
            case 7:
                ((PendingAction) obj).perform();
                return;
            case 8:
                LayoutController layoutController = (LayoutController) obj;
                layoutController.setFrozen(true);
                layoutController.rootView.requestLayout();
                ViewTreeObserver observer = layoutController.rootView.getViewTreeObserver();
                // A new listener is added on each run, right after the layout request it will see.
                observer.addOnGlobalLayoutListener(new LayoutListener(layoutController, (byte) 3));
                return;
            case 9:
                ((FragmentTransactionRunner) obj).execute();
                return;
            case 10:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) obj;
                // The keyboard is requested once and m cleared, so later runs do nothing until m
                // is set again.
                if (searchAutoComplete.m) {
                    InputMethodManager inputMethodManager = (InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method");
                    inputMethodManager.showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.m = false;
                    return;
                }
                return;
            case 11:
                ((StaggeredGridLayoutManager) obj).s0();
                return;
            case 12:
                ((Toolbar) obj).w();
                return;
            default:
                MenuPresenterState menuState = (MenuPresenterState) obj;
                Window.Callback callback = menuState.callback;
                Menu menu = menuState.ensureMenu();
                // Menus that are not ItemMenu are still rebuilt, just without pausing change
                // dispatch.
                ItemMenu itemMenu = menu instanceof ItemMenu ?
                        (ItemMenu) menu : null;
                if (itemMenu != null) {
                    itemMenu.stopDispatchingItemsChanged();
                }
                try {
                    menu.clear();
                    // If creating or preparing panel 0 fails, the menu is cleared again so nothing
                    // half-built stays.
                    if (callback.onCreatePanelMenu(0, menu) && callback.onPreparePanel(0, null, menu)) {
                        return;
                    }
                    menu.clear();
                    return;
                } finally {
                    // Change dispatch resumes even if a callback throws.
                    if (itemMenu != null) {
                        itemMenu.startDispatchingItemsChanged();
                    }
                }

        }
    }
}
