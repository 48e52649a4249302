package unnamed

/** Told when a press begins and when its pointer is released. */
interface ProbeSession {
    fun begin()

    fun release()
}
