package unnamed;

/**
 * The placement block of a padding layout (ActionLabelContent kinds 0 and 1): it places placeable
 * offset by padding pixels on one axis (axis 1 horizontal, 0 vertical).
 */
public final class PlacementLambda {
    public final MeasuredPlaceable placeable;
    public final int padding;
    public final byte axis;

    public PlacementLambda(MeasuredPlaceable placeable, int padding, byte axis) {
        this.placeable = placeable;
        this.padding = padding;
        this.axis = axis;
    }
}
