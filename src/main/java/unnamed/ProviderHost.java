package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Compose's CompositionLocalProvider under the name ProviderHost. */
public final class ProviderHost {
    private ProviderHost() {
    }

    /** CompositionLocalProvider: composes content with each entry's local given its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ContentEntry[] entries, ComposableBlock content, kz0 composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[entries.length];
        for (int i = 0; i < entries.length; i++) {
            values[i] = entries[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }
}
