package unnamed;

import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor;

import java.nio.ByteBuffer;

/**
 * media3's SilenceSkippingAudioProcessor as an AudioStage: holds the processor and hands each call
 * on. The fields keep the start values that the chain gives (state 0, empty buffers), which are
 * the processor's own start values.
 */
public final class SilenceSkipper implements AudioStage {
    public final SilenceSkippingAudioProcessor processor = new SilenceSkippingAudioProcessor();
    public int state;
    public int maybeSilenceBufferSize;
    public int paddingSize;
    public byte[] maybeSilenceBuffer;
    public byte[] paddingBuffer;

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        return processor.configure(inputAudioFormat);
    }

    @Override
    public boolean isActive() {
        return processor.isActive();
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        processor.queueInput(inputBuffer);
    }

    @Override
    public void queueEndOfStream() {
        processor.queueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        return processor.getOutput();
    }

    @Override
    public boolean isEnded() {
        return processor.isEnded();
    }

    @Override
    public void flush() {
        processor.flush();
    }

    @Override
    public void reset() {
        processor.reset();
    }

    @Override
    public long getDurationAfterProcessorApplied(long durationUs) {
        return processor.getDurationAfterProcessorApplied(durationUs);
    }
}
