package unnamed;

/**
 * A live channel of the IPTV server (an entry of get_live_streams) under the name the live screens
 * and the stream URLs use: the same thing as ValueHolder, with its parental rule read as info and
 * its direct source as directUrl.
 */
public final class ChannelRef extends ValueHolder {
    /** The channel's parental rule (the same as rule). */
    public final ParentalRule info;
    /** The channel's own absolute http(s) URL, or null (the same as directSource). */
    public final String directUrl;
    /** The channel's id (the same as id). */
    public final String channelId;

    public ChannelRef(String id, String name, String categoryId, String logoUrl, String containerFormat,
            ParentalRule rule, String epgChannelId, String directSource) {
        super(id, name, categoryId, logoUrl, containerFormat, rule, epgChannelId, directSource);
        this.info = rule;
        this.directUrl = directSource;
        this.channelId = id;
    }
}
