package unnamed;

/**
 * A live channel's click action: hands the channel to the item-click callback. kind tells the
 * variants apart (ItemStyleFactory builds kind 1).
 */
public final class ChannelClickAction implements Action {
    public final KeyLambda onClick;
    public final LiveChannel channel;
    public final byte kind;

    public ChannelClickAction(KeyLambda onClick, LiveChannel channel, byte kind) {
        this.onClick = onClick;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(channel);
        return Unit.INSTANCE;
    }
}
