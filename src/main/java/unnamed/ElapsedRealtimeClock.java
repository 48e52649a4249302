package unnamed;

import android.os.SystemClock;

/**
 * The PIN store's clock: milliseconds since the device booted (SystemClock.elapsedRealtime), which
 * start again from zero on every boot; that is why PinStore keeps the boot count beside a deadline.
 */
public final class ElapsedRealtimeClock implements Clock {

    @Override
    public Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}
