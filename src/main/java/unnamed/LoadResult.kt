package unnamed

/** Something that loads data (loadCatching runs it); null when there is none. */
interface SuspendSource {
    suspend fun load(): Any?
}

/** Hears of a load's failure (loadCatching). */
interface ErrorReporter {
    fun report(error: Exception)
}

/** Data that a SuspendSource loads. */
interface LoadedData

/** A load that gave data. */
data class LoadSuccess(@JvmField val data: LoadedData)

/** A load that gave no data. */
object LoadEmpty

/** A load that failed. */
object LoadFailed
