/*
 * Runs suspend helpers that drive UI value holders and network loads. The state helpers set a busy
 * flag, await a result computed on another dispatcher, then publish the result and clear or flip
 * the flags. The request helpers share one pattern. An AtomicReference to the connection is handed
 * both to the loader and to helper jobs launched in the caller's scope. Most of them run the load
 * inside a time limit. Their finally block cancels the helpers and disconnects whatever connection
 * is still stored. The scope passed in must still be active, since the helper jobs live in it
 * until that block cancels them.
 */
package unnamed

import android.content.Context
import android.view.View
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

suspend inline fun runLoadAccount(
    busy: ValueSetter<Boolean>,
    result: ValueSetter<ErrorState>,
    user: String,
    password: String,
    onFailure: (String) -> Unit
) {
    busy.setValue(true)
    result.setValue(
        CoroutineBuilders.withDispatcher(
            DefaultDispatcher.instance,
            AccountLoader(user, password, null, 0.toByte())
        ) as ErrorState
    )
    (result.getValue() as? WrapperFailure)?.let { onFailure(it.error.message) }
    // Busy is cleared only after onFailure has run, so the callback runs while busy is still true.
    busy.setValue(false)
}

suspend inline fun forwardItems(
    scope: CoroutineScope2,
    source: EventChannel,
    target: ChannelHandler,
    first: ValueSetter<Any?>,
    second: ValueSetter<Any?>
) {
    val iterator = source.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        // Prefer a value that is already waiting over the one just received
        val pending = source.pollLatest()
        // A FailedPoll and a null both fall back to item. For example, receiving A with B queued
        // forwards B, and receiving A with nothing queued forwards A.
        val latest = (if (pending is FailedPoll) null else pending) ?: item
        // The launched update is not joined, so the loop moves on to the next item at once.
        CoroutineBuilders.launchJob(
            scope,
            null,
            ItemUpdate(latest, target, first, second, null, 1.toByte()),
            3
        )
    }
}

suspend inline fun runRequestWithTimeout(
    scope: CoroutineScope2,
    client: AnnouncementClient,
    config: RequestConfig
): List<*>? {
    // Shared by the loader and both helper jobs. It starts null, and getAndSet(null) in finally
    // ensures this function disconnects a stored connection at most once.
    val connection = AtomicReference<HttpsURLConnection?>(null)
    val watcher = CoroutineBuilders.launchWithStart(
        scope,
        DispatcherPool.shared,
        StartMode.UNDISPATCHED,
        TimeoutDisconnector(connection, null, 0.toByte())
    )
    val cleanup = CoroutineBuilders.launchJob(
        scope,
        DispatcherPool.shared,
        TimeoutDisconnector(connection, null, 1.toByte()),
        2
    )
    try {
        // The load is bounded at 20000 ms. On success, the list is returned after finally has run
        // its cleanup.
        return TimeLimits.runWithin(
            20000L,
            AnnouncementLoader(client, config, connection, null, 0.toByte())
        ) as List<*>?
    } catch (e: TimeoutExpired) {
        // Checked first, so a cancelled caller gets its cancellation rather than the IOException.
        // Only a plain timeout becomes an IOException.
        JobChecks.ensureActive(coroutineContext)
        throw IOException("Announcement request timed out")
    } finally {
        // Runs on every exit: success, timeout or any other exception.
        cleanup.cancel(null)
        watcher.cancel(null)
        // Drop any connection still open
        connection.getAndSet(null)?.disconnect()
    }
}

suspend inline fun runExpirationRequest(
    scope: CoroutineScope2,
    request: String,
    config: RequestConfig
): String? {
    val connection = AtomicReference<HttpsURLConnection?>()
    val watcher = CoroutineBuilders.launchWithStart(
        scope,
        DispatcherPool.shared,
        StartMode.UNDISPATCHED,
        TimeoutDisconnector(connection, null, 4.toByte())
    )
    val cleanup = CoroutineBuilders.launchJob(
        scope,
        DispatcherPool.shared,
        TimeoutDisconnector(connection, null, 5.toByte()),
        2
    )
    try {
        // Same pattern as the announcement request, but with a 15000 ms limit and a String result.
        return TimeLimits.runWithin(
            15000L,
            AnnouncementLoader(request, config, connection, null, 3.toByte())
        ) as String?
    } catch (e: TimeoutExpired) {
        JobChecks.ensureActive(coroutineContext)
        throw IOException("Expiration request timeout")
    } finally {
        cleanup.cancel(null)
        watcher.cancel(null)
        connection.getAndSet(null)?.disconnect()
    }
}

