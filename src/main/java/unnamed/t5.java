package unnamed;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.Clipboard;

/** Compose's Clipboard under the compiled code's name t5: the system clipboard of a composition. */
public final class t5 {
    /** Compose's clipboard. */
    public final Clipboard clipboard;

    public t5(Clipboard clipboard) {
        this.clipboard = clipboard;
    }

    /** Puts entry on the system clipboard (the platform's ClipboardManager.setPrimaryClip). */
    public void a(ClipEntry entry) {
        clipboard.getNativeClipboard().setPrimaryClip(entry.getClipData());
    }
}
