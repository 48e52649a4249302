package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * The saved positions that the catalogue screens provide (each played item's ProgressEntry by its
 * joined key, PlaybackContentKey.joinKeyParts) under the name MovieLocals, and the bar that shows
 * one on a film's card.
 */
public final class MovieLocals {
    /** The saved position of each played item by its joined key. */
    public static final CompositionLocal map = SeriesViews.localProgress;

    private MovieLocals() {
    }

    /**
     * How far info's film has been played, as a thin bar in modifier's place, topPadding dp below
     * what is above it (nothing when info is null); bit 3 of defaults leaves color at the accent,
     * bit 4 topPadding at 0.
     */
    public static void renderMoviePoster(MovieInfo info, androidx.compose.ui.Modifier modifier, Object color, float topPadding, kz0 composer,
            int changed, int defaults) {
        if (info != null) {
            CardViews.progress((ProgressEntry) info, ModifierRef.unwrap(modifier), null, (defaults & 8) != 0 ? 0.0f : topPadding,
                    (Composer) composer.real, 0);
        }
    }
}
