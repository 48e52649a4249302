package unnamed;

/** Whether the device has a network connection (enabled), as the live screen shows it. */
public final class ConnectionInfo {
    public final boolean enabled;

    public ConnectionInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
