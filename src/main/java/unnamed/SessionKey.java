package unnamed;

/** Names one session in a SessionRegistry. */
public class SessionKey {
}
