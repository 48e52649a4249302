package unnamed

/** Something a session holds that must be let go when the session ends. */
interface SessionResource {
    fun release()
}

/** The resource that [cache] holds for [key] (null when it holds none). */
fun resourceFor(key: Any?, cache: Map<*, *>): Any? = cache[key]
