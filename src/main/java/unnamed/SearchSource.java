package unnamed;

/** Where a catalogue search runs: the remote search when there is one, else the fallback. */
public final class SearchSource {
    public final RemoteSearch remote;
    public final RemoteSearch fallback;

    public SearchSource(RemoteSearch remote, RemoteSearch fallback) {
        fallback.getClass();
        this.remote = remote;
        this.fallback = fallback;
    }
}
