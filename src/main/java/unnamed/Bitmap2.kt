package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * An image for Compose: holds Compose's [ImageBitmap] made from an Android bitmap.
 */
open class Bitmap2(bitmap: Bitmap) {
    /** Compose's image of the bitmap. */
    @JvmField
    val image: ImageBitmap = bitmap.asImageBitmap()
}
