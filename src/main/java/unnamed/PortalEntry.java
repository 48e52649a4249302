/*
 * Holds one portal as an immutable value that compares, hashes and prints by all five fields, so
 * two entries with equal fields are interchangeable in sets and maps.
 */
package unnamed;

/**
 * A server (portal) that the app config offers: its id, name, address, whether it is offered and
 * whether it is the main one.
 */
public final class PortalEntry {
    public final String id;
    public final String name;
    public final String url;
    public final boolean enabled;
    public final boolean primary;

    public PortalEntry(String id, String name, String url, boolean enabled, boolean primary) {
        // getClass() on a null reference throws NullPointerException, so id, name and url can
        // never be null and equals and hashCode need no null checks.
        id.getClass();
        name.getClass();
        url.getClass();
        this.id = id;
        this.name = name;
        this.url = url;
        this.enabled = enabled;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalEntry)) {
            return false;
        }
        PortalEntry that = (PortalEntry) other;
        return id.equals(that.id) && name.equals(that.name) && url.equals(that.url) && enabled == that.enabled
                && primary == that.primary;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31; the booleans add 1231 for true and 1237 for
        // false.
        int result = id.hashCode() * 31 + name.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        return result * 31 + Boolean.hashCode(primary);
    }

    @Override
    public String toString() {
        return "PortalEntry(id=" + id + ", name=" + name + ", url=" + url + ", enabled=" + enabled + ", primary="
                + primary + ")";
    }
}
