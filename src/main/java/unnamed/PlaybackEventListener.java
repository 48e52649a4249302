package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** A listener of a player's analytics events (media3's AnalyticsListener). */
public interface PlaybackEventListener extends AnalyticsListener {
}
