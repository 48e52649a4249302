package unnamed

import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

/** Compose's node Updater under the compiled code's name: how a layout's update step sets its node. */
object gm1 {
    private var pauseIcon: u71? = null

    /** The pause icon. The app's code does not give its shape: a placeholder square, built once. */
    @JvmStatic
    fun e(): u71 = pauseIcon ?: PlaceholderIcon.square("Placeholder.Pause").also { pauseIcon = it }


    private var menuIcon: VectorIcon? = null

    /**
     * The icon of the fourth kind of menu entry. The app's code does not give its shape, so it is a
     * placeholder square, built once and kept.
     */
    @JvmStatic
    fun f(): u71 = menuIcon ?: PlaceholderIcon.square("Placeholder.MenuEntry").also { menuIcon = it }

    private var moviesIcon: VectorIcon? = null

    /**
     * The "movies" icon of the playback settings' movie row. The app's code does not give its shape,
     * so it is a placeholder square, built once and kept.
     */
    @JvmStatic
    fun d(): u71 = moviesIcon ?: PlaceholderIcon.square("Placeholder.Movies").also { moviesIcon = it }

    /** Updater.set: applies setter to the node when value is new or the node is being inserted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(setter: Function2<*, *, *>, composer: kz0, value: Any?) {
        Updater<Any>(composer.real).set(realValue(value), setter as Any.(Any?) -> Unit)
    }

    /** Updater.set for an int (the composite key hash). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(composer: kz0, value: Int, setter: Function2<*, *, *>) {
        Updater<Any>(composer.real).set(value, setter as Any.(Int) -> Unit)
    }

    /** Updater.init: runs block on the node once, when it is inserted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(composer: kz0, block: Function1<*, *>) {
        Updater<Any>(composer.real).init(block as Any.() -> Unit)
    }

    /** The real Compose value behind one of the app's holders of it. */
    private fun realValue(value: Any?): Any? = when (value) {
        is MeasurePolicyRef -> value.policy
        is CompositionLocalMapRef -> value.map
        is Modifier -> ModifierRef.unwrap(value)
        else -> value
    }

    /**
     * The system status of context, as LayoutUtils' system information screen shows it: the device
     * and Android version (as the device registration names them), the connection
     * (Connections.currentConnection) and the app's memory now.
     */
    @JvmStatic
    fun n(context: android.content.Context): ao2 {
        val runtime = Runtime.getRuntime()
        return ao2(android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL, android.os.Build.VERSION.RELEASE,
            Connections.currentConnection(context), runtime.totalMemory() - runtime.freeMemory(), runtime.maxMemory())
    }
}
