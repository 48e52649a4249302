/*
 * Handles remote-style key events for a player section. Confirm, Enter and numpad Enter run the
 * controller, while Up and Down run their actions only when long press is enabled. A matching key
 * is reported as handled for every event type, but its action runs only for type 1.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements oy0
{
    public final boolean enabled;
    public final Clock controller;
    public final boolean longPressEnabled;
    public final ActionHandle upAction;
    public final ActionHandle downAction;
    
    public KeyEventHandler(final boolean enabled, final Clock controller, final boolean longPressEnabled, final ActionHandle upAction, final ActionHandle downAction) {
        this.enabled = enabled;
        this.controller = controller;
        this.longPressEnabled = longPressEnabled;
        this.upAction = upAction;
        this.downAction = downAction;
    }
    
    /** invoke under the name a, as the player section's onKeyEvent calls it (an oy0). */
    @Override
    public Object a(final Object o) {
        return invoke(o);
    }

    @Override
    public Object invoke(final Object o) {
        final KeyEvent value = ((WrappedKeyEvent) o).nativeKeyEvent;
        // True for any of three keys: confirm, Enter or numpad Enter.
        final boolean playPause = KeyCodes.matches(CoroutineBuilders.toKey(value.getKeyCode()), KeyCodes.CONFIRM) || KeyCodes.matches(CoroutineBuilders.toKey(value.getKeyCode()), KeyCodes.ENTER) || KeyCodes.matches(CoroutineBuilders.toKey(value.getKeyCode()), KeyCodes.NUMPAD_ENTER);
        final boolean enabled = this.enabled;
        // When enabled is false, every branch is skipped and the method returns false.
        if (enabled && playPause) {
            // Only event type 1 runs the controller; the method still returns true for other types
            // of the same key, so they are consumed as well.
            if (ArrayUtils.keyEventType(value) == 1) {
                this.controller.invoke();
            }
            return true;
        }
        if (enabled && this.longPressEnabled && KeyCodes.matches(CoroutineBuilders.toKey(value.getKeyCode()), KeyCodes.UP)) {
            if (ArrayUtils.keyEventType(value) == 1) {
                final ActionHandle upAction = this.upAction;
                // A null upAction consumes the key without running anything.
                if (upAction != null) {
                    ActionHandle.trigger(upAction);
                }
            }
            return true;
        }
        if (enabled && this.longPressEnabled && KeyCodes.matches(CoroutineBuilders.toKey(value.getKeyCode()), KeyCodes.DOWN)) {
            if (ArrayUtils.keyEventType(value) == 1) {
                // Unlike upAction, downAction is passed on without a null check.
                ActionHandle.trigger(this.downAction);
            }
            return true;
        }
        // Keys that match no rule return false, leaving them to other handlers.
        return false;
    }
}
