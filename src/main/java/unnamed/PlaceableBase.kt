package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real Compose [Placeable] as the base of the app's placeables (LayoutBounds): Compose's placeAt
 * hands on to [placeAt] with the packed offset and the layer block as a KeyLambda.
 */
abstract class PlaceableBase : Placeable() {
    /** Places this at position (a packed IntOffset) with zIndex, in a layer that layerBlock sets up (null: none). */
    abstract fun placeAt(position: Long, zIndex: Float, layerBlock: KeyLambda?)

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        placeAt(position.packedValue, zIndex, layerBlock?.let { KeyLambda.of(it) })
    }

    companion object {
        /** The scope that places a real child at an absolute position (place, not placeRelative: no parent width or direction is read). */
        private val absolute = object : PlacementScope() {
            override val parentWidth: Int get() = 0
            override val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr
        }

        /** Places the real child at position (packed x and y) with zIndex, in a layer that layerBlock sets up (null: none). */
        @JvmStatic
        fun placeChild(child: Placeable, position: Long, zIndex: Float, layerBlock: KeyLambda?) {
            val offset = IntOffset((position shr 32).toInt(), position.toInt())
            with(absolute) {
                if (layerBlock == null) child.place(offset, zIndex) else child.placeWithLayer(offset, zIndex) { layerBlock.invoke(this) }
            }
        }
    }
}
