package unnamed;

/**
 * One direction of a {@link ChannelPair}.
 */
public final class MessageChannel {
}
