package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

/**
 * Compose foundation's text cursor handle under the compiled code's name u7: b is
 * DefaultCursorHandle (the drawn handle below a text field's cursor), an internal composable of
 * foundation that this hands on to.
 */
public final class u7 {
    private static Method defaultCursorHandle;

    private u7() {
    }

    /** DefaultCursorHandle(modifier) with the composer's change and default flags. */
    public static void b(g32 modifier, kz0 composer, int changed, int defaults) {
        try {
            if (defaultCursorHandle == null) {
                defaultCursorHandle = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt")
                        .getMethod("access$DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);
            }
            SelectionHandles.invokeInternal(defaultCursorHandle, ModifierRef.unwrap(modifier), composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose foundation's DefaultCursorHandle is missing", e);
        }
    }
}
