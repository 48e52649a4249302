package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's pointer input modifier under the compiled code's name il3. */
public final class il3 {

    private il3() {
    }

    /** modifier.pointerInput(key, handler): handler reads the pointer input, restarted when key changes. */
    public static g32 a(g32 modifier, Object key, PointerInputEventHandler handler) {
        return ModifierRef.of(SuspendingPointerInputFilterKt.pointerInput(ModifierRef.unwrap(modifier), key, handler));
    }
}
