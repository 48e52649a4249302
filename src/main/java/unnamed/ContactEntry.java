package unnamed;

import java.util.Objects;

/**
 * One way to contact the provider, from the app config: its type (as the config names it), its
 * value (a number, address or link) and whether it is shown.
 */
public final class ContactEntry {
    public final String type;
    public final String value;
    public final boolean enabled;

    public ContactEntry(String type, String value, boolean enabled) {
        this.type = type;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactEntry)) {
            return false;
        }
        ContactEntry that = (ContactEntry) other;
        return Objects.equals(this.type, that.type) && Objects.equals(this.value, that.value) && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.type) * 31 + Objects.hashCode(this.value)) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ContactEntry(type=" + this.type + ", value=" + this.value + ", enabled=" + this.enabled + ")";
    }
}
