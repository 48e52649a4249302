package unnamed

/** A screen density under the name DensityScale (a DensityScope): converts pixels to dp. */
interface DensityScale : DensityScope {
    /** The pixel count in dp (Compose's Int.toDp). */
    fun toDp(px: Int): Float = px.toDp().value
}
