package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that run on a background dispatcher; [kind] selects the body. Kind 8 tells
 * whether the service of [second] (a [ServiceConfig]) can be reached: the device of [first] (a
 * Context) has a network, and the service answers a HEAD request with a 2xx code (a Boolean). The
 * completion slot of the compiled lambda is always null: each run reports to its caller's continuation.
 */
class CoroutineTask2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiCallable {

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val context = first as Context
        val config = second as ServiceConfig
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false
        }
        return try {
            val connection = URL(config.url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "HEAD"
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.responseCode in 200..299
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            false
        }
    }
}
