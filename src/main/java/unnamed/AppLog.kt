package unnamed

/** The log of the local progress history: failures of its operations (read, write, delete). */
object AppLog {
    /** Logs that [operation] ("escritura", "lectura" ...) of the local history failed with [error]. */
    @JvmStatic
    fun error(operation: String, error: Throwable) {
        TraceContext.logStoreError(operation, error)
    }
}
