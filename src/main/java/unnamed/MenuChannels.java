package unnamed;

/** The channel through which a text context menu receives its entries (a separator or a ResultItem each). */
public final class MenuChannels {
    public final ResultChannel channel;

    public MenuChannels(ResultChannel channel) {
        this.channel = channel;
    }
}
