/*
 * Runs a task beside a launched watcher job, reports the outcome on the shared channel, and clears
 * the pending command on every path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun watchJob(
    state: PlaybackState,
    task: SuspendBlock,
    timeoutMs: Long,
    channel: SharedEventChannel,
    scope: CoroutineScope
) {
    val job = scope.launch(block = RefreshSuspendLambda(state, timeoutMs, channel, null, 0))
    val result = task.execute()


    // If the watcher has already finished, any pending command is reported as a success or a
    // failure according to the task result.
    if (!job.isActive) {
        state.pending?.let { command ->
            when (result) {
                true -> channel.emit(ResultSuccess(command))
                false -> channel.emit(ResultFailure(command))
            }
        }
        state.pending = null
        return
    }

    job.cancel()
    // Waits for the cancelled watcher to finish before a true result is reported as a timeout.
    job.join()

    when (result) {
        false -> { state.pending = null; return }
        true -> {
            val command = TimeoutError(timeoutMs)
            channel.emit(command)
            channel.emit(ResultSuccess(command))
            state.pending = null
        }
    }
}
