package unnamed

/** The work that RetryBackoffLoop runs on each round: a suspend function of no arguments whose invoke the compiled code names a. */
fun interface nd {
    suspend fun a()
}
