package unnamed;

/**
 * The live stream format that the user chose, kept in the preferences: reader gives the stored
 * value (StreamFormat.value) or null when the user chose none, writer stores one (null removes it).
 */
public final class PlaybackPrefs {
    public final StoredStringReader reader;
    public final Settings2 writer;

    public PlaybackPrefs(StoredStringReader reader, Settings2 writer) {
        this.reader = reader;
        this.writer = writer;
    }

    /** The chosen format, or null when none is stored (or the stored one is unknown). */
    public PlayerMode loadMode() {
        Object stored = this.reader.invoke();
        for (StreamFormat format : StreamFormat.values()) {
            if (format.value.equals(stored)) {
                return format;
            }
        }
        return null;
    }

    /** Stores format as the chosen one (null: none, the server's default applies); true when written. */
    public boolean saveMode(StreamFormat format) {
        return (Boolean) this.writer.accept(format == null ? null : format.value);
    }
}
