package unnamed;

/** The shared cache object that Defaults4 makes once, as defaultCache; it has no members, as no code reads it. */
public final class SharedCache {
}
