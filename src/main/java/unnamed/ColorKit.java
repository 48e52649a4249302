package unnamed;

/** Colours under the name ColorKit: color gives Compose's colour of a 0xAARRGGBB value (ti1.E). */
public final class ColorKit {
    private ColorKit() {
    }

    public static long color(long argb) {
        return ti1.E(argb);
    }
}
