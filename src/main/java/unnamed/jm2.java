package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Date;

/** Time-text helpers of the compiled code under the name jm2. */
public final class jm2 {

    private jm2() {
    }

    /** The time of day of a moment (epoch milliseconds), in the device's 12- or 24-hour format. */
    public static String a(long timeMillis, kz0 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        return DateFormat.getTimeFormat(context).format(new Date(timeMillis));
    }
}
