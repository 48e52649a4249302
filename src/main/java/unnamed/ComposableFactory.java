package unnamed;

/** Compose's remembered composable lambdas under the name ComposableFactory. */
public final class ComposableFactory {

    private ComposableFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block): content kept across recompositions. */
    public static g00 rememberComposable(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }
}
