package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (Compose's ComposableLambdaImpl, made from a key, a tracked flag and the
 * app's block) under the name ComposableLambda: it holds the same thing as a ComposableBlock and
 * hands each call on to it.
 */
public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /** The composable lambda that does the work. */
    public final ComposableBlock block;

    /** The composable lambda of key over block, remembered in composer (k42.Z). */
    public static g00 composableLambda(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.block = new ComposableBlock(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return this.block.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return this.block.invoke(p1, p2, composer, changed);
    }
}
