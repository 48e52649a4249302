package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Material3's LocalContentColor (the colour that content takes) under the name LocalKey. */
public final class LocalKey {
    public static final CompositionLocal INSTANCE = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private LocalKey() {
    }
}
