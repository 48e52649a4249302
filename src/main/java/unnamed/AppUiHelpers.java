package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

/** Helpers under the name AppUiHelpers: the cast and the director read from a film's info object. */
public final class AppUiHelpers {

    private AppUiHelpers() {
    }

    /** The cast of a film's info object ("cast", else "actors"): the names it lists, split at commas. */
    public static ArrayList parseCastData(JSONObject info) {
        ArrayList<String> names = new ArrayList<>();
        String cast = text("cast", info);
        if (cast == null) {
            cast = text("actors", info);
        }
        if (cast != null) {
            for (String part : cast.split(",")) {
                String name = part.trim();
                if (!name.isEmpty() && !names.contains(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    /** The director of a film's info object ("director"), or null when it names none. */
    public static CreatorInfo parseCreator(JSONObject info) {
        String director = text("director", info);
        return director == null ? null : new CreatorInfo(director);
    }

    /** The trimmed text under key; null when it is missing, JSON null, blank, "null" or "n/a". */
    private static String text(String key, JSONObject info) {
        if (!info.has(key) || info.isNull(key)) {
            return null;
        }
        String value = info.optString(key, "").trim();
        return value.isEmpty() || value.equalsIgnoreCase("null") || value.equalsIgnoreCase("n/a") ? null : value;
    }

    /**
     * The undispatched completion of continuation that keeps context's thread state oldValue
     * (kotlinx's updateUndispatchedCompletion), or null when there is none.
     */
    public static UndispatchedCompletion updateUndispatched(ContinuationTarget continuation, ContextMap context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return real == null ? null : new UndispatchedCompletion(real);
    }

    /** The titled screen (title above content) under the name AppUiHelpers gives it: z6.titledScreen. */
    public static void titledScreen(String title, g00 content, kz0 composer, int changed) {
        z6.titledScreen(title, content, composer, changed);
    }

    /** Whether c is a whitespace character (Kotlin's Char.isWhitespace). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
