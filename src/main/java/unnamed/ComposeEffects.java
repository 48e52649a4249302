package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's effects as the app's helpers call them with the composer (CoroutineBuilders hands on here). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key): runs block (a suspend function of the scope) in a coroutine while key stays the same; a new key restarts it. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, kz0 composer) {
        EffectsKt.LaunchedEffect(key, new ContinuationAdapter((Function2) block), composer.real, 0);
    }

    /**
     * A suspend block as LaunchedEffect runs it: the block gets its scope and continuation as the app's
     * names take them (n60, a CoroutineScope2; n40, a CoroutineContinuation). Equal for equal blocks.
     */
    private static final class ContinuationAdapter implements Function2<Object, Object, Object> {
        private final Function2 block;

        ContinuationAdapter(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return this.block.invoke(n60.receiver(scope), n40.of((kotlin.coroutines.Continuation<Object>) continuation));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContinuationAdapter && this.block.equals(((ContinuationAdapter) other).block);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }

    /** SideEffect: runs effect (a function of no arguments) after every composition that this point takes part in. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, kz0 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }
}
