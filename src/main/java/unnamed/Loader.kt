package unnamed

import kotlin.coroutines.Continuation

/** Loads part of the catalogue: [load] suspends with the caller's continuation and gives a [LoadResult]. */
interface Loader {
    fun load(continuation: Continuation<Any?>): Any?
}
