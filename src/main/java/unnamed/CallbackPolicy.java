package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local whose default is computed from other locals (Compose's
 * compositionLocalWithComputedDefaultOf) under the name CallbackPolicy: defaultValue gets the
 * LocalScope and gives the value. It holds the real local.
 */
public final class CallbackPolicy {
    /** Compose's local. */
    public final ProvidableCompositionLocal<Object> real;

    public CallbackPolicy(KeyLambda defaultValue) {
        this.real = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> defaultValue.invoke(new LocalScope(scope)));
    }
}
