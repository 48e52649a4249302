package unnamed;

/**
 * A composable block (composer, change flags) under the name DerivativeFunction, told apart by kind
 * (AppSupportUtils.springFast and springMedium, which no code reads). The compiled code gives the
 * blocks no content of their own and hands them nothing to show, so they compose nothing.
 */
public final class DerivativeFunction implements SuspendFunction2 {
    public final byte kind;

    public DerivativeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
