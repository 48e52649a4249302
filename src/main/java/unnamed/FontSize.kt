package unnamed

import androidx.media3.ui.SubtitleView

/**
 * Subtitle text size of the app's subtitle settings: its label, its factor against the medium
 * size, and the fraction of the view's height that media3's SubtitleView draws it at.
 */
enum class FontSize(@JvmField val kind: String, @JvmField val factor: Float) {
    SMALL("Pequeño", 0.75f),
    MEDIUM("Mediano", 1.0f),
    LARGE("Grande", 1.25f),
    EXTRA_LARGE("Muy grande", 1.5f);

    @JvmField
    val fraction: Float = factor * SubtitleView.DEFAULT_TEXT_SIZE_FRACTION

    companion object {
        /** Every size, in order. */
        @JvmField
        val l: List<FontSize> = entries
    }
}
