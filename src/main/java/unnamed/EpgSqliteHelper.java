package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite helper of the app's local stores. kind 0 is a profile's playback progress (table
 * progress, one row per content key); kind 1 is an XMLTV guide cache (tables channels, programmes
 * and the metadata row with the time of the last refresh).
 */
public final class EpgSqliteHelper extends SQLiteOpenHelper {
    private final byte kind;

    public EpgSqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, byte kind) {
        super(context, name, factory, version);
        this.kind = kind;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (kind == 0) {
            db.execSQL("CREATE TABLE IF NOT EXISTS progress(kind TEXT NOT NULL, item_id TEXT NOT NULL, series_id TEXT NOT NULL, season_id TEXT NOT NULL, position_ms INTEGER NOT NULL, duration_ms INTEGER NOT NULL, last_played INTEGER NOT NULL, PRIMARY KEY(kind, item_id, series_id, season_id))");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS channels(id TEXT PRIMARY KEY NOT NULL, name TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS programmes(channel TEXT NOT NULL, start INTEGER NOT NULL, stop INTEGER, title TEXT NOT NULL, description TEXT, PRIMARY KEY(channel, start))");
            db.execSQL("CREATE INDEX IF NOT EXISTS programmes_window ON programmes(start, stop)");
            db.execSQL("CREATE TABLE IF NOT EXISTS metadata(updated INTEGER NOT NULL)");
        }
    }

    /** A schema of another version is dropped and made again (the guide is refetched, progress starts over). */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (kind == 0) {
            db.execSQL("DROP TABLE IF EXISTS progress");
        } else {
            db.execSQL("DROP TABLE IF EXISTS programmes");
            db.execSQL("DROP TABLE IF EXISTS channels");
            db.execSQL("DROP TABLE IF EXISTS metadata");
        }
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }
}
