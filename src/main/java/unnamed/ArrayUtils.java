package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Helpers under the name ArrayUtils: a radix check, the packed key of a key event, the lists and
 * details read from a series' info object, and Compose's AndroidView.
 */
public final class ArrayUtils {

    /** Modifier.clickable(onClick): OK or a tap runs onClick (the defaults mask leaves it enabled, unlabelled). */
    public static g32 clickable(g32 modifier, boolean enabled, String onClickLabel, dy0 onClick, int defaults) {
        return PlayerWidgets.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    private ArrayUtils() {
    }

    /** A spinner in modifier's area (the film catalogue loading). */
    public static void showSpinner(UiModifier modifier, kz0 composer, int changed) {
        SeriesListViews.loading(ModifierRef.unwrap(modifier), (androidx.compose.runtime.Composer) composer.real, 0);
    }

    /** Why there are no films (failure: the catalogue's failure, or Placeholder when it is not loaded) with a retry. */
    @SuppressWarnings("unchecked")
    public static void showContent(Object failure, UiModifier modifier, Clock onRetry, kz0 composer, int changed) {
        String text = failure instanceof MoviesEmpty ? "El servidor no tiene películas disponibles."
                : failure instanceof Placeholder ? "Las películas todavía no se cargaron." : "No se pudieron cargar las películas.";
        SeriesListViews.message(text, ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function0) onRetry,
                (androidx.compose.runtime.Composer) composer.real, 0);
    }

    /**
     * An opened film (FilmViews.details): its details (progress, while busy a line that says so, a
     * failure's message), play (onPlay), the favourite toggle and back (onClose, also the back key).
     */
    @SuppressWarnings("unchecked")
    public static void showDetails(CategoryItem film, Progress details, boolean busy, LoadResult failure, UiModifier modifier, Clock onClose,
            Clock onPlay, boolean favorite, Clock onToggleFavorite, kz0 composer, int changed) {
        FilmViews.details(film, details, busy, failure != null, ModifierRef.unwrap(modifier), favorite, (kotlin.jvm.functions.Function0) onPlay,
                (kotlin.jvm.functions.Function0) onToggleFavorite, (kotlin.jvm.functions.Function0) onClose,
                (androidx.compose.runtime.Composer) composer.real, 0);
    }

    /**
     * The grid of films (SeriesListViews.grid): the one whose id is focusId (else the opened one,
     * openedId) takes the focus through gridFocus, UP on the first row moves it to the categories
     * (tabsFocus), focusing one runs onFocus, choosing one onOpen. A star marks the favourites, a bar
     * how far a film was played; notReady shows a spinner, and onRetry makes the list again when it
     * is empty. compact lays it out in three columns, else five.
     */
    @SuppressWarnings("unchecked")
    public static void showItemGrid(java.util.List films, java.util.Set favorites, ListState listState, KeyLambda onFocus, String sortKey,
            UiModifier modifier, String openedId, String focusId, ActionHandle gridFocus, ActionHandle tabsFocus, ItemRepository state,
            Object contentPadding, boolean continueSelected, boolean compact, boolean notReady, boolean loadingMore, Clock onRetry,
            KeyLambda onOpen, kz0 composer, int changed, int changed1, int defaults) {
        java.util.Map progress = (java.util.Map) composer.j(SeriesViews.localProgress);
        SeriesListViews.grid(films, ModifierRef.unwrap(modifier), focusId != null ? focusId : openedId, gridFocus, tabsFocus, state,
                compact ? 3 : 5, notReady, continueSelected ? "No hay películas para continuar." : "No hay películas para mostrar.",
                film -> ((CategoryItem) film).id, film -> ((CategoryItem) film).title, film -> ((CategoryItem) film).imageUrl,
                film -> favorites.contains(((CategoryItem) film).id), film -> {
                    ProgressEntry entry = (ProgressEntry) progress.get(new PlaybackContentKey(((CategoryItem) film).id).joinKeyParts());
                    return entry == null ? null : entry.progress.fraction;
                }, (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function1) onFocus, (kotlin.jvm.functions.Function1) onOpen,
                (androidx.compose.runtime.Composer) composer.real, 0, 0);
    }

