package unnamed;

/**
 * A remembered composable lambda (Compose's ComposableLambda) under the name ComposeBlock; every
 * g00 is one.
 */
public interface ComposeBlock {
}
