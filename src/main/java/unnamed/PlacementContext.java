/*
 * Each static helper packs x and y into a long, with x in the high 32 bits and y in the low 32. It
 * then copies flipped onto the target if that is a FlipLayer and calls scope.place with the
 * offset. The helpers differ in the layer argument they pass (null, LayerConfig.DEFAULT or a
 * caller block) and in whether x is mirrored. Subclasses supply the layoutDirection and width that
 * the mirroring reads.
 */
package unnamed;

/**
 * Places layouts at packed offsets; the relative variants mirror the x position
 * for right-to-left layouts.
 */
public abstract class PlacementContext implements DensityProvider {
    /**
     * applyFlip copies this onto every FlipLayer scope before the scope is placed.
     */
    public boolean flipped;

    /**
     * Returns NaN for every key unless a subclass overrides it.
     */
    public float alignmentOf(AlignmentKey key) {
        return Float.NaN;
    }

    public abstract Direction layoutDirection();

    public abstract int width();

    public static void placeAt(PlacementContext context, LayoutBounds scope, int x, int y) {
        context.applyFlip(scope);

        // Masking y keeps a negative y from sign-extending over x, so x 3 and y -1 pack to
        // 0x00000003FFFFFFFF.
        scope.place(PlaceOffsets.of((long) x << 32 | y & 0xFFFFFFFFL, scope.layoutDirection), 0.0f, null);
    }

    public static void placeAtPacked(PlacementContext context, LayoutBounds scope, long offset) {
        context.applyFlip(scope);

        scope.place(PlaceOffsets.of(offset, scope.layoutDirection), 0.0f, null);
    }

    public static void placeRelative(PlacementContext context, LayoutBounds scope, int x, int y) {
        long offset = (x & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);

        Direction layoutDirection = context.layoutDirection();

        boolean isLtr = layoutDirection == Direction.Ltr;
        // Mirroring is skipped when width is 0. For example, with width 100, measuredWidth 30 and
        // x 10, the child is placed at x 60.
        if (!isLtr && context.width() != 0) {
            // Mirror the x position inside the parent width.
            int relativeXInRtl = context.width() - scope.measuredWidth - x;

            offset = (relativeXInRtl & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);
        }

        context.applyFlip(scope);

        scope.place(PlaceOffsets.of(offset, scope.layoutDirection), 0.0f, null);
    }

    public static void placeRelativeWithLayer(PlacementContext context, LayoutBounds scope, int x, int y) {
        int flags = PlacementDefaults.flags;
        LayerConfig layer = LayerConfig.DEFAULT;

        long offset1 = (x & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);

        Direction layoutDirection = context.layoutDirection();

        boolean isLtr = layoutDirection == Direction.Ltr;
        if (!isLtr && context.width() != 0) {
            // Mirror the x position inside the parent width.
            int relativeXInRtl = context.width() - scope.measuredWidth - x;

            offset1 = (relativeXInRtl & 0xFFFFFFFFL) << 32 | (y & 0xFFFFFFFFL);
        }

        context.applyFlip(scope);

        scope.place(PlaceOffsets.of(offset1, scope.layoutDirection), 0.0f, layer);
    }

    public static void placeWithBlock(PlacementContext context, LayoutBounds scope, KeyLambda layerBlock) {
        context.applyFlip(scope);

        // Places at offset 0 and passes the caller's block as the layer argument.
        scope.place(PlaceOffsets.of(0L, scope.layoutDirection), 0.0f, layerBlock);
    }

    public static void placeRelativePackedWithLayer(PlacementContext context, LayoutBounds scope, long offset) {
        int flags = PlacementDefaults.flags;
        LayerConfig layer = LayerConfig.DEFAULT;

        context.applyFlip(scope);

        if (context.layoutDirection() != Direction.Ltr && context.width() != 0) {
            // Mirror the x position inside the parent width.
            int relativeXInRtl = context.width() - scope.measuredWidth - (int) (offset >> 32);

            offset = (relativeXInRtl & 0xFFFFFFFFL) << 32 | (offset & 0xFFFFFFFFL);
        }

        scope.place(PlaceOffsets.of(offset, scope.layoutDirection), 0.0f, layer);
    }

    public final void applyFlip(LayoutBounds scope) {
        if (scope instanceof FlipLayer) {
            ((FlipLayer) scope).setFlipped(flipped);
        }
    }
}
