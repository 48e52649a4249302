package unnamed

/**
 * The outcome of checking an account against the IPTV server's player API (authenticate,
 * decodeUserInfo): an AuthSuccess, or why it failed (a LoginError).
 */
abstract class AuthResult

/** The server accepted the account; expiry is its exp_date when the server gives a positive one. */
data class AuthSuccess(@JvmField val expiry: Long?) : AuthResult()

/** An unusable reply from the server (HttpFailure) under the name AuthError. */
typealias AuthError = HttpFailure
