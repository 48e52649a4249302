/*
 * Closes an HttpURLConnection shared through connectionRef, in a way chosen by kind. Even kinds 0
 * to 14, and any kind outside 0 to 14, call m01.h and return COROUTINE_SUSPENDED; when o is
 * entered again, or when m01.h throws, they disconnect and rethrow the throwable they caught. Odd
 * kinds 1 to 13 pass a millisecond value to m01.n, then clear the reference and disconnect, either
 * once it returns or on resume. k builds a copy via m and starts it, but passes back o's result
 * only for odd kinds.
 */
package unnamed

import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection

/**
 * Disconnects the connection held in [connectionRef]: odd kinds after a fixed delay,
 * the other kinds once waiting ends with an error or cancellation. The reference may be typed for
 * any HttpURLConnection subclass (callers hold HttpsURLConnection or HttpURLConnection references).
 */
class TimeoutDisconnector(
    connection: AtomicReference<out HttpURLConnection?>,
    completion: n40?,
    @JvmField val kind: Byte,
) : gl3(2, completion), sy0 {
    /**
     * The unchecked cast lets getAndSet(null) run on a reference declared with any
     * HttpURLConnection subtype; only null is ever written back.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val connectionRef: AtomicReference<HttpURLConnection?> = connection as AtomicReference<HttpURLConnection?>

    @JvmField
    var started = false

    override fun k(scope: Any?, continuation: Any?): Any? {
        // For kinds that are not odd, k reports COROUTINE_SUSPENDED whatever o returned; those
        // branches of o either return that value themselves or throw.
        val resumed = (m(continuation as n40, scope) as TimeoutDisconnector).o(Unit)
        return when (kind.toInt()) {
            1, 3, 5, 7, 9, 11, 13 -> resumed
            else -> o60.COROUTINE_SUSPENDED
        }
    }

    /**
     * The copy shares connectionRef with the original, so both act on the same connection.
     */
    override fun m(continuation: n40, scope: Any?): n40 =
        TimeoutDisconnector(connectionRef, continuation, kind)

    override fun o(result: Any?): Any? {
        when (kind.toInt()) {
            0, 2, 4, 6, 8, 10, 12, 14 -> {
                val connRef = connectionRef
                val coroutine_SUSPENDED = o60.COROUTINE_SUSPENDED
                // On resume, nz is thrown and caught, so th is an nz unless aa3.y throws first, in
                // which case its throwable is kept.
                val th: Throwable = if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        aa3.y(result)
                        throw nz()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    aa3.y(result)
                    try {
                        started = true
                        // If m01.h throws right away, its throwable becomes th and the disconnect
                        // runs at once instead of after a resume.
                        m01.h(this)
                        return coroutine_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                when (kind.toInt()) {
                    // Kinds 2 and 10 clear the reference and disconnect any HttpURLConnection; the
                    // remaining even kinds cast it to HttpsURLConnection, so they expect an HTTPS
                    // connection or null.
                    2, 10 -> connRef.getAndSet(null)?.disconnect()
                    // This kind leaves the connection in the reference.
                    14 -> connRef.get()?.disconnect()
                    else -> (connRef.getAndSet(null) as HttpsURLConnection?)?.disconnect()
                }
                // The caught throwable is rethrown after the disconnect, so callers still see why
                // the wait ended.
                throw th
            }
            1, 3, 5, 7, 9, 11, 13 -> {
                val connRef = connectionRef
                val value = Unit
                val coroutine_SUSPENDED = o60.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(result)
                } else {
                    aa3.y(result)
                    started = true
                    // For example, kind 1 passes 20000, kind 9 passes 25000, and kinds 3, 5, 7, 11
                    // and 13 pass 15000.
                    val timeoutMillis = when (kind.toInt()) {
                        1 -> 20000L
                        9 -> 25000L
                        else -> 15000L
                    }
                    if (m01.n(timeoutMillis, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // getAndSet(null) takes the connection out before disconnecting, so another runner
                // holding the same reference reads null and skips it.
                when (kind.toInt()) {
                    3, 11 -> connRef.getAndSet(null)?.disconnect()
                    else -> (connRef.getAndSet(null) as HttpsURLConnection?)?.disconnect()
                }
                return value
            }
            else -> {
                val connRef = connectionRef
                val coroutine_SUSPENDED = o60.COROUTINE_SUSPENDED
                val th: Throwable = if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        aa3.y(result)
                        throw nz()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    aa3.y(result)
                    try {
                        started = true
                        m01.h(this)
                        return coroutine_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Kinds outside 0 to 14 clear the reference and disconnect without any HTTPS cast.
                val conn = connRef.getAndSet(null)
                conn?.disconnect()
                throw th
            }
        }
    }
}
