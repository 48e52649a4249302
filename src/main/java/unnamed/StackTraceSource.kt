package unnamed

/**
 * A source of the composition stack trace that a failure in composition reports: the frames of
 * the groups it is in, innermost first, from the data slot [buildTrace] is given (null: from the
 * current position); only sources that are enabled are asked.
 */
interface StackTraceSource {
    fun buildTrace(dataOffset: Int?): List<Any?>

    fun isEnabled(): Boolean
}
