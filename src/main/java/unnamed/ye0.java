package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * Compose's DialogProperties under the compiled code's name ye0: it holds the real properties.
 * The one use (ComposeUtilsKt.ParentalLockPreview) makes it with the value 3, whose settings are
 * not known: it gets Compose's defaults.
 */
public final class ye0 {
    public final DialogProperties real;
    public final int value;

    public ye0(int value) {
        this.value = value;
        this.real = new DialogProperties();
    }
}
