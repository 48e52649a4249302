package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

/**
 * An image loaded from its address (posters, thumbnails) with the app's image loader
 * (ResourceLoader): nothing is drawn until it is loaded, or when the load fails; a new address
 * loads again. The image fills the given size, cropped (crop) or fitted inside.
 */
object RemoteImages {

    /** Locks by address: two loads of one address never download at once (BitmapLoadContinuation). */
    @JvmField
    val locks: Array<Mutex> = newLocks()

    private fun newLocks(): Array<Mutex> = Array(16) { Mutex() }

    /** At most four images download at a time. */
    @JvmField
    val downloadPermits = Semaphore(4)

    /** The decoded images kept in memory. */
    @JvmField
    val cache = ImageCache()

    /** The downloader of remote images. */
    @JvmStatic
    fun client(@Suppress("UNUSED_PARAMETER") context: Context): ImageClient = ImageClient

    /**
     * What a load that failed gives: the image of url kept for a box of the size packed in sizeKey
     * (width high, height low), however old, else null.
     */
    @JvmStatic
    fun fallback(url: String, sizeKey: Long, cropping: Boolean): BitmapImage? =
        cache.get(url, (sizeKey shr 32).toInt(), (sizeKey and 0xFFFFFFFFL).toInt(), cropping)?.image as BitmapImage?

    @JvmStatic
    @JvmName("image")
    @Composable
    fun image(modifier: Modifier, url: String?, crop: Boolean) {
        describedImage(modifier, url, crop, null)
    }

    /** The same image with contentDescription read out by accessibility. */
    @JvmStatic
    @JvmName("describedImage")
    @Composable
    fun describedImage(modifier: Modifier, url: String?, crop: Boolean, contentDescription: String?) {
        val context = LocalContext.current.applicationContext
        val state = remember(url) { jj1.n(ResourceState(null)) }
        LaunchedEffect(url) {
            if (url == null) return@LaunchedEffect
            try {
                val listener = LogoListener(state, null, 0)
                val image = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ResourceLoader.load(context, url, 0, listener, continuation)
                } as Bitmap2
                state.value = mb1.y(state.value as ResourceState, image)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                state.value = mb1.y(state.value as ResourceState, null)
            }
        }
        val loaded = (state.value as ResourceState).resource
        if (loaded != null) {
            Image(loaded.image, contentDescription, modifier, contentScale = if (crop) ContentScale.Crop else ContentScale.Fit)
        } else {
            Box(modifier)
        }
    }

    /** The full width at height (dp): the area of an image shown at that height. */
    @JvmStatic
    fun fullWidthAt(height: Float): Modifier = Modifier.fillMaxWidth().height(height.dp)
}
