package unnamed

/** A login's user name, password and server address. */
data class Credentials(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val server: String,
)
