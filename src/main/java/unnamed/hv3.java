package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.io.Closeable;

import kotlin.io.CloseableKt;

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

    /**
     * closeFinally: closes closeable after a use block; a failure of close is added to cause, the
     * block's own failure, when there is one.
     */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
