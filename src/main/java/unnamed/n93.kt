package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The account controller of LayoutUtils' main screen under the compiled code's name n93, made with
 * the player controller, the application context and the account source: i is the account state
 * (an x30) it publishes. load() checks the account on the IPTV server (when it expires) and loads
 * its three catalogues (live channels, films, series) through the catalogue session of the
 * player's source, in the source's scope; the state says whether a load runs.
 */
class n93(@JvmField val player: g93, @JvmField val context: Context, @JvmField val source: k50) {
    private val state = MutableStateFlow(x30(null, null, false))
    private var running: Job? = null

    /** The account state. */
    @JvmField
    val i: StateFlow<x30> = state

    /** Loads the account, unless no one is signed in or a load runs already. */
    @Synchronized
    fun load() {
        if (!source.loggedIn || running?.isActive == true) return
        state.value = x30(state.value.a, state.value.f, true)
        running = source.scope.launch(Dispatchers.IO) {
            val account = AccountLoader(source.username, source.password, null, 0.toByte()).invokeSuspend(Unit)
            val expiry = (account as? AccountResult)?.account?.expiresAt
            val catalog = player.a.catalog()
            val results = x30.Results(
                catalog.loadChannels(source.username, source.password),
                catalog.loadMovies(source.username, source.password),
                catalog.loadSeries(source.username, source.password),
            )
            state.value = x30(results, expiry ?: state.value.f, false)
        }
    }
}
