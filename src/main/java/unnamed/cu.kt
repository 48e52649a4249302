package unnamed

import java.net.HttpURLConnection
import java.net.URI
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A function of no arguments (dy0) under the compiled code's name cu, made for one of two jobs:
 *
 * - the speed test's start (made with the task, its endpoints, the screen's coroutine scope, the
 *   collected state, the holder of the running job and the flag of an ended run): starts a run, or
 *   stops the one going on. A run measures the HTTP ping, then the download speed, then the upload speed,
 *   publishing each step in the task's state, and ends finished, cancelled or failed.
 * - a saved value's update (made with the holder, saver, registry, key, value and inputs of a
 *   rememberSaveable): after each composition it hands the latest arguments to the holder.
 */
class cu private constructor(
    private val task: DownloadTask?,
    private val endpoints: SpeedTestEndpoints?,
    private val scope: n60?,
    private val runningJob: h82?,
    private val hint: NetworkHintState?,
    private val holder: b13?,
    private val saver: w13?,
    private val registry: g13?,
    private val key: String?,
    private val value: Any?,
    private val inputs: Array<Any?>?,
) : dy0 {

    constructor(task: DownloadTask, endpoints: SpeedTestEndpoints?, scope: n60, state: h82, runningJob: h82, hint: NetworkHintState) :
        this(task, endpoints, scope, runningJob, hint, null, null, null, null, null, null)

    constructor(holder: b13, saver: w13, registry: g13?, key: String, value: Any?, inputs: Array<Any?>) :
        this(null, null, null, null, null, holder, saver, registry, key, value, inputs)

    override fun b(): Any {
        if (holder != null) {
            holder.update(saver, registry, key, value, inputs)
        } else {
            start()
        }
        return kotlin.Unit
    }

    /** Starts a run in the screen's scope, unless the endpoints are missing; a run going on is stopped (CANCELAR). */
    private fun start() {
        val task = task!!
        val endpoints = endpoints ?: return
        val running = runningJob!!.value as Job?
        if (running != null && running.isActive) {
            task.cancelled.set(true)
            return
        }
        task.cancelled.set(false)
        hint!!.showHint.value = false
        runningJob.value = scope!!.launch { run(task, endpoints) }
    }

    private suspend fun run(task: DownloadTask, endpoints: SpeedTestEndpoints) {
        var ping: Double? = null
        var download: Double? = null
        var upload: Double? = null
        publish(task, StateCopier(true, SpeedTestPhase.PING, 0f, null, null, null, null))
        try {
            withContext(Dispatchers.IO) {
                ping = measurePing(task, endpoints.download) { progress ->
                    publish(task, StateCopier(true, SpeedTestPhase.PING, progress, null, null, null, null))
                }
                publish(task, StateCopier(true, SpeedTestPhase.DOWNLOAD, 0f, null, null, ping, null))
                download = measureDownload(task, endpoints.download) { progress, mbps ->
                    publish(task, StateCopier(true, SpeedTestPhase.DOWNLOAD, progress, null, mbps, ping, null))
                }
                publish(task, StateCopier(true, SpeedTestPhase.UPLOAD, 0f, null, download, ping, null))
                upload = measureUpload(task, endpoints.upload) { progress, mbps ->
                    publish(task, StateCopier(true, SpeedTestPhase.UPLOAD, progress, mbps, download, ping, null))
                }
            }
            publish(task, StateCopier(false, SpeedTestPhase.FINISHED, 1f, upload, download, ping, null))
        } catch (cancelled: CancellationException) {
            publish(task, StateCopier(false, SpeedTestPhase.CANCELLED, 0f, upload, download, ping, null))
            throw cancelled
        } catch (stopped: StoppedException) {
            publish(task, StateCopier(false, SpeedTestPhase.CANCELLED, 0f, upload, download, ping, null))
        } catch (failure: Exception) {
            publish(task, StateCopier(false, SpeedTestPhase.ERROR, 0f, upload, download, ping, null))
        } finally {
            hint!!.showHint.value = true
        }
    }

    private fun publish(task: DownloadTask, state: StateCopier) {
        task.state.value = state
    }

    /** Thrown when the task's cancelled flag stops a transfer. */
    private class StoppedException : Exception()

    private suspend fun checkRunning(task: DownloadTask) {
        kotlin.coroutines.coroutineContext.ensureActive()
        if (task.cancelled.get()) {
            throw StoppedException()
        }
    }

    private fun open(uri: URI): HttpURLConnection {
        val connection = uri.toURL().openConnection() as HttpURLConnection
        connection.connectTimeout = TIMEOUT_MS
        connection.readTimeout = TIMEOUT_MS
        connection.useCaches = false
        return connection
    }

    /** The median time, ms, of PING_COUNT requests for the first byte of uri. */
    private suspend fun measurePing(task: DownloadTask, uri: URI, onProgress: (Float) -> kotlin.Unit): Double {
        val times = ArrayList<Double>(PING_COUNT)
        for (i in 0 until PING_COUNT) {
            checkRunning(task)
            val connection = open(uri)
            connection.setRequestProperty("Range", "bytes=0-0")
            val started = System.nanoTime()
            try {
                val code = connection.responseCode
                if (code !in 200..299) {
                    throw IllegalStateException("HTTP $code")
                }
                connection.inputStream.use { it.read() }
            } finally {
                connection.disconnect()
            }
            times.add((System.nanoTime() - started) / 1_000_000.0)
            onProgress((i + 1).toFloat() / PING_COUNT)
        }
        times.sort()
        return times[times.size / 2]
    }

    /** Mbps of downloading uri for at most TRANSFER_MS (or to its end). */
    private suspend fun measureDownload(task: DownloadTask, uri: URI, onProgress: (Float, Double) -> kotlin.Unit): Double {
        val connection = open(uri)
        try {
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IllegalStateException("HTTP $code")
            }
            val buffer = ByteArray(BUFFER_SIZE)
            val started = System.nanoTime()
            var bytes = 0L
            var reported = started
            connection.inputStream.use { input ->
                while (true) {
                    checkRunning(task)
                    val read = input.read(buffer)
                    if (read < 0) {
                        break
                    }
                    bytes += read
                    val now = System.nanoTime()
                    val elapsedMs = (now - started) / 1_000_000.0
                    if (now - reported >= REPORT_NS) {
                        reported = now
                        onProgress(minOf(1f, (elapsedMs / TRANSFER_MS).toFloat()), mbps(bytes, elapsedMs))
                    }
                    if (elapsedMs >= TRANSFER_MS) {
                        break
                    }
                }
            }
            return mbps(bytes, (System.nanoTime() - started) / 1_000_000.0)
        } finally {
            connection.disconnect()
        }
    }

    /** Mbps of uploading generated bytes to uri for at most TRANSFER_MS (or UPLOAD_LIMIT bytes). */
    private suspend fun measureUpload(task: DownloadTask, uri: URI, onProgress: (Float, Double) -> kotlin.Unit): Double {
        val connection = open(uri)
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setChunkedStreamingMode(BUFFER_SIZE)
            connection.setRequestProperty("Content-Type", "application/octet-stream")
            val buffer = ByteArray(BUFFER_SIZE) { (it * 31).toByte() }
            val started = System.nanoTime()
            var bytes = 0L
            var reported = started
            connection.outputStream.use { output ->
                while (bytes < UPLOAD_LIMIT) {
                    checkRunning(task)
                    output.write(buffer)
                    bytes += buffer.size
                    val now = System.nanoTime()
                    val elapsedMs = (now - started) / 1_000_000.0
                    if (now - reported >= REPORT_NS) {
                        reported = now
                        onProgress(minOf(1f, (elapsedMs / TRANSFER_MS).toFloat()), mbps(bytes, elapsedMs))
                    }
                    if (elapsedMs >= TRANSFER_MS) {
                        break
                    }
                }
            }
            val code = connection.responseCode
            if (code !in 200..299) {
                throw IllegalStateException("HTTP $code")
            }
            return mbps(bytes, (System.nanoTime() - started) / 1_000_000.0)
        } finally {
            connection.disconnect()
        }
    }

    private fun mbps(bytes: Long, elapsedMs: Double): Double =
        if (elapsedMs <= 0.0) 0.0 else bytes * 8.0 / 1_000_000.0 / (elapsedMs / 1000.0)

    private companion object {
        const val PING_COUNT = 5
        const val TIMEOUT_MS = 10_000
        const val TRANSFER_MS = 8_000.0
        const val BUFFER_SIZE = 64 * 1024
        const val UPLOAD_LIMIT = 64L * 1024 * 1024
        const val REPORT_NS = 100_000_000L
    }
}
