package unnamed;

import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor;

/**
 * media3's SilenceSkippingAudioProcessor as an AudioStage: holds the processor and hands each call
 * on. The fields keep the start values that the chain gives (state 0, empty buffers), which are
 * the processor's own start values.
 */
public final class SilenceSkipper extends AudioStageRef<SilenceSkippingAudioProcessor> {
    public int state;
    public int maybeSilenceBufferSize;
    public int paddingSize;
    public byte[] maybeSilenceBuffer;
    public byte[] paddingBuffer;

    public SilenceSkipper() {
        super(new SilenceSkippingAudioProcessor());
    }
}
