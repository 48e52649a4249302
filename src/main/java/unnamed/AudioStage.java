package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

/** media3's AudioProcessor (one stage of the audio processing chain) under the compiled code's name. */
public interface AudioStage extends AudioProcessor {
    /** The empty buffer that stages hand out while they have no output (AudioProcessor.EMPTY_BUFFER). */
    ByteBuffer EMPTY_BUFFER = AudioProcessor.EMPTY_BUFFER;
}
