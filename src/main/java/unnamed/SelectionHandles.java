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
            invokeInternal(toolbarAndHandles, manager.manager, show, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose foundation's SelectionToolbarAndHandles is missing", e);
        }
    }

    /**
     * Calls a static accessor of a Compose internal (u7 uses it too): what the internal throws is
     * thrown on unchanged.
     */
    static void invokeInternal(Method method, Object... args) throws IllegalAccessException {
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
