package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement constants (and other helpers) under the compiled code's name hv3. */
public final class hv3 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.End. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private hv3() {
    }
}
