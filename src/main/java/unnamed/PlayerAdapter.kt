package unnamed

import android.view.Surface
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer

/**
 * The app's ExoPlayer: the real media3 player, to which every ExoPlayer call is handed on, plus
 * the few extra members the app calls on it (each handed on to the real player's public API).
 * Every ExoPlayer the app holds is one of these.
 */
open class PlayerAdapter(private val real: ExoPlayer) : ExoPlayer by real, PlaybackEngine, PlayerImpl, go0 {
    /** A window object that timeline windows are read into. */
    @JvmField val window: Timeline.Window = Timeline.Window()

    /** The player's analytics listeners. */
    @JvmField val analytics: PlaybackEventCollector = PlaybackEventCollector(real)

    /** setMediaItem. */
    override fun O(item: pw1) = real.setMediaItem(item.real)

    /** prepare. */
    override fun F() = real.prepare()

    /** setPlayWhenReady. */
    override fun Q(playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady
    }

    /** The player's current timeline. */
    fun currentTimeline(): MediaTimeline = MediaTimeline(real.currentTimeline)

    /** The index of the current media item in the timeline. */
    fun currentIndex(): Int = real.currentMediaItemIndex

    /** The playback state (Player.STATE_IDLE ... STATE_ENDED). */
    fun playbackState(): Int = real.playbackState

    /** The current media item's duration in ms (C.TIME_UNSET while not known). */
    fun duration(): Long = real.duration

    /** The player's track selection parameters (trackSelectionParameters), under the name getPlaylistState. */
    fun getPlaylistState(): SelectionParameters = SelectionParameters(real.trackSelectionParameters)

    /** Sets the player's track selection parameters (trackSelectionParameters). */
    fun setSelectionParameters(parameters: SelectionParameters) {
        real.trackSelectionParameters = parameters.real
    }

    /** The surface made for a TextureView's texture (PlayerSurfaceListener), which the app owns and releases. */
    @JvmField var ownedSurface: Surface? = null

    /** Whether the surface of the SurfaceHolder given to the player is its video output (PlayerSurfaceListener). */
    @JvmField var holderSurfaceAttached: Boolean = false

    /**
     * The video surface now has width x height pixels (0 x 0 when it went away). The real player
     * keeps the surface size to itself and learns it only from the surface callbacks it registers;
     * nothing in the app reaches this (PlayerSurfaceListener is built nowhere), so it keeps nothing.
     */
    fun onSurfaceSizeChanged(width: Int, height: Int) {
    }
}
