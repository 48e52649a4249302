package unnamed

/** Why a login to the IPTV server failed. */
abstract class LoginError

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

/** The state of the login screen: the message it shows and why the last login failed (null while none failed). */
class LoginState(@JvmField val message: String?, @JvmField val error: LoginError?) {
    override fun equals(other: Any?): Boolean = other is LoginState && message == other.message && error == other.error

    override fun hashCode(): Int = (message?.hashCode() ?: 0) * 31 + (error?.hashCode() ?: 0)

    override fun toString(): String = "LoginState(message=$message, error=$error)"
}
