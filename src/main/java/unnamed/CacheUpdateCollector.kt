/*
 * Hands decoded bitmaps from cache entries to action: a new byte buffer triggers decodeSampled,
 * which works through the shared source and target references, and the bitmap then held in target,
 * if any, is passed on.
 */
package unnamed

public class CacheUpdateCollector(
    private val source: BufferRef,
    private val target: BufferRef,
    private val first: CounterRef,
    private val second: CounterRef,
    private val third: CounterRef,
    private val delay: Long,
    private val retry: Boolean,
    private val fourth: CounterRef,
    private val action: suspend (Bitmap2) -> Unit
) {
    public suspend operator fun invoke(entry: CacheEntry) {
        val buffer = entry.bytes
        // Identity comparison: the same array instance skips decoding.
        if (source.value !== buffer) {
            decodeSampled(
                target,
                source,
                first,
                second,
                third,
                delay,
                retry,
                fourth,
                buffer
            )
        }

        val bitmap = target.value as Bitmap2?
        if (bitmap != null) {
            action(bitmap)
        }
    }
}
