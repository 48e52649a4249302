package unnamed

import android.graphics.Bitmap

/** A decoded remote image (a logo or poster) for Compose: a Bitmap2 of the decoded bitmap. */
class BitmapImage(bitmap: Bitmap) : Bitmap2(bitmap)
