package unnamed;

/** A panel shown over the screen under the name ModalHost (PlayerWidgets.modal). */
public final class ModalHost {
    private ModalHost() {
    }

    /** content at alignment over the screen; onDismiss closes it. */
    public static void show(androidx.compose.ui.Alignment alignment, dy0 onDismiss, SizeSpec properties, g00 content, kz0 composer, int changed) {
        PlayerWidgets.modal(alignment, onDismiss, properties, content, composer.real, 0);
    }
}
