package unnamed;

/** A media-data event of the dispatcher's window and period (kind 6: the downstream format changed). */
public final class SelectorTask implements MediaEventDispatcher.Task {
    public final MediaEventDispatcher dispatcher;
    public final MediaData mediaData;
    public final byte kind;

    public SelectorTask(MediaEventDispatcher dispatcher, MediaData mediaData, byte kind) {
        this.dispatcher = dispatcher;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        listener.onDownstreamFormatChanged(dispatcher.windowIndex, dispatcher.periodId, mediaData);
    }
}
