package unnamed;

/**
 * The labelled progress display that ProgressContent restarts. Nothing builds a ProgressContent,
 * so it composes nothing.
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progressContent(ProgressModel state, g32 modifier, String label, float progress, kz0 composer,
            int changed, int defaults) {
    }
}
