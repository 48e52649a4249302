package unnamed;

/**
 * The live catalogue of the session came back without channels or without categories.
 */
public final class ChannelsEmpty extends ProfileData {
    public static final ChannelsEmpty INSTANCE = new ChannelsEmpty();

    private ChannelsEmpty() {
    }

    @Override
    public String toString() {
        return "ChannelsEmpty";
    }
}
