package unnamed;

import java.nio.ByteBuffer;

/**
 * A step that processes PCM audio (the app's form of media3's AudioProcessor; BaseAudioProcessor is
 * one). It is not media3's interface: the app's takes its own AudioFormat, flushes with a StreamInfo,
 * and throws its own UnhandledFormatException, which media3's configure cannot declare.
 */
public interface AudioProcessor {
    /** The empty buffer (media3's), given as output when there is none; compared by identity. */
    ByteBuffer EMPTY_BUFFER = androidx.media3.common.audio.AudioProcessor.EMPTY_BUFFER;

    AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException;

    boolean isActive();

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(StreamInfo streamInfo);

    void reset();
}
