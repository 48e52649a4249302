package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * When an account expires, as the home screen and the account's settings show it: the date (label,
 * UTC, "No disponible" when not known; HomeScreen reads it as dateText) and, once that date has
 * passed, the notice "Vencida" (notice; HomeScreen's expiredReason), null before.
 */
public final class ExpiryInfo {
    public final String label;
    public final String notice;
    public final String dateText;
    public final String expiredReason;

    public ExpiryInfo(String label, String notice) {
        this.label = label;
        this.notice = notice;
        this.dateText = label;
        this.expiredReason = notice;
    }

    /** The expiry of an account that expires at expiresAt (epoch seconds, null when not known), as of now (epoch ms, null for the clock's). */
    public static ExpiryInfo of(Long expiresAt, Long now) {
        if (expiresAt == null) {
            return new ExpiryInfo("No disponible", null);
        }
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag("es-UY"));
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long millis = expiresAt * 1000L;
        boolean expired = millis <= (now != null ? now : System.currentTimeMillis());
        return new ExpiryInfo(format.format(new Date(millis)), expired ? "Vencida" : null);
    }
}
