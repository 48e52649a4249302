package unnamed;

/**
 * The format of PCM audio that an audio processor takes or gives (media3's AudioProcessor.AudioFormat):
 * it holds the real one and mirrors its fields. NOT_SET is media3's NOT_SET.
 */
public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(androidx.media3.common.audio.AudioProcessor.AudioFormat.NOT_SET);

    public final androidx.media3.common.audio.AudioProcessor.AudioFormat real;
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormat(androidx.media3.common.audio.AudioProcessor.AudioFormat real) {
        this.real = real;
        this.sampleRate = real.sampleRate;
        this.channelCount = real.channelCount;
        this.encoding = real.encoding;
        this.bytesPerFrame = real.bytesPerFrame;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioFormat && real.equals(((AudioFormat) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
