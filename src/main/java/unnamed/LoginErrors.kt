package unnamed

/** Why a login to the IPTV server failed; an AuthResult (the outcome of checking the account). */
abstract class LoginError : AuthResult()

/** The server rejected the user name or password. */
object InvalidCredentials : LoginError() {
    override fun toString(): String = "InvalidCredentials"
}

/** The account exists but is not active (disabled or expired). */
object AccountInactive : LoginError() {
    override fun toString(): String = "AccountInactive"
}

/** The server could not be reached. */
object ConnectionFailed : LoginError() {
    override fun toString(): String = "ConnectionFailed"
}

/** The server answered with an unusable reply: statusCode is its HTTP code, null when the reply itself was invalid. */
class HttpFailure(@JvmField val statusCode: Int?) : LoginError() {
    override fun equals(other: Any?): Boolean = other is HttpFailure && statusCode == other.statusCode

    override fun hashCode(): Int = statusCode ?: 0

    override fun toString(): String = "HttpFailure(statusCode=$statusCode)"
}

/**
 * One name for two things whose members do not clash, so one class holds both:
 * - the state of the login screen: the message it shows and why the last login failed (null while
 *   none failed);
 * - the state of an account check (AccountSyncObserver): the credentials and session value of the
 *   last saved login, its generation and revision (raised by one on each new login), whether a
 *   check runs, the result of the last check and the error message to show.
 */
data class LoginState @JvmOverloads constructor(
    @JvmField val message: String? = null,
    @JvmField val error: LoginError? = null,
    @JvmField val credentials: Credentials? = null,
    @JvmField val sessionValue: Any? = null,
    @JvmField val generation: Int = 0,
    @JvmField val revision: Int = 0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val result: Any? = null,
    @JvmField val errorMessage: String? = null,
)
