package unnamed;

/**
 * The live catalogue of the session was loaded: its categories and channels. The catalogue
 * session's name for LiveSuccess (data is its bundle).
 */
public final class ChannelsFound extends LiveSuccess {
    public final ChannelBundle data;

    public ChannelsFound(ChannelBundle data) {
        super(data);
        this.data = data;
    }

    @Override
    public String toString() {
        return "ChannelsFound(data=" + data + ")";
    }
}
