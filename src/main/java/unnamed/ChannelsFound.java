package unnamed;

/**
 * The live catalogue of the session was loaded: its categories and channels.
 */
public final class ChannelsFound extends ProfileData {
    public final ChannelBundle data;

    public ChannelsFound(ChannelBundle data) {
        data.getClass();
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ChannelsFound && data.equals(((ChannelsFound) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelsFound(data=" + data + ")";
    }
}
