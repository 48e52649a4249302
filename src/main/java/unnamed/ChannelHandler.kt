package unnamed

/** Turns an item that came through a channel into what is shown for it. */
fun interface ChannelHandler {
    fun handle(item: Any?): Any?
}
