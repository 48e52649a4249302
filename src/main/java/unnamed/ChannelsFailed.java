package unnamed;

/**
 * The live catalogue of the session could not be loaded.
 */
public final class ChannelsFailed extends ProfileData {
    public static final ChannelsFailed INSTANCE = new ChannelsFailed();

    private ChannelsFailed() {
    }

    @Override
    public String toString() {
        return "ChannelsFailed";
    }
}
