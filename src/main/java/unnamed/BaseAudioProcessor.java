/*
 * Base for audio processors that keeps the input and output formats, a reusable direct buffer and
 * an end-of-stream flag, and leaves the format check and the hooks to subclasses. configure stores
 * the input format and asks onConfigure for the output format; the processor is active while that
 * output is not NOT_SET. A subclass writes into the buffer returned by ensureBufferCapacity, which
 * also becomes the pending output, and getOutput hands that buffer out once. flush keeps the
 * formats but drops pending output, while reset returns every field to its constructed state
 * before calling onReset.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    /**
     * The reusable allocation; outputBuffer points either at it or at EMPTY_BUFFER.
     */
    public ByteBuffer buffer;
    public boolean inputEnded;
    public AudioFormat inputFormat;
    public ByteBuffer outputBuffer;
    public AudioFormat outputFormat;
    public AudioFormat pendingInputFormat;
    public AudioFormat pendingOutputFormat;

    public BaseAudioProcessor() {
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.buffer = byteBuffer;
        this.outputBuffer = byteBuffer;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
    }

    @Override // unnamed.AudioProcessor
    public final void flush(StreamInfo streamInfo) {
        // Pending output is dropped and the end flag cleared, and the pending formats are copied
        // back from the current ones, all before the onFlush hook runs.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.pendingInputFormat = this.inputFormat;
        this.pendingOutputFormat = this.outputFormat;
        onFlush();
    }

    /**
     * Default check: any encoding other than 2 throws. A sampleRate of -1 yields NOT_SET, which
     * leaves the processor inactive; otherwise the input format passes through unchanged.
     */
    public AudioFormat onConfigure(AudioFormat audioFormat) throws UnhandledFormatException {
        if (audioFormat.encoding != 2) {
            throw new UnhandledFormatException(audioFormat);
        }
        if (audioFormat.sampleRate == -1) {
            return AudioFormat.NOT_SET;
        }
        return audioFormat;
    }

    @Override // unnamed.AudioProcessor
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledFormatException {
        // inputFormat is assigned before onConfigure runs, so it holds the new format even when
        // onConfigure throws.
        this.inputFormat = audioFormat;
        this.outputFormat = onConfigure(audioFormat);
        // An inactive processor reports NOT_SET to the caller instead of the output format it
        // computed.
        if (isActive()) {
            return this.outputFormat;
        }
        return AudioFormat.NOT_SET;
    }

    public final ByteBuffer ensureBufferCapacity(int i) {
        ByteBuffer byteBuffer = this.buffer;
        // Reallocates only when the current buffer is smaller than i, as a direct buffer in native
        // byte order; otherwise the old buffer is cleared (position 0, limit at capacity) and
        // reused.
        if (byteBuffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.buffer;
        // The same buffer becomes the output, so whatever the subclass writes into it is what
        // getOutput returns next.
        this.outputBuffer = byteBuffer2;
        return byteBuffer2;
    }

    @Override // unnamed.AudioProcessor
    public final ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Swapping in EMPTY_BUFFER hands each output out once; a second call before new output
        // returns EMPTY_BUFFER.
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override // unnamed.AudioProcessor
    public boolean isActive() {
        return this.outputFormat != AudioFormat.NOT_SET;
    }

    @Override // unnamed.AudioProcessor
    public boolean isEnded() {
        // True only after queueEndOfStream and once getOutput has taken the last output, or none
        // was set.
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    public void onFlush() {
    }

    @Override // unnamed.AudioProcessor
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    public void onQueueEndOfStream() {
    }

    @Override // unnamed.AudioProcessor
    public final void reset() {
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.inputEnded = false;
        this.buffer = byteBuffer;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        onReset();
    }

    public void onReset() {
    }
}
