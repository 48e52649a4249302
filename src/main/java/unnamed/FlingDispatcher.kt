package unnamed

/**
 * Hands a fling to the nested-scroll parents around a scrollable (as Compose's
 * NestedScrollDispatcher does): before the scrollable flings and after, each giving back the
 * velocity the parents used.
 */
interface FlingDispatcher {
    suspend fun awaitDelay(available: Tick): Tick

    suspend fun awaitWindow(consumed: Tick, available: Tick): Tick
}
