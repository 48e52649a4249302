package unnamed;

/** Tells whether the device has a network connection now. */
public interface ConnectivityProvider {

    /** Boolean.TRUE when a network connection is available. */
    Object isAvailable();
}
