package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** A request for a remote image at [url] (http or https): opens its connection with the load's time limits. */
class ImageRequest(@JvmField val url: URL) {
    fun open(): HttpURLConnection {
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        connection.instanceFollowRedirects = true
        return connection
    }
}
