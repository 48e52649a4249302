package unnamed;

/** Where a setting is kept: the preferences file and the key within it. */
public final class PrefsSchema {
    public final String fileName;
    public final String key;

    public PrefsSchema(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }
}
