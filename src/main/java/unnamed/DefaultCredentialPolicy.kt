package unnamed

/** How the app names itself to the IPTV server: [clientName] is the client it sends with each request. */
object DefaultCredentialPolicy {
    /** The client (User-Agent) of the app's player_api.php requests. */
    const val clientName: String = "PLAY-XC-2.0/1.1.2"
}
