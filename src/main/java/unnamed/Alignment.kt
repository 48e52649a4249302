package unnamed

import androidx.media3.ui.SubtitleView

/**
 * Vertical position of subtitles in the app's subtitle settings: its label and the bottom padding
 * that media3's SubtitleView keeps, as a fraction of the view's height. The name's other meaning,
 * Compose's alignments, has its two centre alignments in the companion (the members do not clash).
 */
enum class Alignment(@JvmField val kind: String, @JvmField val fraction: Float) {
    LOW("Baja", SubtitleView.DEFAULT_BOTTOM_PADDING_FRACTION / 2),
    NORMAL("Normal", SubtitleView.DEFAULT_BOTTOM_PADDING_FRACTION),
    HIGH("Alta", SubtitleView.DEFAULT_BOTTOM_PADDING_FRACTION * 2);

    companion object {
        /** Every position, in order. */
        @JvmField
        val l: List<Alignment> = entries

        /** Compose's Alignment.CenterVertically (the name's other meaning, Compose's alignments). */
        @JvmField
        val CenterVertically: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically

        /** Compose's Alignment.CenterHorizontally (the name's other meaning, Compose's alignments). */
        @JvmField
        val CenterHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
    }
}
