package unnamed;

/**
 * A composable lambda under the name SpringSpec: a ComposableBlock (Compose's ComposableLambdaImpl
 * made from a key, a tracked flag and the app's block), called with the composer and the change
 * flags (and its parameters before them).
 */
public class SpringSpec extends ComposableBlock implements FunctionBase {
    public SpringSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
