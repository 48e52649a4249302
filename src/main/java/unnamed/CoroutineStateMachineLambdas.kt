package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend lambdas whose bodies are the functions of CoroutineStateMachine.kt, as the compiled
 * code makes them (the captured values, a completion, which is always null here, and the
 * variant): the lambda of a ProgressRepository and a ProgressQuery clears the progress the query
 * names (clearProgressEntry: true when it did), and variant 5 loads the live channels of a
 * catalogue session for the guide into its bundle state, or a message into its error state
 * (loadChannels). Run as a function of the receiver and the continuation, as launch,
 * LaunchedEffect and withContext hand it on.
 */
class CoroutineStateMachine private constructor(
    private val captured: Array<Any?>,
    @JvmField val kind: Byte,
) : SuspendFunction2 {

    /** Clears the progress [query] names in [repository]. */
    constructor(repository: ProgressRepository, query: ProgressQuery, completion: Continuation<*>?) :
        this(arrayOf(repository, query), 0)

    /** Variant 5: loads the live channels of [session] ([sourceId], [listId]) into [bundle], or a message into [error]. */
    constructor(
        session: CatalogSession,
        sourceId: String,
        listId: String,
        bundle: ValueSetter<*>,
        error: ValueSetter<*>,
        completion: Continuation<*>?,
        kind: Byte,
    ) : this(arrayOf(session, sourceId, listId, bundle, error), kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = if (kind.toInt() == 5) {
        loadChannels(
            captured[0] as CatalogSession,
            captured[1] as String,
            captured[2] as String,
            stateOf(captured[4] as ValueSetter<*>),
            stateOf(captured[3] as ValueSetter<*>),
        )
    } else {
        (captured[0] as ProgressRepository).clearProgressEntry(captured[1] as ProgressQuery)
    }

    /** [setter] as a StateValue: reads and sets the same value. */
    private fun stateOf(setter: ValueSetter<*>): StateValue = object : StateValue {
        override fun getValue(): Any? = setter.value

        override fun setValue(value: Any?) = setter.setValue(value)
    }
}
