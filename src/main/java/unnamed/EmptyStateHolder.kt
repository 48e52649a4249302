package unnamed

/**
 * Shared defaults of the message inbox.
 */
object EmptyStateHolder {
    /** The wall clock in epoch milliseconds. */
    @JvmField
    val CURRENT_TIME_MILLIS: () -> Long = System::currentTimeMillis
}
