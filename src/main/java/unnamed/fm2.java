package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Compose's shape constants under the compiled code's name fm2. */
public final class fm2 {
    /** RectangleShape. */
    public static final wz2 a = new ShapeRef(RectangleShapeKt.getRectangleShape());

    private fm2() {
    }

    /** Dialog(onDismissRequest, properties, content): content in a dialog window (also under this name). */
    @SuppressWarnings("unchecked")
    public static void b(dy0 onDismiss, ye0 properties, g00 content, kz0 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, properties.real,
                (kotlin.jvm.functions.Function2) content.lambda, composer.real, changed, defaults);
    }

    /**
     * An alert dialog (Material3's AlertDialog): the dismiss action, the title, the confirm and
     * dismiss buttons, the modifier (none: the dialog's own) and the title's and text's colours.
     */
    public static void a(dy0 onDismiss, g00 title, g00 confirmButton, g00 dismissButton, g32 modifier, long titleColor, long textColor,
            kz0 composer, int changed, int defaults) {
        AppDialogs.alertDialog(onDismiss, title, confirmButton, dismissButton, titleColor, textColor, composer);
    }
}
