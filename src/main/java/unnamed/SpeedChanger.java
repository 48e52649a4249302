package unnamed;

import androidx.media3.exoplayer.audio.SonicAudioProcessor;

import java.nio.ByteBuffer;

/**
 * media3's SonicAudioProcessor (changes speed and pitch) as an AudioStage: holds the processor and
 * hands each call on. Speed and pitch go to the processor; the format and buffer fields keep the
 * start values that the chain gives (NOT_SET, empty buffers), which are the processor's own.
 */
public final class SpeedChanger extends AudioStageRef<SonicAudioProcessor> {
    private float speed = 1.0f;
    private float pitch = 1.0f;
    public PcmFormat pendingInputFormat;
    public PcmFormat pendingOutputFormat;
    public PcmFormat inputFormat;
    public PcmFormat outputFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;

    public SpeedChanger() {
        super(new SonicAudioProcessor());
    }

    public float getSpeed() {
        return speed;
    }

    /** The playback speed; 1 leaves it as it is. */
    public void setSpeed(float speed) {
        this.speed = speed;
        processor.setSpeed(speed);
    }

    public float getPitch() {
        return pitch;
    }

    /** The pitch factor; 1 leaves it as it is. */
    public void setPitch(float pitch) {
        this.pitch = pitch;
        processor.setPitch(pitch);
    }
}
