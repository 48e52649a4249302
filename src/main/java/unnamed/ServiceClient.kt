package unnamed

/**
 * A client of one HTTP server: [baseUrl] is the address that requests go to, and
 * [expirationEndpoint] the client of the server that answers account expiration checks (null
 * when none is configured).
 */
class ServiceClient(
    @JvmField val baseUrl: String,
    @JvmField val expirationEndpoint: ServiceClient?,
)
