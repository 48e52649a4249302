package unnamed

import android.graphics.BitmapFactory

/**
 * Decodes [data] into [image] (a [BitmapImage]); rejects empty or oversized images. This is
 * BitmapLoadContinuation's decodeSampled in the form compiled code calls it, with the variables it
 * shares with its caller passed as refs: [decodedBytes] records the last buffer tried, [width] and
 * [height] the source size, [sampleSize] the sample size used, [byteCount] the decoded bitmap's size.
 * The two target dimensions come from the high and low 32 bits of [sizeKey].
 */
fun decodeSampled(
    image: BufferRef,
    decodedBytes: BufferRef,
    width: CounterRef,
    height: CounterRef,
    sampleSize: CounterRef,
    sizeKey: Long,
    useCropping: Boolean,
    byteCount: CounterRef,
    data: ByteArray,
): Boolean {
    image.value = null
    decodedBytes.value = data

    val bounds = BitmapFactory.Options()
    bounds.inJustDecodeBounds = true
    BitmapFactory.decodeByteArray(data, 0, data.size, bounds)

    width.value = bounds.outWidth
    height.value = bounds.outHeight
    val w = width.value
    val h = height.value
    if (w > 0 && h > 0 && w <= 32768 && h <= 32768 && w.toLong() * h <= 100_000_000L) {
        sampleSize.value = sampleSizeFor(useCropping, w, h, (sizeKey shr 32).toInt(), (sizeKey and 0xFFFFFFFFL).toInt())
        val opts = BitmapFactory.Options()
        opts.inSampleSize = sampleSize.value
        val decoded = BitmapFactory.decodeByteArray(data, 0, data.size, opts)
        if (decoded != null) {
            image.value = BitmapImage(decoded)
            byteCount.value = decoded.allocationByteCount
            return true
        }
    }
    return false
}

/**
 * The largest power-of-two sample size at which an image of [width] x [height] still covers the
 * requested [targetWidth] x [targetHeight]: with [cropping] the image is cut to fill the box, so
 * both sides must cover it; otherwise it is fitted inside the box, so one side covering it is
 * enough. 1 when no target size is given.
 */
fun sampleSizeFor(cropping: Boolean, width: Int, height: Int, targetWidth: Int, targetHeight: Int): Int {
    if (targetWidth <= 0 || targetHeight <= 0) {
        return 1
    }
    var sample = 1
    while (true) {
        val sampledWidth = width / (sample * 2)
        val sampledHeight = height / (sample * 2)
        val covers =
            if (cropping) sampledWidth >= targetWidth && sampledHeight >= targetHeight
            else sampledWidth >= targetWidth || sampledHeight >= targetHeight
        if (!covers) {
            return sample
        }
        sample *= 2
    }
}
