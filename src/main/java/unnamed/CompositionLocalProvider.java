/*
 * Copies each ProviderEntry's real provided value into an array of the same length and order, then
 * hands that array and content to Compose's CompositionLocalProvider on the real composer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Compose's CompositionLocalProvider for ProviderEntry values. */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** Composes content with the entries' values provided (CompositionLocalKt.CompositionLocalProvider). */
    @SuppressWarnings("unchecked")
    public static void provide(ProviderEntry[] entries, sy0 content, Composer composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[entries.length];
        for (int index = 0; index < entries.length; index++) {
            values[index] = entries[index].real;
        }
        // The content lambda is cast to Function2 and passed with the real composer, as Compose's
        // CompositionLocalProvider takes them.
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