suspend inline fun runCheckResult(
    check: suspend (ServiceConfig, CheckParams) -> Boolean,
    config: ServiceConfig,
    params: CheckParams,
    target: ValueSetter<Boolean>,
    busy: ValueSetter<Boolean>
) {
    // A failed check counts as false
    val value = runCatching { check(config, params) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrDefault(false)

    // The stored value is the negation. A check returning true stores false, and a check that
    // throws defaults to false and so stores true.
    target.setValue(!value)
    busy.setValue(false)
}

suspend inline fun runCounterUpdate(
    context: Context,
    config: ServiceConfig,
    busy: ValueSetter<Boolean>,
    flag: ValueSetter<Boolean>,
    counter: CounterState
) {
    val updated = CoroutineBuilders.withDispatcher(
        DefaultDispatcher.instance,
        CoroutineTask2(context, config, null, 8.toByte())
    ) as Boolean

    // Busy receives the negated result, so an update returning true leaves busy false.
    busy.setValue(!updated)
    flag.setValue(false)
    // Incremented on every completed update, whatever its result.
    counter.count++
}

suspend inline fun runStatusBlock(
    target: PointerScope,
    scope: CoroutineScope2,
    noinline handler: suspend (Any?, Any?) -> Any?,
    noinline onStatus: (Any?) -> Unit,
    noinline onFirst: (Any?) -> Unit,
    noinline onSecond: (Any?) -> Unit
) {
    val wrapper = StatusSource(target)
    CoroutineBuilders.runOnTarget(
        target, ScopedBlock(scope, handler, onStatus, onFirst, onSecond, wrapper, null)
    )
}

suspend inline fun runRemoteFetch(
    scope: CoroutineScope2,
    first: String,
    second: String,
    third: String
): FetchResponse? {
    val connection = AtomicReference<HttpURLConnection?>()
    // The caller's context is captured before the switch to the default dispatcher and is passed
    // into the fetch coroutine.
    val context = coroutineContext
    val watcher = CoroutineBuilders.launchWithStart(
        scope,
        DispatcherPool.shared,
        StartMode.UNDISPATCHED,
        TimeoutDisconnector(connection, null, 15.toByte())
    )
    // Unlike the other requests, this fetch has no time limit. Only the watcher and the final
    // disconnect act on the connection.
    try {
        return CoroutineBuilders.withDispatcher(
            DefaultDispatcher.instance,
            RemoteFetchCoroutine(context, first, second, third, connection, null, 4.toByte())
        ) as FetchResponse?
    } finally {
        watcher.cancel(null)
        connection.getAndSet(null)?.disconnect()
    }
}

suspend inline fun runRefreshKey(
    scope: CoroutineScope2,
    holder: ContentRef,
    runner: WorkRunner,
    owner: ObserverOwner,
    observer: RefreshObserver,
    view: View
) {
    var scaleJob: JobHandle? = null
    try {
        // A non-null holder content of another type makes this cast throw. A null content skips
        // the scaling setup entirely.
        val content = holder.content as ScalableContent?
        if (content != null) {
            val scaleState = ViewStatusSource.observe(view.context.applicationContext)
            val floatValue = (scaleState.value as Number).toFloat()
            // The current value is applied before the job is launched, so content starts in step
            // with the observed state.
            content.scale.update(floatValue)

            scaleJob = CoroutineBuilders.launchJob(
                scope,
                null,
                ScaleFollower(scaleState, content, null, 17.toByte()),
                3
            )
        }
        val task = RunnerTask(runner, null)
        val handle = ContextLookups.handleOf(coroutineContext)
        CoroutineBuilders.withDispatcher(
            runner.dispatcher,
            RunnerBlock(runner, task, handle, null, 11.toByte())
        )
    } finally {
        // scaleJob stays null when no scaling was set up. The observer is removed even if the
        // runner block throws or is cancelled.
        scaleJob?.cancel(null)
        owner.observers().remove(observer)
    }
}
