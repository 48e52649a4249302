package unnamed

/**
 * A real Compose State seen as the app's [State]: value reads the real state and gives the app's
 * object for it ([appValue]: a Compose Color becomes a [Color], a Compose Dp a [Dp]).
 */
class StateRef(@JvmField val state: androidx.compose.runtime.State<*>) : State {

    override val value: Any?
        get() = appValue(state.value)

    override fun equals(other: Any?): Boolean = other is StateRef && state == other.state

    override fun hashCode(): Int = state.hashCode()

    override fun toString(): String = "StateRef(value=$value)"

    companion object {
        /** The app's object for a value that Compose gives. */
        @JvmStatic
        fun appValue(value: Any?): Any? = when (value) {
            is androidx.compose.ui.graphics.Color -> Color(value.value.toLong())
            is androidx.compose.ui.unit.Dp -> Dp(value.value)
            else -> value
        }
    }
}
