package unnamed;

/** appcompat's styleables under the compiled code's name tu2: g is AppCompatSeekBar's. */
public final class tu2 {
    /** R.styleable.AppCompatSeekBar. */
    public static final int[] g = com.sydano.tv.R.styleable.AppCompatSeekBar;

    private tu2() {
    }
}
