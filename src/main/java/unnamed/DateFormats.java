package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the account screens show them, under the name DateFormats. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The time millis as a date and time of the device's time zone (e.g. "31/12/2099 23:59"). */
    public static String formatLocal(long millis, kz0 composer) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ROOT).format(new Date(millis));
    }
}
