package unnamed

import android.view.View

/**
 * What hosts a platform text input session (Compose's PlatformTextInputSession host, as the text
 * input session code calls it): its [view], and [runSession], which runs a session until it is
 * cancelled (it only ever leaves by throwing).
 */
interface TextInputHost {
    val view: View

    suspend fun runSession(session: TextInputSession): Nothing
}
