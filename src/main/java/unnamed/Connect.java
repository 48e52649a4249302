package unnamed;

/** A connection flag, written only while holding isConnectedLock. */
public class Connect {
    public final Object isConnectedLock = new Object();
    public boolean isConnected;
}
