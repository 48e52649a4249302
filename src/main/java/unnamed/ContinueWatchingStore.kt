/*
 * Keeps two maps in a per-profile preferences file: an excluded map of string keys to longs, and a
 * map of episode order lists. Each is decoded from a JSON string once, at construction, and held
 * in Compose state so readers recompose when it changes. saveOrder is the only writer. Under a
 * mutex it rebuilds one order list and skips lists that are unchanged. Otherwise it rewrites the
 * whole order map as JSON on the IO dispatcher and publishes the new map to state only after the
 * commit succeeds.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.mutableStateOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

private const val ORDERS_KEY = "orders"

internal class ContinueWatchingStore(
    context: Context,
    name: String,
) {
    private val excludedMutex = Mutex()

    @JvmField
    val preferences =
        profilePreferences(context.applicationContext, name, "play_continue_watching")

    // Unreadable stored data falls back to an empty map.
    private val excludedState = mutableStateOf(
        runCatching {
            val json = JSONObject(preferences.getString("excluded", "{}")!!)
            json.keys().asSequence().associateWith { json.getLong(it) }
        }.getOrDefault(emptyMap()),
    )

    /**
     * Each JSON key maps to an array of {id, season, number} objects. The key is reused as the
     * third PlaybackContentKey argument, and a missing or blank number reads back as null. Any
     * parse failure empties the whole map.
     */
    private val ordersState = mutableStateOf(
        runCatching {
            val json = JSONObject(preferences.getString(ORDERS_KEY, "{}")!!)
            json.keys().asSequence().associateWith { seriesId ->
                val episodes = json.getJSONArray(seriesId)
                (0 until episodes.length()).map { index ->
                    val episode = episodes.getJSONObject(index)
                    val key = PlaybackContentKey(
                        "episode",
                        episode.getString("id"),
                        seriesId,
                        episode.getString("season"),
                    )
                    val number = episode.optString("number")
                    EpisodeOrderEntry(key, if (number.isBlank()) null else number)
                }
            }
        }.getOrDefault(emptyMap()),
    )

    val excluded: Map<String, Long>
        get() = excludedState.value

    val orders: Map<String, List<EpisodeOrderEntry>>
        get() = ordersState.value

    suspend fun saveOrder(profileKey: String, order: ContentInfo2) {
        // Holding the lock across the read, the write and the publish stops two concurrent saves
        // from both starting from the same old map and dropping each other's entry.
        excludedMutex.withLock {
            val entries = buildEpisodeOrder(profileKey, order)

            if (orders[profileKey] == entries) {
                return
            }

            val updated = orders + (profileKey to entries)

            val saved = withContext(Dispatchers.IO) {
                val json = JSONObject()
                for ((seriesId, episodes) in updated) {
                    val array = JSONArray()
                    for (entry in episodes) {
                        array.put(
                            JSONObject()
                                .put("id", entry.key.id)
                                .put("season", entry.key.seasonId)
                                .put("number", entry.number),
                        )
                    }
                    json.put(seriesId, array)
                }
                // commit writes synchronously and returns whether it succeeded, which is why it
                // runs on the IO dispatcher.
                preferences.edit().putString(ORDERS_KEY, json.toString()).commit()
            }

            // If commit returns false, the in-memory map keeps its previous value, so state never
            // shows an order that was not stored.
            if (saved) {
                ordersState.value = updated
            }
        }
    }
}
