package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/** Composition locals given to content (Compose's CompositionLocalProvider). */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** Composes content with entry's local given its value. */
    @SuppressWarnings("unchecked")
    public static void provide(ContentEntry entry, TwoArgFunction content, ComposerHandle composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(entry.real, (Function2) AdaptedContent.of(content), composer.real, changed);
    }
}
