package unnamed;

/** What disconnects a service listener from its server. */
public interface Playback {
    void serviceListenerDisconnect(Object server);
}
