/*
 * Loads a resource bitmap for a requested size. The cache is checked before and again after taking
 * a per-resource lock, so callers that queued behind the same lock reuse the first decode. A
 * shared semaphore then limits concurrent decodes. decode reads the bounds, picks a sample size,
 * decodes the bitmap and stores it in both the strong and the weak cache.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.lang.ref.WeakReference

class ResourceBitmapLoader(
    private val packedSize: Long,
    private val resId: Int,
    private val cacheable: Boolean,
    private val resources: Resources,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope2): Bitmap2? {
        val packed = packedSize
        // packedSize holds the width in its high 32 bits and the height in its low 32 bits; for
        // example, 0x0000010000000080 gives width 256 and height 128.
        val width = (packed shr 32).toInt()
        val height = packed.toInt()
        if (width <= 0 || height <= 0) return null

        ResourceBitmapCache.lookup(resId, packed, cacheable)?.let { return it }

        // One lock per stripe, picked by resource id
        val locks = ResourceBitmapCache.locks
        // Masking the sign bit keeps the index non-negative for any resId; for example, -1 becomes
        // 0x7fffffff before the modulo.
        val lock = locks[(0x7fffffff and resId) % locks.size]
        lock.lock()
        try {
            ResourceBitmapCache.lookup(resId, packed, cacheable)?.let { return it }
            val semaphore = ResourceBitmapCache.decodePermits
            semaphore.acquire()
            try {
                ScopeJobs.ensureActive(coroutineScope)
                return decode(coroutineScope, packed)
            } finally {
                semaphore.release()
            }
        } finally {
            lock.unlock(null)
        }
    }

    private fun decode(coroutineScope: CoroutineScope2, packed: Long): Bitmap2? {
        val options = BitmapFactory.Options().apply {
            // The bounds-only pass fills outWidth and outHeight without allocating pixels, so the
            // sample size can be chosen before the real decode.
            inJustDecodeBounds = true
            inScaled = false
        }
        BitmapFactory.decodeResource(resources, resId, options)
        val srcWidth = options.outWidth
        if (srcWidth <= 0) return null
        val srcHeight = options.outHeight
        if (srcHeight <= 0) return null

        val sample = SampleSize.calculate(
            cacheable,
            srcWidth,
            srcHeight,
            (packed shr 32).toInt(),
            packed.toInt(),
        )
        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = sample
            inScaled = false
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val bitmap = BitmapFactory.decodeResource(resources, resId, decodeOptions) ?: return null
        // A cancelled caller throws here, after decoding, so neither cache receives an entry.
        ContextJobs.ensureActive(coroutineScope.context())
        val wrapped = Bitmap2(bitmap)
        ResourceBitmapCache.cache.put(
            ResourceBitmapCache.keyOf(resId),
            sample,
            options.outWidth,
            options.outHeight,
            wrapped,
            bitmap.allocationByteCount,
            0L,
        )
        ResourceBitmapCache.weakCache.put(
            ResourceBitmapCache.keyOf(resId),
            sample,
            options.outWidth,
            options.outHeight,
            WeakReference(wrapped),
            1,
            0L,
        )
        return wrapped
    }
}
