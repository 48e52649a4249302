package unnamed

/** The address of the server the app talks to, set once a login was saved. */
object ServerConfig {
    @JvmStatic
    var baseAddress: String? = null
}
