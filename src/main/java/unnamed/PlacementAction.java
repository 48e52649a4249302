/*
 * Places one child layer at the origin of a placement scope, with the mode choosing how. Modes 0,
 * 3 and 6, and any unlisted mode, call placeRelative. Modes 2, 4, 5 and 7 call placeAt. Mode 1
 * computes the horizontal position itself.
 */
package unnamed;

public final class PlacementAction implements KeyLambda {
    public final byte mode;
    public final LayoutBounds layer;

    public PlacementAction(LayoutBounds layer, byte mode) {
        super();
        this.mode = mode;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object var1) {
        UnitValue unit = UnitValue.INSTANCE;
        LayoutBounds layer = this.layer;
        PlacementContext scope = (PlacementContext) var1;
        switch (this.mode) {
            case 0:
                PlacementContext.placeRelative(scope, layer, 0, 0);
                return unit;
            case 1:
                // In a right-to-left layout with a nonzero scope width, x is the scope width minus
                // the layer width (100 - 30 = 70, for example). The x is shifted into the high 32
                // bits of the packed offset, which leaves y at zero, and is then added to the
                // layer's apparent offset.
                if (scope.layoutDirection() != Direction.Ltr && scope.width() != 0) {
                    // mirror the horizontal position for right-to-left layouts
                    long offset = (long) (scope.width() - layer.width) << 32;
                    scope.applyFlip(layer);
                    layer.placeAt(OffsetMath.plus(offset, layer.apparentOffset), 0.0F, null);
                } else {
                    scope.applyFlip(layer);
                    layer.placeAt(OffsetMath.plus(0L, layer.apparentOffset), 0.0F, null);
                }
                return unit;
            case 2:
                PlacementContext.placeAt(scope, layer, 0, 0);
                return unit;
            case 3:
                PlacementContext.placeRelative(scope, layer, 0, 0);
                return unit;
            case 4:
                PlacementContext.placeAt(scope, layer, 0, 0);
                return unit;
            case 5:
                PlacementContext.placeAt(scope, layer, 0, 0);
                return unit;
            case 6:
                PlacementContext.placeRelative(scope, layer, 0, 0);
                return unit;
            case 7:
                PlacementContext.placeAt(scope, layer, 0, 0);
                return unit;
            default:
                PlacementContext.placeRelative(scope, layer, 0, 0);
                return unit;
        }
    }
}
