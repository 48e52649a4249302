package unnamed

import kotlin.coroutines.Continuation

/**
 * Keeps texts: [save] stores one, [fetch] gives what is kept for one. Both suspend; they take the
 * caller's continuation and give the suspension marker while they wait.
 */
interface TextRepository {
    fun save(text: String?, continuation: Continuation<Any?>): Any?

    fun fetch(text: String?, continuation: Continuation<Any?>): Any?
}
