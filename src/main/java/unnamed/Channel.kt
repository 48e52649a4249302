package unnamed

/** A live channel as the channel list selects it: [id] identifies it. */
interface Channel {
    val id: String
}
