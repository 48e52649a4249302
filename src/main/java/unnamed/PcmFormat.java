package unnamed;

import androidx.media3.common.audio.AudioProcessor;

/** media3's AudioProcessor.AudioFormat (sample rate, channels, encoding) under the compiled code's name. */
public final class PcmFormat {
    /** The format of a stage that is not configured (AudioFormat.NOT_SET). */
    public static final PcmFormat NOT_SET = new PcmFormat(AudioProcessor.AudioFormat.NOT_SET);

    public final AudioProcessor.AudioFormat format;

    public PcmFormat(AudioProcessor.AudioFormat format) {
        this.format = format;
    }
}
