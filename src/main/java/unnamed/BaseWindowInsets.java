package unnamed;

import android.view.WindowInsets;

/** The insets of a WindowInsetsCompat that the platform's WindowInsets give (platformInsets). */
public abstract class BaseWindowInsets extends WindowInsetsImpl {
    public final WindowInsets platformInsets;

    public BaseWindowInsets(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    /** A copy of other's platform insets for host. */
    public BaseWindowInsets(WindowInsetsCompat host, BaseWindowInsets other) {
        this(host, new WindowInsets(other.platformInsets));
    }
}
