package unnamed;

/** The time of day of a moment under the name TimeFormatter (jm2.a does the work). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** The time of day of timeMillis in the app's 12- or 24-hour format. */
    public static String formatTime(long timeMillis, kz0 composer, int changed) {
        return jm2.a(timeMillis, composer, changed);
    }
}
