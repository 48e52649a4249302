package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The app's composable content as Compose calls it: the arguments that Compose passes (its real
 * composer, its scopes) become the app's objects for them (ComposeArgs.adapt) before the content
 * runs. Equal to another for equal content, so Compose sees unchanged content as unchanged.
 */
public final class AdaptedContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    /** The app's content (a Function2, Function3 or Function4 by its parameters). */
    public final Object block;

    private AdaptedContent(Object block) {
        this.block = block;
    }

    /** The content adapted for Compose: itself when it is adapted already. */
    public static AdaptedContent of(Object block) {
        return block instanceof AdaptedContent ? (AdaptedContent) block : new AdaptedContent(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        return ((Function2<Object, Object, Object>) this.block).invoke(ComposeArgs.adapt(first), ComposeArgs.adapt(second));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3<Object, Object, Object, Object>) this.block).invoke(ComposeArgs.adapt(first), ComposeArgs.adapt(second), ComposeArgs.adapt(third));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4<Object, Object, Object, Object, Object>) this.block).invoke(ComposeArgs.adapt(first), ComposeArgs.adapt(second), ComposeArgs.adapt(third), ComposeArgs.adapt(fourth));
    }

    /**
     * The content's own number of parameters, which Compose checks before it calls the content
     * (TypeIntrinsics.getFunctionArity): the content's own arity when it gives one, else 3 or 4
     * for content that is only a Function3 or only a Function4, else 2 (as Kotlin counts it).
     */
    @Override
    public int getArity() {
        Object content = this.block;
        if (content instanceof FunctionBase) {
            return ((FunctionBase<?>) content).getArity();
        }
        if (!(content instanceof Function2) && content instanceof Function3) {
            return 3;
        }
        if (!(content instanceof Function2) && !(content instanceof Function3) && content instanceof Function4) {
            return 4;
        }
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptedContent && this.block.equals(((AdaptedContent) other).block);
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }
}
