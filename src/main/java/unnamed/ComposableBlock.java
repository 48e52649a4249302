package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda under the compiled code's name: Compose's ComposableLambdaImpl, made from the
 * same key, tracked flag and block, held in {@link #real} (the object to hand to Compose) and given
 * each call. The block is the app's compiled lambda, which takes the composer under the app's names
 * (the composer bridge), so the real lambda runs it through an adapter that turns the real composer
 * into its bridge. Calls may give the composer as the bridge or as the real one.
 */
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, FunctionType {
    /** The real composable lambda. */
    public final ComposableLambdaImpl real;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.real = new ComposableLambdaImpl(key, tracked, new BridgedBlock(block));
    }

    /** The lambda without parameters: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return this.real.invoke(ComposerBridge.unwrap(composer), ((Integer) changed).intValue());
    }

    /** The lambda of one parameter: (p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return this.real.invoke(p1, ComposerBridge.unwrap(composer), ((Integer) changed).intValue());
    }

    /** The lambda of two parameters: (p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return this.real.invoke(p1, p2, ComposerBridge.unwrap(composer), ((Integer) changed).intValue());
    }

    /** The lambda of three parameters: (p1, p2, p3, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return this.real.invoke(p1, p2, p3, ComposerBridge.unwrap(composer), ((Integer) changed).intValue());
    }

    /** Composes the lambda of one parameter with the given composer and change flags. */
    public void render(Object p1, Object composer, int changed) {
        this.real.invoke(p1, ComposerBridge.unwrap(composer), changed);
    }

    /**
     * The block as the real lambda calls it: the composer, the next to last argument, reaches the
     * app's block as its bridge.
     */
    private static final class BridgedBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;

        BridgedBlock(Object block) {
            this.block = block;
        }

        /** The block's own number of parameters, which Compose checks before it calls it (as AdaptedContent gives it). */
        @Override
        public int getArity() {
            return AdaptedContent.of(this.block).getArity();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) this.block).invoke(ComposerBridge.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) this.block).invoke(p1, ComposerBridge.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) this.block).invoke(p1, p2, ComposerBridge.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) this.block).invoke(p1, p2, p3, ComposerBridge.of(composer), changed);
        }
    }
}
