package unnamed;

/** Asks for a connection with config; kind tells which request it is. */
public final class ConfigRequest {
    public final Object config;
    public final byte kind;

    public ConfigRequest(Object config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
