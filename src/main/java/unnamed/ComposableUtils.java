package unnamed;

/** Composable lambdas and the loading bar under the name ComposableUtils. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** A composable lambda (ComposableLambda, key and block) remembered in the composition. */
    public static g00 composableLambda(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }

    /** A bar that shows work going on, across modifier's width. */
    public static void progressIndicator(UiModifier modifier, kz0 composer, int changed) {
        LiveViews.progressBar(modifier, composer.real, 0);
    }
}
