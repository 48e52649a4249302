package unnamed;

/** Screens of the update content, under the name UpdateContentScreens. */
public final class UpdateContentScreens {
    private UpdateContentScreens() {
    }

    /**
     * The cache screen (state, an action of two arguments, onBack) of ContentLambda2 mode 4; nothing
     * composes that mode: it emits nothing.
     */
    public static void cacheScreen(CacheUiState state, SuspendFunction2 action, Clock onBack, Composer composer, int changed) {
    }
}
