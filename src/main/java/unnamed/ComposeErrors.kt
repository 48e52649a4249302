package unnamed

/** Compose's runtime errors. */
object ComposeErrors {
    /** Throws an IllegalStateException with [message] (a broken runtime invariant). */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
