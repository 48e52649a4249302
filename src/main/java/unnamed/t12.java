package unnamed;

/**
 * A download progress under the compiled code's name t12. The main screen makes it with the
 * compiled code's default-value constructor (defaults mask, marker): every value at its default.
 */
public final class t12 {
    public final int defaults;

    public t12(int defaults, Object marker) {
        this.defaults = defaults;
    }
}
