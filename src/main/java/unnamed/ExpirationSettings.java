package unnamed;

/** How the custom expiration of an account is checked: every how many days the admin server is asked again. */
public final class ExpirationSettings {
    public final int vipCheckDays;

    public ExpirationSettings(int vipCheckDays) {
        this.vipCheckDays = vipCheckDays;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ExpirationSettings && vipCheckDays == ((ExpirationSettings) other).vipCheckDays);
    }

    @Override
    public int hashCode() {
        return vipCheckDays;
    }

    @Override
    public String toString() {
        return "ExpirationSettings(vipCheckDays=" + vipCheckDays + ")";
    }
}
