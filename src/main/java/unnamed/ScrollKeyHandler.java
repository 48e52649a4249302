package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;

/**
 * The key handler of an open message (kind 0): DOWN and UP scroll its text (in scope) by a step;
 * UP at the top moves focus to the back button (backFocus).
 */
@SuppressWarnings("unchecked")
public final class ScrollKeyHandler implements KeyLambda {
    /** The scroll of one key press, px. */
    private static final float STEP = 160.0F;

    public final CoroutineScope2 scope;
    public final ActionHandle backFocus;
    public final ScrollStateHolder scroll;
    public final byte kind;

    public ScrollKeyHandler(CoroutineScope2 scope, ActionHandle backFocus, ScrollStateHolder scroll, byte kind) {
        this.scope = scope;
        this.backFocus = backFocus;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((WrappedKeyEvent) event).nativeKeyEvent;
        int code = key.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_DOWN && code != KeyEvent.KEYCODE_DPAD_UP) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            if (code == KeyEvent.KEYCODE_DPAD_UP && this.scroll.state.getValue() == 0) {
                bu0.a((bu0) this.backFocus);
            } else {
                float by = code == KeyEvent.KEYCODE_DPAD_DOWN ? STEP : -STEP;
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> ScrollExtensionsKt.animateScrollBy(this.scroll.state, by, AnimationSpecs.spring(0.0F, 0.0F, null, 7), (kotlin.coroutines.Continuation) continuation));
            }
        }
        return Boolean.TRUE;
    }
}
