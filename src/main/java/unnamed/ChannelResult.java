package unnamed;

/** The result of a channel operation (kotlinx's ChannelResult): the element, or a ClosedResult. */
public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
