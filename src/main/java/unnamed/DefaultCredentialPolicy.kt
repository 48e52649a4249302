package unnamed

/**
 * The IPTV server the catalogue session is a client of: [clientName] is its address (the one
 * value, [ServerSettings.baseUrl], that the account check also reads), beside which its
 * player_api.php lies.
 */
object DefaultCredentialPolicy {
    /** The home screen's favourites icon (Filled.StarOutline), built on first use by HomeScreen and kept here. */
    @JvmField
    var favoritesIcon: ImageVector? = null

    /** The IPTV server's address ([ServerSettings.baseUrl]). */
    val clientName: String
        get() = ServerSettings.baseUrl
}
