package unnamed;

/** Marker values of coroutine channels (kotlinx's, under the name ChannelConstants). */
public final class ChannelConstants {
    private ChannelConstants() {
    }

    /** Stands in a receive's result when the channel is closed. */
    public static final Object CHANNEL_CLOSED = new Object() {
        @Override
        public String toString() {
            return "CHANNEL_CLOSED";
        }
    };
}
