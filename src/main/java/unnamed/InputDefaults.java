package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.Collections;

/** Pointer input defaults: DEFAULT is the empty pointer event (no changes) that input handling starts from. */
public final class InputDefaults {
    public static final PointerResult DEFAULT = new PointerResult(new PointerEvent(Collections.emptyList()));

    private InputDefaults() {
    }
}
