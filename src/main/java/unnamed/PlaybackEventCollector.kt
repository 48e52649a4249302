package unnamed

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener

/** A player's analytics events: a listener added to [listeners] is added to the real player. */
class PlaybackEventCollector(player: ExoPlayer) {
    @JvmField val listeners: Listeners = Listeners(player)

    /** The listeners of one player's analytics events. */
    class Listeners(private val player: ExoPlayer) {
        fun add(listener: AnalyticsListener) {
            player.addAnalyticsListener(listener)
        }
    }
}
