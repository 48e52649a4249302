package unnamed;

/** What a suspended float task (see {@link FloatTaskRunner}) moves its value towards. */
public interface SuspendedTarget {
}
