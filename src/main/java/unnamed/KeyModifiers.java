package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose's key-input modifiers under the name KeyModifiers. */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    /**
     * modifier.onKeyEvent(handler): handler gets each key event that reaches the focused element
     * as a WrappedKeyEvent and gives back whether it consumed it (a Boolean).
     */
    public static Modifier onKeyEvent(androidx.compose.ui.Modifier modifier, Function1 handler) {
        return Modifier.of(KeyInputModifierKt.onKeyEvent(ModifierRef.unwrap(modifier),
                event -> Boolean.TRUE.equals(handler.invoke(new WrappedKeyEvent(event.getNativeKeyEvent())))));
    }

    /** onKeyEvent under the name onKey. */
    public static Modifier onKey(UiModifier modifier, KeyLambda handler) {
        return onKeyEvent(modifier, handler);
    }
}
