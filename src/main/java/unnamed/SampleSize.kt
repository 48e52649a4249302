package unnamed

/** The sample size of a bitmap decode. */
object SampleSize {
    /**
     * The largest power of two by which a [srcWidth] by [srcHeight] source can be subsampled and
     * still be at least [dstWidth] by [dstHeight] (1 when it cannot).
     */
    @JvmStatic
    fun calculate(cacheable: Boolean, srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int): Int {
        var sample = 1
        while (srcWidth / (sample * 2) >= dstWidth && srcHeight / (sample * 2) >= dstHeight) {
            sample *= 2
        }
        return sample
    }
}
