package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/**
 * Work that a progress save runs off the caller's thread; kind 10 writes [entry] as the row of
 * [key] in the repository's progress table (replacing the one before), then keeps it in the
 * repository's map and publishes the map.
 */
class BackgroundAction(
    private val repository: ProgressRepository,
    private val key: PlaybackContentKey,
    private val entry: EntryListener,
    private val kind: Byte,
) : Runnable {

    override fun run() {
        val row = ContentValues()
        row.put("kind", key.type)
        row.put("item_id", key.id)
        row.put("series_id", key.seriesId)
        row.put("season_id", key.seasonId)
        row.put("position_ms", entry.positionMs)
        row.put("duration_ms", entry.durationMs)
        row.put("last_played", entry.updatedAt)
        repository.dbHelper.writableDatabase.insertWithOnConflict("progress", null, row, SQLiteDatabase.CONFLICT_REPLACE)
        repository.progressMap[key.joinKeyParts()] = entry
        repository.progressFlow.updateState(null, LinkedHashMap(repository.progressMap))
    }
}
