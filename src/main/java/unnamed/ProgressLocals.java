package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.Collections;

/** The composition local through which the screens read the play progress (a {@link ProgressStore}); empty where none is provided. */
public final class ProgressLocals {

    private ProgressLocals() {
    }

    public static final CompositionLocal current =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ProgressStore(Collections.emptyMap()));
}
