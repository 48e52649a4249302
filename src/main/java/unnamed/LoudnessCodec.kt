package unnamed

import android.media.LoudnessCodecController
import android.media.MediaCodec
import androidx.annotation.RequiresApi
import java.util.concurrent.Executor

/**
 * Android 15's loudness control of decoders (android.media.LoudnessCodecController) as the
 * player calls it: a controller for an audio session, to which the session's codecs are added.
 */
@RequiresApi(35)
object LoudnessCodec {

    /** A controller for the audio session [sessionId] that reports updates to [listener] on [executor]. */
    @JvmStatic
    fun create(sessionId: Int, executor: Executor, listener: LoudnessUpdateListener): LoudnessCodecController =
        LoudnessCodecController.create(sessionId, executor, listener)

    /** Puts [codec] under [controller]; false when the controller does not take it. */
    @JvmStatic
    fun addCodec(controller: LoudnessCodecController, codec: MediaCodec): Boolean =
        controller.addMediaCodec(codec)

    /** Takes [codec] from [controller] again. */
    @JvmStatic
    fun removeCodec(controller: LoudnessCodecController, codec: MediaCodec) {
        controller.removeMediaCodec(codec)
    }

    /** Releases [controller]. */
    @JvmStatic
    fun close(controller: LoudnessCodecController) {
        controller.close()
    }
}
