package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Checks a login against the server and saves the session: what AccountSyncObserver (kind 0) drives. */
interface AccountController {
    /** The login's state, which the observer updates. */
    val state: MutableStateFlow<LoginState>

    /** Checks the account; a CheckSuccess (carrying the session) when it is valid, another result otherwise. */
    fun checkAccount(username: String, password: String, server: String): Any

    /** Saves the session of credentials. */
    fun saveSession(credentials: Credentials)
}
