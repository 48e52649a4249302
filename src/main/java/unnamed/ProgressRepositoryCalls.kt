package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * [ProgressRepository.fetchProgress] as Kotlin code calls it, a suspend call: clears the progress
 * that [query] names, on the same dispatchers as the Java method (true when it did).
 */
suspend fun ProgressRepository.fetchProgress(query: ProgressQuery): Boolean =
    withContext(Equality.combine(IoDispatcher.instance, DefaultDispatcher.instance) as CoroutineContext) {
        clearProgressEntry(query)
    }
