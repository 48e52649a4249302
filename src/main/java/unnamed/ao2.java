package unnamed;

/**
 * The system status shown by LayoutUtils' system information screen (the status state's value),
 * as gm1.n reads it from a context: the device (maker and model), its Android version, the network
 * it is connected through (null while offline or unknown) and the app's memory in use and at most
 * (bytes).
 */
public final class ao2 {
    public final String device;
    public final String android;
    public final ConnectionType connection;
    public final long memoryUsed;
    public final long memoryMax;

    public ao2(String device, String android, ConnectionType connection, long memoryUsed, long memoryMax) {
        this.device = device;
        this.android = android;
        this.connection = connection;
        this.memoryUsed = memoryUsed;
        this.memoryMax = memoryMax;
    }
}
