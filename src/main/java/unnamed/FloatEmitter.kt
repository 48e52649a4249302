/*
 * Turns a vertical amount into a call to the scrollByOffset action in the node's config. It packs
 * 0 as x and threshold as y into one Long.
 */
package unnamed

class FloatEmitter(private val app: ScrollBridge) : suspend (Float) -> Float {
    override suspend fun invoke(threshold: Float): Float {
        @Suppress("UNCHECKED_CAST")
        val lambdaData = app.node.config.props.get(ActionKeys.scrollByOffset) as (suspend (DurationValue) -> DurationValue)?
            ?: throw IllegalArgumentException("Required value was null.")
        app.node.config[PropertyKeys.verticalRange] as ScrollRange
        // x = 0, y = threshold
        val packed = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(threshold).toLong() and 4294967295L)
        val consumed = lambdaData(DurationValue(packed))
        // Only the low 32 bits of the result, the y half, are returned.
        return java.lang.Float.intBitsToFloat((consumed.packedValue and 4294967295L).toInt())
    }
}
