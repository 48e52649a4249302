/*
 * Keeps playback progress for one profile in its own SQLite file, progress_<profileId>.db, in the
 * no-backup files directory. Construction launches a restore coroutine. loadFromDatabase reads
 * every row into a map once and publishes it through the state flow, saveProgress launches one
 * numbered write per accepted call, and fetchProgress runs a query on a combined dispatcher
 * context.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ProgressRepository {
    public final EpgSqliteHelper dbHelper;
    public final CoroutineScope scope = Checks.scopeOf(Equality.combine(XtreamUtils.newEmptyRegistry(), DefaultDispatcher.instance));
    public final Mutex mutex = new Mutex();
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final AtomicLong sequence = new AtomicLong(0L);
    public volatile Job saveJob;
    public long lastSaveTime = 0;

    public final LinkedHashMap<String, ProgressEntry> progressMap = new LinkedHashMap<>();
    /**
     * Holds the empty-map holder until loadFromDatabase publishes the loaded map.
     */
    public final MutableStateFlow progressFlow = Checks.stateFlowOf(EmptyMapHolder.instance);
    public final UpdateThrottle flowStore = new UpdateThrottle(progressFlow);

    public boolean loaded = false;

    public ProgressRepository(Context context, String profileId) {
        String dbPath = new File(context.getNoBackupFilesDir(), Texts.join("progress_", profileId, ".db")).getAbsolutePath();
        this.dbHelper = new EpgSqliteHelper(context, dbPath, null, 1, (byte) 0);

        CoroutineBuilders.launch(scope, null, new RestoreProgressLambda(this, null, (byte) 10), 3);
    }

    public final void loadFromDatabase() {
        // After one successful load, later calls return immediately.
        if (loaded) return;
        Map<String, ProgressEntry> loadedMap = new LinkedHashMap<>();
        Cursor cursor = dbHelper.getReadableDatabase().rawQuery("SELECT kind,item_id,series_id,season_id,position_ms,duration_ms,last_played FROM progress", null);
        try {
            while (cursor.moveToNext()) {
                try {
                    // A null in any of the four key columns makes requireNonNull throw; the catch
                    // logs it and skips only that row.
                    PlaybackContentKey key = new PlaybackContentKey(
                        Objects.requireNonNull(cursor.getString(0)),
                        Objects.requireNonNull(cursor.getString(1)),
                        Objects.requireNonNull(cursor.getString(2)),
                        Objects.requireNonNull(cursor.getString(3))
                    );
                    ProgressEntry entry = TraceContext.progressOrNull(key, cursor.getLong(4), cursor.getLong(5), cursor.getLong(6));
                    // Rows for which progressOrNull returns null are dropped.
                    if (entry != null) {
                        // A later row with the same joined key replaces the earlier entry but
                        // keeps its position in the map.
                        loadedMap.put(key.joinKeyParts(), entry);
                    }
                } catch (Throwable e) {
                    TraceContext.logStoreError("registro inválido", e);
                }
            }
        } catch (Throwable t) {
            // A failure outside the per-row handler closes the cursor quietly and is rethrown, so
            // loaded stays false.
            try {
                throw t;
            } finally {
                AppSupportUtils.closeQuietly(cursor, t);
            }
        }
        cursor.close();
        progressFlow.updateState(null, loadedMap);
        loaded = true;
    }

    public final synchronized void saveProgress(PlaybackContentKey key, long positionMs, long durationMs) {
        // The entry is stamped with the current wall-clock time as its last-played value.
        ProgressEntry entry = TraceContext.progressOrNull(key, positionMs, durationMs, System.currentTimeMillis());
        // Entries that progressOrNull rejects, and any save after closing, are ignored.
        if (entry == null) return;
        if (closed.get()) return;
        // Each accepted save takes the next number from sequence, starting at 1, which travels
        // with the entry to the writer; saveJob then refers to the newest job.
        long seq = sequence.incrementAndGet();
        saveJob = CoroutineBuilders.launch(scope, null, (s, c) -> new EntryWriter(this, seq, key, entry).invoke((Continuation) c), 3);
    }

    public final Object fetchProgress(ProgressQuery query, SuspendLambda continuation) {
        // Runs the query state machine on a context combining the IO and default dispatchers and
        // suspends the caller until it finishes.
        return CoroutineBuilders.withContext(Equality.combine(IoDispatcher.instance, DefaultDispatcher.instance), new CoroutineStateMachine(this, query, null), continuation);
    }
}
