package unnamed

import androidx.compose.ui.layout.Placeable

/** Compose's Placeable.PlacementScope under the name PlacementHost: holds the real scope and places items through it. */
class PlacementHost(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** Places item at (x, y), mirrored in right-to-left layouts. */
        @JvmStatic
        fun placeRelative(host: PlacementHost, item: PlaceableItem, x: Int, y: Int) {
            with(host.real) { item.real.placeRelative(x, y) }
        }

        /** Places item at (x, y). */
        @JvmStatic
        fun place(host: PlacementHost, item: PlaceableItem, x: Int, y: Int) {
            with(host.real) { item.real.place(x, y) }
        }

        /** Places item at (x, y) in a graphics layer of its own. */
        @JvmStatic
        fun placeWithLayer(host: PlacementHost, item: PlaceableItem, x: Int, y: Int) {
            with(host.real) { item.real.placeWithLayer(x, y) }
        }
    }
}
