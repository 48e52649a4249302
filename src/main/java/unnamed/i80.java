package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;

/** Compose effect helpers under the compiled code's name i80. */
@SuppressWarnings("unchecked")
public final class i80 {

    private i80() {
    }

    /**
     * The coroutine scope for rememberCoroutineScope: the caller remembers it, and it is cancelled
     * when it leaves the composition.
     */
    public static n60 X(kz0 composer) {
        return new CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key): runs block in a coroutine while key stays the same; a new key restarts it. */
    public static void s(sy0 block, kz0 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2). */
    public static void t(Object key1, Object key2, sy0 block, kz0 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void u(Object key1, Object key2, Object key3, sy0 block, kz0 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer.real, 0);
    }

    /** LaunchedEffect(keys): restarts when any of keys changes. */
    public static void v(Object[] keys, sy0 block, kz0 composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer.real, 0);
    }

    /** SideEffect: runs effect after every composition that this point takes part in. */
    public static void L(dy0 effect, kz0 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    /**
     * DisposableEffect(key): runs effect (given the DisposableEffectScope) when key is new; the
     * DisposableEffectResult it gives back is disposed of when key changes or the point leaves.
     */
    public static void i(Object key, oy0 effect, kz0 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2). */
    public static void j(Object key1, Object key2, oy0 effect, kz0 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.real, 0);
    }
}
