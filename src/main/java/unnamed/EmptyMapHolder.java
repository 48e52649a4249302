/*
 * A read-only map with no entries, kept as one shared instance: AbstractMap answers size, get and
 * containsKey from the empty entrySet, and its put throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The empty map (Kotlin's emptyMap()): one read-only map with no entries, under the names
 * instance, INSTANCE and EMPTY.
 */
public final class EmptyMapHolder extends AbstractMap<Object, Object> implements Serializable, sl0 {
    public static final EmptyMapHolder instance = new EmptyMapHolder();
    public static final EmptyMapHolder INSTANCE = instance;
    public static final EmptyMapHolder EMPTY = instance;

    private EmptyMapHolder() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any empty Map of any class, which fits the hash of 0 below.
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }

    /**
     * Deserializing gives back the shared instance, so identity checks against it keep holding.
     */
    private Object readResolve() {
        return instance;
    }
}
