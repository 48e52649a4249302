package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/** Tells whether Google Play services can be used on this device. */
public final class PlayServicesChecker {
    private PlayServicesChecker() {
    }

    /** True when Play services are installed, enabled and up to date. */
    public static boolean check(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
