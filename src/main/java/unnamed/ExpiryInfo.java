package unnamed;

/**
 * An account's expiry as the account screens show it: label, the expiry date (UTC), and notice,
 * the reason it is shown as a warning (the account has expired), null otherwise.
 */
public final class ExpiryInfo {
    public final String notice;
    public final String label;

    public ExpiryInfo(String notice, String label) {
        this.notice = notice;
        this.label = label;
    }
}
