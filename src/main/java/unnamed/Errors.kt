package unnamed

/** Throws the errors that Kotlin's own checks throw, under the compiled code's name. */
object Errors {
    /** Throws an IllegalStateException with [message] (Kotlin's error()). */
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /**
     * Throws an IllegalStateException for a frame loop that runs in a context whose
     * InfiniteAnimationPolicy ([ContextKeys.guardKey]) forbids waiting on frames forever.
     */
    @JvmStatic
    fun illegalContext(): Nothing = throw IllegalStateException("Infinite frame loops are not allowed in this context")

    /** Throws an IllegalArgumentException with [message] (a failed require). */
    @JvmStatic
    fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** Throws an IllegalStateException for a value that was not expected: [message] followed by [value]. */
    @JvmStatic
    fun unexpected(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}
