package unnamed;

/** The state a suspended float task (see {@link FloatTaskRunner}) works on. */
public interface SuspendedState {
}
