package unnamed

/** A screen density under the name DensityValues: a DensityScale. */
interface DensityValues : DensityScale
