package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's clip and key-input modifiers under the name ModifierOps. */
public final class ModifierOps {

    private ModifierOps() {
    }

    /** Modifier.clip(shape): the content is cut to shape. */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return Modifier.of(ClipKt.clip(ModifierRef.unwrap(modifier), shape));
    }

    /**
     * Modifier.onKeyEvent(handler): handler gets each key event that reaches the focused element
     * (a WrappedKeyEvent) and gives back whether it took it.
     */
    public static Modifier onKeyEvent(androidx.compose.ui.Modifier modifier, ComposeFunction1 handler) {
        return KeyModifiers.onKeyEvent(modifier, handler);
    }
}
