package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A client connection: shutdownInitiated and csReference mark its shutdown, connectionTimersJob is
 * the job of its timers, csMap, the query versions, reconnectJob, pendingQuery and csRoot are its
 * state.
 */
public class ClientConnection {
    public boolean shutdownInitiated;
    public int csReference;
    public CancellableJob connectionTimersJob;
    public final Map csMap = new HashMap();
    public Object reflectiveQueryVersions;
    public Object nonReflectiveQueryVersions;
    public Object reconnectJob;
    public Object pendingQuery;
    public final AtomicReference csRoot = new AtomicReference();
}
