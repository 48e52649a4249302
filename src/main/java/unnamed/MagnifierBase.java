package unnamed;

import android.widget.Magnifier;

/**
 * Base of the platform magnifier wrappers: holds the framework Magnifier; show places it (a NaN
 * zoom keeps the current zoom; the positions are packed float pairs).
 */
public abstract class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void show(float zoom, long sourceCenter, long magnifierCenter);
}
