package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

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
}
