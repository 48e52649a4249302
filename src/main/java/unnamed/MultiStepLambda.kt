package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

// Runs [block] once per gesture while [context] is active, waiting for every pointer to lift in between.
internal suspend fun TouchEventScope.retryUntilActive(
    context: CoroutineContext, block: suspend TouchEventScope.() -> Unit
) {
    while (context.isActive) {
        try {
            block()
            awaitPointersReleased(EventPass.Final)
        } catch (e: CancellationException) {
            // A cancellation while the outer context is still active only ends this gesture, so
            // wait for all pointers to lift and retry. The exception is rethrown only once the
            // context itself is cancelled.
            if (context.isActive) {
                awaitPointersReleased(EventPass.Final)
            } else {
                throw e
            }
        }
    }
}

// Waits for a press, notifies [holder], then waits until that pointer is no longer down.
internal suspend fun TouchEventScope.awaitMatchingChannel(holder: ProbeSession) {
    val down = awaitFirstPress()
    val pressedAt = down.eventTime
    holder.begin()
    do {
        val event = awaitEvent(EventPass.Main)
    } while (event.items.any { it.id == down.id && it.active })
    holder.release()
}

// Waits until all pointers are released (Released), the event type is 2 (Locked),
// or a change is consumed or leaves the bounds (Pending).
internal suspend fun TouchEventScope.resolveSelection(pass: EventPass): Any? {
    while (true) {
        val event = awaitEvent(pass)
        val changes = event.items
        if (changes.all { CastIcons.isReleased(it) }) {
            return Released(changes[0])
        }
        if (event.type == 2) {
            return Locked
        }
        if (changes.any { it.isFree() || CastIcons.Check(it, layout.size, touchPadding()) }) {
            return Pending
        }
        // A second read on the Final pass catches changes that other handlers consumed after this
        // pass saw them.
        val check = awaitEvent(EventPass.Final)
        if (check.items.any { it.isFree() }) {
            return Pending
        }
    }
}
