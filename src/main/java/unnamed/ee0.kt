package unnamed

/** Compose's Density(density, fontScale) under the compiled code's name ee0; it is a [Density]. */
class ee0(density: Float, fontScale: Float) : Density, androidx.compose.ui.unit.Density by androidx.compose.ui.unit.Density(density, fontScale) {

    override fun equals(other: Any?): Boolean = other is ee0 && density == other.density && fontScale == other.fontScale

    override fun hashCode(): Int = density.hashCode() * 31 + fontScale.hashCode()

    override fun toString(): String = "DensityImpl(density=$density, fontScale=$fontScale)"
}
