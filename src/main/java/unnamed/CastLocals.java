package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals of Cast: CAST_MANAGER is the CastPlaybackManager that the root content
 * remembers and provides to the screens below it (null outside the root content).
 */
public final class CastLocals {
    public static final ProvidableCompositionLocal CAST_MANAGER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private CastLocals() {
    }
}
