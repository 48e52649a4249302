package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Time-text helpers of the compiled code under the name jm2. */
public final class jm2 {

    private jm2() {
    }

    /**
     * The time of day of a moment (epoch milliseconds), in the 24-hour format while the app's
     * 24-hour setting (DefaultVisibility.state, which MainActivity loads) is on, else in 12 hours.
     */
    public static String a(long timeMillis, kz0 composer, int changed) {
        boolean hours24 = (Boolean) ti1.u(DefaultVisibility.state, composer).getValue();
        return new SimpleDateFormat(hours24 ? "HH:mm" : "h:mm a").format(new Date(timeMillis));
    }

    /** The date and time of day of a moment (epoch milliseconds): dd/MM/yyyy, then the time as a() gives it. */
    public static String b(long timeMillis, kz0 composer) {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date(timeMillis)) + " " + a(timeMillis, composer, 0);
    }
}
