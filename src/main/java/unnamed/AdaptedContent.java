package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The app's composable content as Compose calls it: the arguments that Compose passes (its real
 * composer, its scopes) become the app's objects for them (ComposeArgs.adapt) before the content
 * runs. Equal to another for equal content, so Compose sees unchanged content as unchanged. Its
 * arity (FunctionBase, which Kotlin's casts to a function type check) is its content's, so that
 * content with a receiver scope passes Compose's casts to a three-argument function.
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

    /** The content's arity, as Kotlin counts it. */
    @Override
    public int getArity() {
        return TypeIntrinsics.getFunctionArity(this.block);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptedContent && this.block.equals(((AdaptedContent) other).block);
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }
}
