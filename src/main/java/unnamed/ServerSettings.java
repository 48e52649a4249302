package unnamed;

/**
 * The IPTV server of the account in use: baseUrl is its address, beside which its player_api.php
 * lies. Set when an account signs in; null before.
 */
public final class ServerSettings {
    public static volatile String baseUrl;

    private ServerSettings() {
    }
}
