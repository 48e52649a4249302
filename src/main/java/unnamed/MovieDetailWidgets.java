package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The film detail screen's widgets under the names its content uses (MovieDetailViews and RemoteImages do the work). */
public final class MovieDetailWidgets {

    private MovieDetailWidgets() {
    }

    /** The film's poster, loaded from imageUrl into modifier's area, cropped when crop is set. */
    public static void poster(String imageUrl, g32 modifier, boolean crop, kz0 composer, int changed) {
        RemoteImages.image(ModifierRef.unwrap(modifier), imageUrl, crop, (Composer) composer.real, 0);
    }

    /** The film's details (MovieDetailViews.infoSection); enabled and meta do not change what it shows. */
    public static void infoSection(CategoryItem movie, Progress details, boolean enabled, ResultWrapper2 meta, g32 modifier,
            kz0 composer, int changed) {
        MovieDetailViews.infoSection(movie, details, ModifierRef.unwrap(modifier), (Composer) composer.real, 0);
    }

    /** The film's play and back buttons (MovieDetailViews.actionRow); playFocus is the play button's requester. */
    public static void actionRow(ActionHandle playFocus, boolean active, dy0 onPlay, dy0 onBack, kz0 composer, int changed) {
        MovieDetailViews.actionRow(playFocus.requester, active, (Function0) onPlay, (Function0) onBack, (Composer) composer.real, 0);
    }
}
