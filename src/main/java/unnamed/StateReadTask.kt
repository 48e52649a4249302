package unnamed

/** The lambda that reads [state] (variant [kind], as the compiled code makes it). */
class StateReadTask(@JvmField val state: StateValue, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
