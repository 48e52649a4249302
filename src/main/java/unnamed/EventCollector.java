package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** Sends playback events to analytics listeners: an event id with the object that tells it. */
public interface EventCollector {
    /** The time of an event sent now. */
    AnalyticsListener.EventTime createEventTime();

    /** Sends event eventId, told by event, at eventTime. */
    void sendEvent(AnalyticsListener.EventTime eventTime, int eventId, Object event);
}
