package unnamed

/*
 * The parental filters of a ParentalPolicy for Kotlin callers that read the policy from an untyped
 * state (a PinStore's pin state holds a ParentalPolicy): each hands on to the policy's own filter.
 */

/** [ParentalPolicy.filterLive] of the policy this state value holds. */
fun Any?.filterLive(content: ChannelBundle): ChannelBundle = (this as ParentalPolicy).filterLive(content)

/** [ParentalPolicy.filterMovies] of the policy this state value holds. */
fun Any?.filterMovies(content: CategoryResult): CategoryResult = (this as ParentalPolicy).filterMovies(content)

/** [ParentalPolicy.filterSeries] of the policy this state value holds. */
fun Any?.filterSeries(content: ErrorInfo): ErrorInfo = (this as ParentalPolicy).filterSeries(content)
