package unnamed;

/**
 * A measured layout ready to be placed (Compose's Placeable) under the name LayoutBounds: a real
 * Placeable (a PlaceableBase). width, height and measuredWidth are its sizes in pixels,
 * layoutDirection its own offset added to every position it is placed at (apparentToRealOffset)
 * and apparentOffset the same under the other name.
 */
public abstract class LayoutBounds extends PlaceableBase {
    public int width;
    public int height;
    public int measuredWidth;
    public long layoutDirection;
    public long apparentOffset;

    /** Places this at position with zIndex (PlacementScope.place hands on to placeAt). */
    public final void place(long position, float zIndex, KeyLambda layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }
}
