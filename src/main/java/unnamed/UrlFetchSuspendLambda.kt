/*
 * Runs a coroutine whose first call launches two ConnectionWatcher jobs through i80.p0 on kf0.a.
 * It hands them and a FetchBlock one shared AtomicReference, then runs the block through rl1.Q.
 * The jobs and the reference are kept in fields across a suspension. started tells a resumed call
 * to take them from those fields instead of launching again. The finally block cleans up on
 * whichever call ends the fetch.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Reads the bytes of [url] within 15 seconds while two watcher jobs run beside the fetch.
 * Returns null on timeout or failure; the watchers are cancelled and the connection is
 * disconnected once the fetch has ended.
 */
class UrlFetchSuspendLambda(@JvmField val url: URL, completion: n40?, @JvmField val kind: Byte) : gl3(2, completion), sy0 {
    /**
     * Stored just before the fetch can suspend and read back on resume.
     */
    @JvmField
    var connectionRef: AtomicReference<HttpURLConnection?>? = null

    @JvmField
    var firstJob: rf3? = null

    @JvmField
    var secondJob: rf3? = null

    /**
     * False until the first call has launched the watchers. Once true, o takes the resume path.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Set by m from the value given to k and cleared before the fetch, so it is only used for the
     * first launch.
     */
    @JvmField
    var scope: Any? = null

    override fun k(scope: Any?, completion: Any?): Any? {
        return (m(completion as n40, scope) as UrlFetchSuspendLambda).o(qw3.a)
    }

    override fun m(completion: n40, value: Any?): n40 {
        // Any kind other than 0 becomes 1, so exactly two variants exist.
        val fetch = UrlFetchSuspendLambda(url, completion, (if (kind == 0.toByte()) 0 else 1).toByte())
        fetch.scope = value
        return fetch
    }

    override fun o(result: Any?): Any? {
        val suspended = o60.COROUTINE_SUSPENDED
        val context = i
        val scope = this.scope as n60?
        val resumed = started
        val firstWatcherKind: Byte
        val secondWatcherKind: Byte
        val fetchKind: Byte
        if (kind == 0.toByte()) {
            firstWatcherKind = 2
            secondWatcherKind = 3
            fetchKind = 0
        } else {
            firstWatcherKind = 10
            secondWatcherKind = 11
            fetchKind = 1
        }
        val connections: AtomicReference<HttpURLConnection?>
        val firstJob: bc1
        val secondJob: rf3
        var launchedJob: rf3? = null
        if (resumed) {
            if (!resumed) {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            secondJob = this.secondJob!!
            firstJob = this.firstJob!!
            connections = this.connectionRef!!
        } else {
            aa3.y(result)
            connections = AtomicReference(null)
            val dispatcher = kf0.a
            // Both watchers and the later fetch block receive the same AtomicReference.
            // launchedJob keeps this first job so it can be stored in the field.
            val watcher = i80.p0(scope, dispatcher, ConnectionWatcher(connections, null, firstWatcherKind), 2)
            secondJob = i80.p0(scope, dispatcher, ConnectionWatcher(connections, null, secondWatcherKind), 2)
            launchedJob = watcher
            firstJob = watcher
        }
        var pending = false
        try {
            var fetched = result
            if (resumed) {
                aa3.y(result)
            } else {
                val fetch = FetchBlock(url, connections, null, fetchKind)
                // The fields are filled before rl1.Q so that a resumed call finds the same jobs
                // and reference.
                this.scope = null
                this.connectionRef = connections
                this.firstJob = launchedJob
                this.secondJob = secondJob
                started = true
                fetched = rl1.Q(15000L, fetch, this)
                if (fetched === suspended) {
                    // Cleanup waits for the resumed call.
                    pending = true
                    return suspended
                }
            }
            return fetched as ByteArray?
        } catch (e: sr3) {
            // sr3 and any other exception that is not cancellation call o93.L on the context and
            // give null.
            o93.L(context)
            return null
        } catch (e: CancellationException) {
            // Cancellation is rethrown, still passing through the finally block.
            throw e
        } catch (e: Exception) {
            o93.L(context)
            return null
        } finally {
            // Skipped only when the first call has suspended. getAndSet(null) empties the
            // reference before disconnecting, and an empty reference is skipped.
            if (!pending) {
                secondJob.a(null)
                firstJob.a(null)
                connections.getAndSet(null)?.disconnect()
            }
        }
    }
}
