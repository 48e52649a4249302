package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's composition locals as CoroutineTags: CONTEXT is LocalContext (the Android context). */
public final class LocalKeys {
    /** LocalContext. */
    @SuppressWarnings("unchecked")
    public static final CoroutineTag CONTEXT = new CoroutineTag(
            (ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) AndroidCompositionLocals_androidKt.getLocalContext());

    private LocalKeys() {
    }
}
