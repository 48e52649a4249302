package unnamed;

/** Told when the connection of its holder is made; config is the configuration it was made with. */
public final class ConnectionCallback {
    public final DataHolder holder;
    public volatile Object config;

    public ConnectionCallback(DataHolder holder) {
        this.holder = holder;
    }

    /** The connection is made with config. */
    public void onConnected(Object config) {
        this.config = config;
    }
}
