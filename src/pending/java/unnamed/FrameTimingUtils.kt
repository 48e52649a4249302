/*
 * Reads pointer events through a PointerHandlerScope to follow one pointer, switching to another
 * pressed pointer when ColorFactory.isPressed reports the tracked one. Each entry point first
 * returns null when the pointer is absent or not down in the current event. collectEntries repeats
 * awaitLatestEntry, and pollUntilReady feeds positions through a SlopTracker to a caller callback.
 */
package unnamed

object FrameTimingUtils {

    val unitScale = 0.125f / 18.0f

    /**
     * Waits on Main-pass events and ends when the tracked id vanishes or its position change is
     * non-zero; the result is null if that last change is consumed.
     */
    suspend fun awaitLatestEntry(scope: PointerHandlerScope, pointerId: Long): PointerChange? {
        if (isEntryBlocked(scope.node.currentEvent, pointerId))
            return null
        var lastSeen = pointerId
        var entry: PointerChange?
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            entry = event.changes.firstOrNull { it.id == lastSeen }
            if (entry == null) {
                break
            }
            if (ColorFactory.isPressed(entry)) {
                val next = event.changes.firstOrNull { it.pressed } ?: break
                lastSeen = next.id
            } else if (!DurationValue.areEqual(ColorFactory.positionChange(entry, true), 0L)) {
                break
            }
        }
        return entry?.takeIf { !it.isConsumed }
    }

    suspend fun awaitEntryWithFallback(scope: PointerHandlerScope, target: Long): PointerChange? {
        if (isEntryBlocked(scope.node.currentEvent, target))
            return null
        val original = scope.node.currentEvent.changes.firstOrNull { it.id == target } ?: return null
        val recent = ValueHolder()
        val current = ValueHolder()
        current.value = original
        val timeout = scope.gestureConfig().pressTimeout()
        // A DelayTimeout thrown out of the wait is handled like the timeout outcome.
        return try {
            val finished = TaskState()
            scope.withTimeout(timeout, PressTracker(finished, current, recent, null))
            // Finishing before the timeout gives null; on timeout, the latest change seen, or the original.
            if (finished.value) null else (recent.value as PointerChange?) ?: original
        } catch (e: DelayTimeout) {
            (recent.value as PointerChange?) ?: original
        }
    }

    suspend fun pollUntilReady(
        scope: PointerHandlerScope,
        initial: Long,
        switchLambda: SwitchLambda
    ): PointerChange? {
        if (isEntryBlocked(scope.node.currentEvent, initial))
            return null
        val slop = scope.gestureConfig().current()
        var pointer = initial
        val tracker = SlopTracker(0L, null)
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == pointer } ?: break
            if (change.isConsumed) break
            if (ColorFactory.isPressed(change)) {
                val next = event.changes.firstOrNull { it.pressed } ?: break
                pointer = next.id
            } else {
                // Each offset the tracker produces goes to switchLambda; a consuming callback ends
                // the loop with that change, otherwise the tracker's accumulated value is zeroed
                // and tracking goes on.
                val slopOffset = tracker.update(slop, change.position, change.type)
                // both packed halves NaN means no offset was produced yet
                if ((slopOffset and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                    switchLambda.invoke(change, DurationValue(slopOffset))
                    if (change.isConsumed) {
                        return change
                    }
                    tracker.accumulated = 0L
                } else {
                    // With no offset yet, the loop also waits for a Final-pass event and stops if
                    // the change is consumed by then.
                    scope.awaitPointerEvent(PointerEventPass.Final)
                    if (change.isConsumed) break
                }
            }
        }
        return null
    }

    suspend fun collectEntries(
        scope: PointerHandlerScope,
        pointerId: Long,
        block: (PointerChange) -> Unit
    ): Boolean {
        // Passes each change to block until ColorFactory.isPressed reports one (true) or
        // awaitLatestEntry gives null (false); that reported change is not passed to block.
        var current = awaitLatestEntry(scope, pointerId)
        while (true) {
            current ?: return false
            if (ColorFactory.isPressed(current))
                return true
            block(current)
            current = awaitLatestEntry(scope, current.id)
        }
    }

    fun isEntryBlocked(event: PointerResult, pointerId: Long): Boolean {
        val change = event.changes.firstOrNull { it.id == pointerId }
        // True when the id is missing or its change is not pressed, so only a pointer that is down
        // passes.
        return !(change != null && change.pressed)
    }

    fun scaleForMode(config: GestureConfig, type: Int): Float =
        when (type) {
            // unitScale equals 1/144, so a current() of 144 gives 1.0 for type 2; other types get
            // current() unchanged.
            2 -> config.current() * unitScale
            else -> config.current()
        }
}
