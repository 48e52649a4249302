/*
 * Runs one of two suspendable jobs, chosen by which constructor ran: validating an account and
 * logging it in, or streaming the global animator duration scale. For an account, runInternal
 * marks controller.state as loading and rejects a malformed server. It then checks the account and
 * saves the session on Dispatchers.IO, sets ServerConfig.baseAddress and publishes a new
 * LoginState. For the setting, a content observer on uri stays registered for the loop, and each
 * ScaleReader step emits a fresh scale to the collector. Only the fields assigned by the chosen
 * constructor are initialized.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountSyncObserver {

    /**
     * Selects the branch in runInternal: 0 takes the account path, and any other value, including
     * the 1 set by the observer constructor, takes the settings path.
     */
    private var kind: Byte = 1

    private lateinit var controller: AccountController
    private lateinit var username: String
    private lateinit var password: String
    private lateinit var server: String
    private lateinit var resolver: ContentResolver
    private lateinit var uri: Uri
    private lateinit var contentObserver: ContentObserverHandle
    private lateinit var handler: Handler
    private lateinit var context: Context

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        contentObserver: ContentObserverHandle,
        handler: Handler,
        context: Context
    ) {
        this.kind = 1
        this.resolver = resolver
        this.uri = uri
        this.contentObserver = contentObserver
        this.handler = handler
        this.context = context
    }

    constructor(
        controller: AccountController,
        username: String,
        password: String,
        server: String
    ) {
        this.kind = 0
        this.controller = controller
        this.username = username
        this.password = password
        this.server = server
    }

    suspend fun runInternal(collector: Observer?) {
        when (kind.toInt()) {
            0 -> {
                // Snapshot taken before loading; each failure state below is a copy of it, so only
                // the fields named in copy differ from it.
                val previous = controller.state.value
                controller.state.value = previous.copy(isLoading = true, result = null, errorMessage = null)
                val credentials = Credentials(username, password, trimTrailing(server, '/'))
                if (!isValidAddress(server)) {
                    controller.state.value = previous.copy(isLoading = false, result = InvalidResult(null))
                    return
                }

                val result = withContext(Dispatchers.IO) {
                    controller.checkAccount(username, password, server)
                }
                if (result !is CheckSuccess) {
                    controller.state.value = previous.copy(isLoading = false, result = result)
                    return
                }

                try {
                    withContext(Dispatchers.IO) {
                        controller.saveSession(credentials)
                    }
                    val savedServer = credentials.server
                    // A failed require throws IllegalArgumentException, which the generic catch
                    // turns into the save-failure message without touching the base address.
                    require(isValidAddress(savedServer))
                    ServerConfig.baseAddress = trimTrailing(savedServer, '/')
                    controller.state.value = LoginState(
                        credentials = credentials,
                        sessionValue = result.value,
                        generation = previous.generation,
                        revision = previous.revision + 1
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    controller.state.value = previous.copy(
                        isLoading = false,
                        errorMessage = "La cuenta es v\u00e1lida, pero no se pudo guardar la sesi\u00f3n de forma segura. Intent\u00e1 nuevamente."
                    )
                }
            }
            else -> {
                // Registration lasts only while the loop runs; the finally block unregisters on
                // normal exit, cancellation or an exception.
                resolver.registerContentObserver(uri, false, contentObserver)
                try {
                    val reader = ScaleReader(handler)

                    // Emits the current animator scale each time the observed setting changes.
                    while (reader.hasNext()) {
                        reader.next()
                        // Falls back to 1f when the setting has no stored value.
                        val s = Settings.Global.getFloat(
                            context.contentResolver,
                            Settings.Global.ANIMATOR_DURATION_SCALE,
                            1f
                        )
                        collector!!.emit(s)
                    }
                } finally {
                    resolver.unregisterContentObserver(contentObserver)
                }
            }
        }
    }
}
