package unnamed

/**
 * Adjusts timestamps of a stream to the playback timeline: media3's TimestampAdjuster under the
 * app's name. It holds the real adjuster and hands each call on to it.
 */
class TimestampAdjuster(@JvmField val real: androidx.media3.common.util.TimestampAdjuster) {

    /** An MPEG-TS/PS 90 kHz timestamp (33 bits, may wrap) as microseconds on the playback timeline. */
    fun adjust(pts90Khz: Long): Long = real.adjustTsTimestamp(pts90Khz)
}
