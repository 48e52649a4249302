package unnamed

/**
 * What [EventChannel.pollLatest] gives when no element could be taken (kotlinx.coroutines'
 * failed ChannelResult): [cause] is the close cause of a closed channel, null when it was only empty.
 */
class FailedPoll(@JvmField val cause: Throwable?)
