package unnamed

/** Where ChannelListValidator loads the items of an account from (a blocking call; it runs on the IO dispatcher). */
interface ChannelSource {
    fun cacheRequest(account: MessageAccount): List<PlaybackItem>
}
