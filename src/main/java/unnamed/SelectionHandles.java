package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Compose foundation's SelectionToolbarAndHandles (the selection handles and toolbar of a text
 * field), an internal composable that is reached through its accessor.
 */
public final class SelectionHandles {
    private static Method toolbarAndHandles;

    private SelectionHandles() {
    }

    /** SelectionToolbarAndHandles(manager, show) with the composer's change flags. */
    public static void toolbarAndHandles(cp3 manager, boolean show, kz0 composer, int changed) {
        try {
            if (toolbarAndHandles == null) {
                toolbarAndHandles = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
                        .getMethod("access$SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);
            }
            toolbarAndHandles.invoke(null, manager.manager, show, composer.real, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose foundation's SelectionToolbarAndHandles is missing", e);
        }
    }
}
