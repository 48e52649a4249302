package unnamed;

/** An app config as the device keeps it: the config and the ETag the admin server sent with it (null: none). */
public final class ConfigSnapshot {
    public final AppConfig config;
    public final String etag;

    public ConfigSnapshot(AppConfig config, String etag) {
        this.config = config;
        this.etag = etag;
    }
}
