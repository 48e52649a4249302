/*
 * Identity key whose equality and hash depend only on the wrapped key. The state and the started
 * and released flags are mutable and ignored by equals, so changing them keeps the object findable
 * in hash-based collections.
 */
package unnamed;

public final class WrappedKey {
    public final Object key;
    public RouteProviderDescriptor state;
    public boolean started;
    public boolean released;

    public WrappedKey(Object key) {
        this.key = key;
        this.state = new RouteProviderDescriptor((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, and the wrapped key must be non-null for equals and hashCode
        // to work.
        if (obj == null || obj.getClass() != WrappedKey.class) {
            return false;
        }
        return this.key.equals(((WrappedKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
