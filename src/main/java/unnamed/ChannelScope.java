package unnamed;

/** The announcements of one account (key, its accountKey) and index, and the validator that loads and rotates them. */
public final class ChannelScope {
    public final String key;
    public final int index;
    public final ChannelListValidator validator;

    public ChannelScope(String key, int index, ChannelListValidator validator) {
        this.key = key;
        this.index = index;
        this.validator = validator;
    }
}
