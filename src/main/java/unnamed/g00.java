package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's ComposableLambda (composable content with its own restart group) under the compiled
 * code's name g00. It holds the real lambda, whose content is the app's content adapted for
 * Compose; the app's code calls it with the composer bridge, Compose with its own composer.
 */
public final class g00 implements sy0, ty0, ComposeBlock, ComposableContent {
    /** Compose's lambda. */
    public final ComposableLambda lambda;
    /** The content's number of parameters: 2 (composer, changed) or 3 (with a receiver scope first). */
    public final int arity;

    /** composableLambdaInstance(key, tracked, block). */
    public g00(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, AdaptedContent.of(block)), AdaptedContent.of(block).getArity());
    }

    g00(ComposableLambda lambda) {
        this(lambda, 2);
    }

    g00(ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    /** Runs the content: (composer, changed). */
    @Override
    public Object k(Object composer, Object changed) {
        return this.lambda.invoke(ComposerBridge.unwrap(composer), (Integer) changed);
    }

    /** Runs the content: (receiver, composer, changed); an adapted scope goes back to Compose as its own. */
    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return this.lambda.invoke(ComposeArgs.unwrap(receiver), ComposerBridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g00 && this.lambda.equals(((g00) other).lambda);
    }

    @Override
    public int hashCode() {
        return this.lambda.hashCode();
    }
}
