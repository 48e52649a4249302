package unnamed

/** A group (category) of live channels in the channel list: [id] identifies it. */
interface ChannelGroup {
    val id: String
}
