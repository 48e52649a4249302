package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's side effects under the name Effects. */
public final class Effects {

    private Effects() {
    }

    /** LaunchedEffect(key, block): runs the suspend block in the composition's scope, again whenever key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(SuspendFunction2 block, kz0 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /** DisposableEffect(key, effect): runs effect when it enters the composition, and again whenever key changes. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, EffectCallback effect, kz0 composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) (Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect): runs effect, and what it gives back undoes it when either key changes or the effect leaves. */
    public static void disposableEffect(Object key1, Object key2, EffectCallback effect, kz0 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1<DisposableEffectScope, DisposableEffectResult>) (Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(keys, block): runs the suspend block, again whenever any of keys changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffectKeys(Object[] keys, SuspendFunction2 block, kz0 composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block): runs the suspend block, again whenever either key changes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffectPair(Object key1, Object key2, SuspendFunction2 block, kz0 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    /** SideEffect(effect): runs effect after every composition that reaches this point. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Clock effect, kz0 composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.real, 0);
    }
}
