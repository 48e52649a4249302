package unnamed;

/**
 * A composable block (composer, change flags) under the name StaticContent: the block of
 * AppSupportUtils.springSlow (kind 3, a byte the block does not keep), which only
 * ComposeScreenLambda's access recovery button reads, and that file waits in src/pending. The
 * compiled code gives the block no content, so it composes nothing.
 */
public final class StaticContent implements SuspendFunction2 {
    public StaticContent(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
