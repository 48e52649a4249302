package unnamed;

/** What a SessionSource is asked to open. */
public interface SessionRequest {
}
