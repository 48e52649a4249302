package unnamed;

/**
 * The account as the IPTV server reports it (player_api.php's user_info): the username, when it
 * expires (epoch seconds, or null for never or unknown), its status and how many connections it
 * may open at once (null when not given).
 */
public final class AccountInfo {
    public final String username;
    public final Long expiresAt;
    public final String status;
    public final Long maxConnections;

    public AccountInfo(String username, Long expiresAt, String status, Long maxConnections) {
        username.getClass();
        status.getClass();
        this.username = username;
        this.expiresAt = expiresAt;
        this.status = status;
        this.maxConnections = maxConnections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        return username.equals(that.username) && Equality.areEqual(expiresAt, that.expiresAt)
                && status.equals(that.status) && Equality.areEqual(maxConnections, that.maxConnections);
    }

    @Override
    public int hashCode() {
        int result = username.hashCode() * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = result * 31 + status.hashCode();
        return result * 31 + (maxConnections == null ? 0 : maxConnections.hashCode());
    }

    @Override
    public String toString() {
        return "AccountInfo(username=" + username + ", expiresAt=" + expiresAt + ", status=" + status
                + ", maxConnections=" + maxConnections + ")";
    }
}
