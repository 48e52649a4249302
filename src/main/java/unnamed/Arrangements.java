package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement constants under the name Arrangements. */
public final class Arrangements {
    /** Arrangement.Top, a Column's default, as the app's VerticalArrangement. */
    public static final VerticalArrangement columnArrangement = CloseableUtils.arrangementTop;
    /** Arrangement.Start, a Row's default. */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

    /** Arrangement.Top as the app's VerticalArrangement. */
    public static final VerticalArrangement top = CloseableUtils.arrangementTop;

    /** Arrangement.Start as the app's StartArrangement. */
    public static final StartArrangement start = AppSupportUtils.start;

    private Arrangements() {
    }
}
