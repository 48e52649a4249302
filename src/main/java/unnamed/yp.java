package unnamed;

/** Helpers of MP4 box headers under the compiled code's name yp. */
public final class yp {

    private yp() {
    }

    /** The version of a full box: the top byte of its version-and-flags word. */
    public static int e(int versionAndFlags) {
        return (versionAndFlags >> 24) & 0xFF;
    }
}
