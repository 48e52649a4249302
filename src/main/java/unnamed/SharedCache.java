package unnamed;

/** The shared cache object of Defaults4 (unreached code, which only compiles: nothing reads it). */
public final class SharedCache {
}
