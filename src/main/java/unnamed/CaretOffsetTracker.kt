/*
 * Measures the pixel offset of a text position and caches the last result, or, built with an
 * emitter, adds its outputs to a running sum. The constructor used fixes the source type.
 * measureLineOffset works only with a TextLayoutHolder and accumulate only with a FloatEmitter;
 * the other call fails its cast.
 */
package unnamed

class CaretOffsetTracker private constructor(
    val source: Any,
    var lastKey: Int
) {

    constructor(source: TextLayoutHolder) : this(source, -1)

    constructor(lastKey: Int, emitter: FloatEmitter) : this(emitter, lastKey)

    var accumulated = 0f

    fun measureLineOffset(
        offset: Int,
        upstream: Boolean,
        cache: Boolean,
        primary: Boolean
    ): Float {
        val layoutHolder = source as TextLayoutHolder

        val edge = if (upstream) {
            val boundary = layoutHolder.layout.lineForOffset(offset, upstream)
            val lineStart = layoutHolder.layout.getLineStart(boundary)
            val lineEnd = layoutHolder.lineEnd(boundary)
            offset == lineStart || offset == lineEnd
        } else false

        // The key packs the offset with the edge state and the kind of position asked for
        val lineEdgeCode = when {
            primary -> if (edge) 0 else 1
            edge -> 2
            else -> 3
        }

        // The edge code is always 0 to 3, so keys never collide. For example, offset 7, primary
        // and not at an edge, gives 7*4+1 = 29.
        val key = offset * 4 + lineEdgeCode
        if (lastKey == key) return accumulated

        val pixel = if (primary) layoutHolder.horizontalOffset(offset, upstream)
        else layoutHolder.verticalOffset(offset, upstream)

        if (cache) {
            lastKey = key
            accumulated = pixel
        }
        return pixel
    }

    suspend fun accumulate(value: Float) {
        accumulated += ((source as FloatEmitter)(value) as Number).toFloat()
    }
}
