package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose's LocalDensity: key is the real composition local of the screen density.
 */
public final class LocalDensity {
    public static final CompositionLocal key = CompositionLocalsKt.getLocalDensity();

    private LocalDensity() {
    }
}
