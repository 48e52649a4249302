package unnamed;

/** A session with its requests; a settle job waits on them (requests.b with its delay). */
public final class SessionHolder {
    public final Requests requests;

    public SessionHolder(Requests requests) {
        this.requests = requests;
    }

    /** The session's requests: b suspends the caller for delayMillis (or gives a result). */
    public interface Requests {
        Object b(long delayMillis, n40 continuation);
    }
}
