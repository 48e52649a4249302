package unnamed;

/**
 * The live screen's pick of a channel in its grid (kind 0 the wide layout's, 1 the compact one's):
 * the channel opens (currentChannel) and stays the highlighted one.
 */
public final class ChannelSelectLambda implements ValueCallback {
    public final MutableValueState currentChannel;
    public final MutableValueState highlightedChannelId;
    public final byte kind;

    public ChannelSelectLambda(MutableValueState currentChannel, MutableValueState highlightedChannelId, byte kind) {
        this.currentChannel = currentChannel;
        this.highlightedChannelId = highlightedChannelId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        this.currentChannel.setValue(channel);
        this.highlightedChannelId.setValue(((ValueHolder) channel).id);
        return kotlin.Unit.INSTANCE;
    }
}
