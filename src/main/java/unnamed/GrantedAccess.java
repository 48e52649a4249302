/*
 * Wraps one AccessLevel as a granted access result; two instances are equal only when they hold
 * the identical level reference, and hashing delegates to that level.
 */
package unnamed;

public final class GrantedAccess implements AccessResult {
    public final AccessLevel access;

    public GrantedAccess(AccessLevel access) {
        this.access = access;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GrantedAccess)) return false;
        return access == ((GrantedAccess) other).access;
    }

    public final int hashCode() {
        return access.hashCode();
    }

    public final String toString() {
        return "Granted(access=" + access + ")";
    }
}
