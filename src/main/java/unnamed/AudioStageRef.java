/*
 * Adapts a media3 audio processor to the app's AudioStage type by forwarding each call to the held
 * processor and returning its result unchanged. It keeps no state of its own, so call order and
 * state rules are the processor's.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

/** A real media3 AudioProcessor as an AudioStage: holds the processor and hands each call on. */
public abstract class AudioStageRef<P extends AudioProcessor> implements AudioStage {
    /**
     * Subclasses can reach the processor directly; such calls change the same state this wrapper
     * reports.
     */
    public final P processor;

    protected AudioStageRef(P processor) {
        this.processor = processor;
    }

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
        // Takes the processor's estimate of the output duration for durationUs microseconds of
        // input.
        return processor.getDurationAfterProcessorApplied(durationUs);
    }
}
