package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** The window's insets as a node last received them: holds androidx.core's {@link WindowInsetsCompat}. */
public final class WindowInsetsData {
    public final WindowInsetsCompat real;

    public WindowInsetsData(WindowInsetsCompat real) {
        this.real = real;
    }
}
