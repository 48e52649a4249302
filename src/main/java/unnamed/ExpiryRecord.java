package unnamed;

/**
 * The custom expiration that the admin server gave for an account (its text as the server gives
 * it, or null for none) and when it was checked (epoch milliseconds).
 */
public final class ExpiryRecord {
    public final String customExpiration;
    public final long checkedAt;

    public ExpiryRecord(String customExpiration, long checkedAt) {
        this.customExpiration = customExpiration;
        this.checkedAt = checkedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiryRecord)) {
            return false;
        }
        ExpiryRecord that = (ExpiryRecord) other;
        return Equality.areEqual(customExpiration, that.customExpiration) && checkedAt == that.checkedAt;
    }

    @Override
    public int hashCode() {
        return (customExpiration == null ? 0 : customExpiration.hashCode()) * 31 + Long.hashCode(checkedAt);
    }

    @Override
    public String toString() {
        return "ExpiryRecord(customExpiration=" + customExpiration + ", checkedAt=" + checkedAt + ")";
    }
}
