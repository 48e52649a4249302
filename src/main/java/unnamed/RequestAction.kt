package unnamed

/** The end of a drag, told to [request]: kind 0 as onStop (it ended), kind 1 as onCancel (it was cancelled). */
class RequestAction(private val request: SyncRequest, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) request.onStop() else request.onCancel()
    }
}
