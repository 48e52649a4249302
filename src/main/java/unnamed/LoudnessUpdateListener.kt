package unnamed

import android.media.LoudnessCodecController
import androidx.annotation.RequiresApi

/**
 * Receives the loudness parameters that Android 15 computes for a decoder; the platform's
 * parameters are applied as they are (the listener's default).
 */
@RequiresApi(35)
class LoudnessUpdateListener : LoudnessCodecController.OnLoudnessCodecUpdateListener
