package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow

/**
 * A recomposer as its run loop reads it (Compose's Recomposer): the [stateLock] over its
 * [closeCause], [state] (a [RecomposerState]) and [runnerJob] (the job of the loop that runs it
 * now), its [info], [currentWork] and [knownCompositions]; [runningRecomposers] holds the infos of
 * the recomposers that run now (a [LinkedSet]).
 */
class Recomposer(@JvmField val info: Any?) {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state: KMutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(RecomposerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    private val compositions = ArrayList<Any?>()

    /** The work being applied now; none outside the run loop. */
    fun currentWork(): Any? = null

    /** The compositions this recomposer knows (a copy). */
    fun knownCompositions(): List<Any?> = ArrayList(compositions)

    companion object {
        @JvmField
        val runningRecomposers: KMutableStateFlow<Any?> =
            kotlinx.coroutines.flow.MutableStateFlow(LinkedSet(SetMarker.END, SetMarker.END, emptyMap()))
    }
}
