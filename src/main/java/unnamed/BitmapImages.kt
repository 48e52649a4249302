package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality

/** A bitmap drawn with Compose foundation's Image, scaled with the given filter quality. */
object BitmapImages {

    /** FilterQuality.Medium as the number [image] takes (0 none, 1 low, 2 medium, 3 high). */
    const val MEDIUM = 2

    @JvmStatic
    @JvmName("image")
    @Composable
    fun image(bitmap: Bitmap2, contentDescription: String?, modifier: Modifier, filterQuality: Int) {
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            3 -> FilterQuality.High
            else -> FilterQuality.Medium
        }
        Image(bitmap.image, contentDescription, modifier, filterQuality = quality)
    }
}
