/*
 * Picks one of three repository jobs by kind: 0 calls login with a CoroutineTask2, 1 fetches with
 * an EntryWorker, and any other value fetches with an ImageLoader wired to callbacks on the same
 * request.
 */
package unnamed

public class TaskDispatcher(
    private val repository: CacheRepository,
    private val request: SyncRequest,
    private val kind: Byte
) {
    public suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> login(CoroutineTask2(repository, request, null, 5))
            1 -> repository.fetchData(EntryWorker(request, null))
            else -> {
                val startCallback = RequestCallback(request, 0)
                val endAction = RequestAction(request, 0)
                // endAction and cancelAction differ only in their second argument, 0 and 1.
                val cancelAction = RequestAction(request, 1)
                val handler = RequestHandler(request, 11)
                val startAdapter = CallbackAdapter(startCallback, 4)
                val endAdapter = ActionAdapter(endAction, 8)
                val predicate = DefaultCallback(12)
                // Created anew on each invocation, so separate fetches never share this holder.
                val holder = ValueRef()
                repository.fetchData(
                    ImageLoader(
                        predicate,
                        holder,
                        null,
                        startAdapter,
                        handler,
                        cancelAction,
                        endAdapter,
                        null
                    )
                )
            }
        }
    }
}
