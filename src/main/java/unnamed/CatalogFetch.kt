package unnamed

import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Loads one part of an account's catalogue from the IPTV server (player_api.php beside its
 * address), as the compiled function reference of that loader is made ([arity],
 * bound [receiver], none here, and its variant [kind]): kind 0 the live channels and their
 * categories, 1 the films, 2 the series.
 */
class CatalogFetch(@JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val kind: Int) {

    /**
     * Fetches the part for the account [username] / [password]: ChannelsFound, ResultWrapper (of
     * a CategoryResult) or SeriesFound; the server's failure (HttpError, NetworkFailure,
     * Placeholder) as it came. Throws JSONException when a list is not what player_api.php gives.
     * [baseUrl] is the server's address (the catalogue session's name).
     */
    suspend fun fetch(username: String, password: String, baseUrl: String): Any = withContext(Dispatchers.IO) {
        val actions = when (kind) {
            0 -> "get_live_categories" to "get_live_streams"
            1 -> "get_vod_categories" to "get_vod_streams"
            else -> "get_series_categories" to "get_series"
        }
        val categories = request(username, password, actions.first, baseUrl)
        if (categories !is JSONArray) return@withContext categories
        val items = request(username, password, actions.second, baseUrl)
        if (items !is JSONArray) return@withContext items
        when (kind) {
            0 -> ChannelsFound(ChannelBundle(categories.objects().map { LiveChannel(it.getString("category_id"), it.getString("category_name")) },
                items.objects().map { channel(it) }))
            1 -> ResultWrapper(CategoryResult(XtreamApi.parseCategories(categories), XtreamApi.parseStreams(items)))
            else -> SeriesFound(ErrorInfo(categories.objects().map { SeriesCategory(it.getString("category_id"), it.getString("category_name")) },
                items.objects().map { series(it) }))
        }
    }

    /** The JSON array that [action] gives, or the failure (a Content) that came instead. */
    private fun request(username: String, password: String, action: String, baseUrl: String): Any {
        val result = LiveApi.request(baseUrl, username, action, password)
        return if (result is ResultWrapper) JSONArray(result.value as String) else result
    }
}

private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map {
    optJSONObject(it) ?: throw JSONException("Invalid entry $it")
}

private fun channel(json: JSONObject) = ChannelRef(
    json.getString("stream_id"), json.getString("name"), json.optText("category_id"), json.optText("stream_icon"),
    json.optText("container_extension"), ChannelJson.parseParentalRule(json), json.optText("epg_channel_id"),
    json.optText("direct_source"),
)

private fun series(json: JSONObject) = MatchResult(
    json.getString("series_id"), json.getString("name"), json.optText("category_id"), json.optText("cover"),
    SeriesJson.parseExtra(json), json.optText("added")?.toLongOrNull(), json.optText("last_modified")?.toLongOrNull(),
)

/** The text under [key], null when it is missing, null or blank. */
private fun JSONObject.optText(key: String): String? = if (isNull(key)) null else optString(key).takeIf { it.isNotBlank() }

/**
 * The IPTV server's player_api.php as the live screen's loader (CategoryFetcher) asks it: one
 * action's answer (XtreamApi's ResultWrapper of its text, HttpError, NetworkFailure or
 * Placeholder), and the live categories and channels read from that text.
 */
object LiveApi {
    /** [action] of the account [username] / [password] on the server at [baseUrl]; the connection is closed after. */
    @JvmStatic
    fun request(baseUrl: String, username: String, action: String, password: String): Content {
        val connection = AtomicReference<HttpURLConnection?>()
        try {
            return XtreamApi.instance.fetch(username, password, action, null, baseUrl, oy0 { opened ->
                connection.set(opened as HttpURLConnection)
                qw3.a
            })
        } finally {
            connection.getAndSet(null)?.disconnect()
        }
    }

    /** The live categories of get_live_categories' text; throws JSONException when it is not that list. */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseCategories(text: String): List<LiveChannel> =
        JSONArray(text).objects().map { LiveChannel(it.getString("category_id"), it.getString("category_name")) }

    /** The live channels of get_live_streams' text; throws JSONException when it is not that list. */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseStreams(text: String): List<ChannelRef> = JSONArray(text).objects().map { channel(it) }
}

/** The series categories and series of player_api.php's texts (get_series_categories, get_series), for CategoryFetcher. */
object SeriesParser {
    /** Throws JSONException when [text] is not the list of series categories. */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseCategories(text: String): List<SeriesCategory> =
        JSONArray(text).objects().map { SeriesCategory(it.getString("category_id"), it.getString("category_name")) }

    /** Throws JSONException when [text] is not the list of series. */
    @JvmStatic
    @Throws(JSONException::class)
    fun parseSeries(text: String): List<SeriesEntry> = JSONArray(text).objects().map { series(it) }
}
