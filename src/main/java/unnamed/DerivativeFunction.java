package unnamed;

/**
 * A composable block (composer, change flags) under the name DerivativeFunction: the blocks of
 * AppSupportUtils.springFast and springMedium (told apart by a kind byte that the blocks do not
 * keep). No code reads those two fields, and the compiled code gives the blocks no content, so
 * they compose nothing.
 */
public final class DerivativeFunction implements SuspendFunction2 {
    public DerivativeFunction(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
