package unnamed;

/** Where a drag of a text handle starts from. */
public final class HandleOffsets {

    private HandleOffsets() {
    }

    /** A handle's position (a packed Offset) one pixel up, so that it lies inside the line of text it marks. */
    public static long adjust(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return PointOffset.pack(x, y);
    }
}
