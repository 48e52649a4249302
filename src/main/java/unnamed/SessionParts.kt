package unnamed

/** A node that an input session is opened for (ScopedFlowCollector's sessionCollector): it can end its session. */
interface SessionNode {
    /** Whether the node is attached to the UI. */
    fun isAttached(): Boolean

    /** Ends the node's session, if one is open. */
    fun stopSession()
}

/** Opens input sessions for nodes. */
interface SessionHost {
    /** Opens a session for node with options; listener hears of it, callbacks are what the session calls. */
    fun startSession(node: SessionNode, options: Any?, listener: SessionListener, callbacks: Any?)
}

/** Hears of an input session. */
interface SessionListener

/** Opens a session for node through host. */
fun startSession(host: SessionHost, node: SessionNode, options: Any?, listener: SessionListener, callbacks: Any?) {
    host.startSession(node, options, listener, callbacks)
}

/** Ends node's session. */
fun stopSession(node: SessionNode) {
    node.stopSession()
}
