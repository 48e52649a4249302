package unnamed;

import androidx.compose.foundation.Clickable_androidKt;

/** Compose's TapIndicationDelay under the compiled code's name yw. */
public final class yw {
    /**
     * Milliseconds a press inside a scrolling container waits before it shows, so that a scroll
     * can start without a press flashing (the platform's tap timeout).
     */
    public static final long a = Clickable_androidKt.getTapIndicationDelay();

    private yw() {
    }
}
