package unnamed

import java.io.IOException
import java.net.HttpURLConnection

/** Checks on the app's HTTP connections. */
object HttpUtils {

    /** Throws IOException unless the server answered with a 2xx status. */
    @JvmStatic
    fun validate(connection: HttpURLConnection) {
        val code = connection.responseCode
        if (code !in 200..299) {
            throw IOException("HTTP $code")
        }
    }

    /** [validate] under the name the speed test's transfers call. */
    @JvmStatic
    fun checkResponse(connection: HttpURLConnection) = validate(connection)
}
