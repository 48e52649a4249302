package unnamed;

/** Times of day as text for the app's screens (TimeTexts.timeOfDay). */
public final class DurationFormat {
    private DurationFormat() {
    }

    /** The time of day of epochMs in the user's clock format; changed is the composable's change flags. */
    public static String format(long epochMs, kz0 composer, int changed) {
        return TimeTexts.timeOfDay(epochMs, composer.real, changed & 0xe);
    }
}