    /**
     * The rating row that SwitchLambda kind 5 restarts for model (a RowModel, which waits with the
     * start cycle, hence Object here). Nothing builds kind 5, so it draws nothing.
     */
    public static void renderRatingStars(Object model, Composer composer, int changed) {
    }

    /** checkRadix: radix itself when it lies in 2..36, else IllegalArgumentException. */
    public static int E(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The event's Compose KeyEventType as an int: 1 key up, 2 key down, 0 unknown. */
    public static int keyEventType(KeyEvent event) {
        return CoroutineBuilders.keyEventType(event);
    }

    /** The event's Compose KeyEventType as an int (keyEventType), under the name getKeyAction. */
    public static int getKeyAction(KeyEvent event) {
        return keyEventType(event);
    }

    /** The event's Compose Key: its Android key code in the high 32 bits. */
    public static long eventPayload(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The backdrop image addresses of a series' info object ("backdrop_path"), blank ones left out. */
    public static ArrayList listFromInfo(JSONObject info) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray backdrops = info.optJSONArray("backdrop_path");
        if (backdrops != null) {
            for (int i = 0; i < backdrops.length(); i++) {
                String url = backdrops.optString(i, "").trim();
                if (!url.isEmpty() && !url.equals("null")) {
                    list.add(url);
                }
            }
        }
        return list;
    }

    /** The values that are not null, in order (listOfNotNull). */
    public static ArrayList filterNotNull(Object[] values) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    /** The further details of a series' info object; null when it gives none of them. */
    public static InfoExtras extrasFromInfo(JSONObject info) {
        String cast = text(info, "cast");
        String director = text(info, "director");
        String releaseDate = text(info, "releaseDate");
        if (releaseDate == null) {
            releaseDate = text(info, "release_date");
        }
        String rating = text(info, "rating");
        String trailer = text(info, "youtube_trailer");
        String runTime = text(info, "episode_run_time");
        String country = text(info, "country");
        if (cast == null && director == null && releaseDate == null && rating == null && trailer == null && runTime == null
                && country == null) {
            return null;
        }
        return new InfoExtras(cast, director, releaseDate, rating, trailer, runTime, country);
    }

    /** The trimmed text under key, or null when it is missing, blank or JSON null. */
    private static String text(JSONObject object, String key) {
        if (!object.has(key) || object.isNull(key)) {
            return null;
        }
        String value = object.optString(key, "").trim();
        return value.isEmpty() ? null : value;
    }

    /**
     * AndroidView(factory, modifier, update): the view that factory makes from the Context, with
     * update run on it; bit 1 of defaults leaves modifier at Modifier, bit 2 update at nothing.
     */
    @SuppressWarnings("unchecked")
    public static void androidView(KeyLambda factory, Modifier modifier, KeyLambda update, kz0 composer, int changed, int defaults) {
        ViewInterop.androidView((Function1) factory, ModifierRef.unwrap(modifier),
                update == null ? (Function1) (view -> kotlin.Unit.INSTANCE) : (Function1) update,
                composer.real, changed & 0x7F, defaults & 6);
    }

    /** roundToIntRect: each edge of the rectangle rounded to the nearest whole pixel. */
    public static ua1 b0(qv2 rect) {
        return new ua1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** The text context menu's dropdown provider made from spec (Compose 1.9's, which 1.8.2 lacks). */
    public static Providers rememberProviders(Object spec, Composer composer, int changed) {
        return new Providers(spec);
    }

    /** Throws ArithmeticException: an index overflowed Int (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Chooses the catalogue item with the given id on the favourites screen: ModeRenderer calls it,
     * and only the pending FavoritesContent makes a ModeRenderer. No file holds what the choice
     * changes in the states it is handed, so it changes none of them.
     */
    public static void select(int index, CatalogSession source, java.util.List list, ComposeFunction1 renderer,
            java.util.List secondaryList, MutableStateHolder stateA, MutableStateHolder stateB,
            MutableStateHolder stateC, MutableStateHolder stateD, String id) {
    }

    /** Sets the setter's value to the boxed long. */
    public static void setLongValue(ValueSetter setter, long value) {
        setter.setValue(Long.valueOf(value));
    }

    /** Sets the setter's value to the boxed boolean. */
    public static void setBooleanValue(ValueSetter setter, boolean value) {
        setter.setValue(Boolean.valueOf(value));
    }
}
