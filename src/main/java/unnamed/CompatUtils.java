package unnamed;

import android.content.pm.PackageInfo;

/** Platform calls that need a newer API level, kept apart from their callers' checks. */
public final class CompatUtils {
    private CompatUtils() {
    }

    /** The one range that spans both first and second (from the lower start to the higher end). */
    public static kotlin.ranges.LongRange mergeRanges(kotlin.ranges.LongRange first, kotlin.ranges.LongRange second) {
        return new kotlin.ranges.LongRange(Math.min(first.getFirst(), second.getFirst()), Math.max(first.getLast(), second.getLast()));
    }

    /** The version code with its major part (PackageInfo.getLongVersionCode, API 28). */
    public static long versionCodeOf(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
