package unnamed;

import android.view.InputEvent;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's PointerEvent (the pointer changes of one input event) under the name PointerResult:
 * holds the real event; changes are its changes as {@link PointerChange}s.
 */
public final class PointerResult {

    /** The real event. */
    public final PointerEvent real;
    /** The changes, in order. */
    public final List changes;

    public PointerResult(PointerEvent real) {
        this.real = real;
        List<PointerInputChange> realChanges = real.getChanges();
        ArrayList<PointerChange> list = new ArrayList<>(realChanges.size());
        for (PointerInputChange change : realChanges) {
            list.add(new PointerChange(change));
        }
        this.changes = list;
    }

    /** The platform event this came from; null when there is none. */
    public InputEvent getNativeEvent() {
        return real.getMotionEvent$ui_release();
    }
}
