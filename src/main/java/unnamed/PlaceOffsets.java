package unnamed;

/** The position a placeable is placed at: the offset asked for plus the placeable's own offset (apparentToRealOffset). */
public final class PlaceOffsets {
    private PlaceOffsets() {
    }

    /** offset + apparentToRealOffset, both packed IntOffsets. */
    public static long of(long offset, long apparentToRealOffset) {
        return OffsetMath.plus(offset, apparentToRealOffset);
    }
}
