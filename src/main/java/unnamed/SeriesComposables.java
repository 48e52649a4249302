package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The series detail screen's parts under the names SeriesDetailContent uses (SeriesViews does the
 * work): focus targets, the header's favourite button, the poster, the row of seasons and the
 * episode rows.
 */
public final class SeriesComposables {

    private SeriesComposables() {
    }

    /** modifier.focusRequester(handle): the element takes focus when handle asks for it. */
    public static unnamed.Modifier focusTarget(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return unnamed.Modifier.of(CastIcons.withHandle(modifier, handle));
    }

    /** The header's button that marks the series as favourite (favorite: it is one) or takes the mark off (onToggle). */
    public static void headerActions(boolean favorite, Clock onToggle, kz0 composer, int changed) {
        SeriesViews.headerActions(favorite, onToggle, (Composer) composer.real, 0);
    }

    /** The poster at url in modifier's area, cropped when crop is set. */
    public static void poster(int changed, int defaults, kz0 composer, UiModifier modifier, String url, boolean crop) {
        SeriesViews.posterContent(ModifierRef.unwrap(modifier), url, crop, (Composer) composer.real, 0);
    }

    /** The row of seasons: a lazy row in state whose items content declares (SeasonRowContent). */
    @SuppressWarnings("unchecked")
    public static void seasonRow(UiModifier modifier, ItemStore state, Object contentPadding, SpacedArrangement arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, KeyLambda content, kz0 composer,
            int changed, int defaults) {
        SeriesViews.lazyRow(ModifierRef.unwrap(modifier), state, (Arrangement.Horizontal) arrangement, (Function1) content,
                (Composer) composer.real, 0);
    }

    /** An episode's row (number, title, running time, progress), which runs onClick when chosen. */
    @SuppressWarnings("unchecked")
    public static void episodeRow(EpisodeItem episode, ProgressEntry progress, UiModifier modifier, Clock onClick, kz0 composer, int changed) {
        SeriesViews.episodeRowContent(episode, progress, ModifierRef.unwrap(modifier), (Function0) onClick, (Composer) composer.real, 0);
    }
}
