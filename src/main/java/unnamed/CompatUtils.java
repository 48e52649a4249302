package unnamed;

import android.content.pm.PackageInfo;

/** Platform calls that need a newer API level, kept apart from their callers' checks. */
public final class CompatUtils {
    private CompatUtils() {
    }

    /** The version code with its major part (PackageInfo.getLongVersionCode, API 28). */
    public static long versionCodeOf(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
