package unnamed

/**
 * Runs when a coroutine that held a session open is cancelled (kind 3): the handle that the
 * coroutine published in [owner]'s registry is withdrawn and its permit is released, so the next
 * user can take the session.
 */
class CleanupAction(
    @JvmField val scope: EmitterScope,
    @JvmField val owner: SessionOwner,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        val registry = owner.registry
        val handle = registry.activeHandle.get()
        if (handle != null && handle.registry === registry) {
            registry.activeHandle.compareAndSet(handle, null)
        }
        registry.tracker.release()
    }
}
