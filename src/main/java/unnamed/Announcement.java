package unnamed;

/**
 * A message from the admin server to show on screen: its id, text, when it expires (epoch
 * milliseconds, or null for never), how many seconds it stays and after how many minutes it may
 * come back.
 */
public final class Announcement {
    public final String id;
    public final String message;
    public final Long expiresAt;
    public final int displaySeconds;
    public final int repeatMinutes;

    public Announcement(String id, String message, Long expiresAt, int displaySeconds, int repeatMinutes) {
        id.getClass();
        message.getClass();
        this.id = id;
        this.message = message;
        this.expiresAt = expiresAt;
        this.displaySeconds = displaySeconds;
        this.repeatMinutes = repeatMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement that = (Announcement) other;
        return id.equals(that.id) && message.equals(that.message) && Equality.areEqual(expiresAt, that.expiresAt)
                && displaySeconds == that.displaySeconds && repeatMinutes == that.repeatMinutes;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31 + message.hashCode();
        result = result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = result * 31 + displaySeconds;
        return result * 31 + repeatMinutes;
    }

    @Override
    public String toString() {
        return "Announcement(id=" + id + ", message=" + message + ", expiresAt=" + expiresAt + ", displaySeconds="
                + displaySeconds + ", repeatMinutes=" + repeatMinutes + ")";
    }
}
