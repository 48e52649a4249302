package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Times of day as the app's screens show them: in the 24-hour or 12-hour clock as the user's
 * setting says (the state that MainActivity seeds from the "hours24" preference,
 * DefaultVisibility.state); a change of the setting composes the reader again.
 */
object TimeTexts {

    /** The time of day of [epochMs], in the device's time zone. */
    @JvmStatic
    @JvmName("timeOfDay")
    @Composable
    fun timeOfDay(epochMs: Long): String {
        val hours24 by DefaultVisibility.state.collectAsState()
        val pattern = if (hours24 == false) "h:mm a" else "HH:mm"
        return remember(epochMs, pattern) { SimpleDateFormat(pattern, Locale.getDefault()).format(Date(epochMs)) }
    }
}
