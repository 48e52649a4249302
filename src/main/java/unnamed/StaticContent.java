package unnamed;

/**
 * A composable block (composer, change flags) under the name StaticContent, told apart by kind
 * (AppSupportUtils' spring blocks). Nothing composes it yet: it emits nothing.
 */
public final class StaticContent implements SuspendFunction2 {
    public final byte kind;

    public StaticContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
