package unnamed

/** Throws the errors that Kotlin's own checks throw, under the compiled code's name. */
object Errors {
    /** Throws an IllegalStateException with [message] (Kotlin's error()). */
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
