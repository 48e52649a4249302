package unnamed;

/** When an analytics event happened: the timeline, the window and the periods it concerns. */
public final class EventTime {
    public final TimelineInfo timeline;
    public final int windowIndex;
    /** The period the event is about; null when it is about none. */
    public final MediaIdentity mediaPeriodId;
    /** The period playing when the event happened. */
    public final MediaIdentity currentMediaPeriodId;

    public EventTime(TimelineInfo timeline, int windowIndex, MediaIdentity mediaPeriodId, MediaIdentity currentMediaPeriodId) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.currentMediaPeriodId = currentMediaPeriodId;
    }
}
