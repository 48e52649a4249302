/*
 * Immutable bundle of everything one decode step needs: input and output formats and indexes, the
 * decoder input and output, a buffer and extra data. To change the decoder input, build a copy
 * through withDecoderInput, which carries every other field over unchanged.
 */
package unnamed;

import java.util.Objects;

public final class DecodeRequest {
    public final DecoderBuffer buffer;
    public final DecoderInput decoderInput;
    public final DecoderOutput decoderOutput;
    public final Object extraData;
    public final int inputIndex;
    public final TrackFormat inputFormat;
    public final int outputIndex;
    public final TrackFormat outputFormat;

    public DecodeRequest(TrackFormat inputFormat, TrackFormat outputFormat, int inputIndex, int outputIndex, DecoderInput decoderInput, DecoderOutput decoderOutput, DecoderBuffer buffer, Object extraData) {
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
        this.inputIndex = inputIndex;
        this.outputIndex = outputIndex;
        this.decoderInput = decoderInput;
        this.decoderOutput = decoderOutput;
        this.buffer = buffer;
        this.extraData = extraData;
    }

    public final DecodeRequest withDecoderInput(DecoderInput newDecoderInput) {
        return new DecodeRequest(this.inputFormat, this.outputFormat, this.inputIndex, this.outputIndex, newDecoderInput, this.decoderOutput, this.buffer, this.extraData);
    }

    public final boolean isAudioRaw() {
        // Objects.equals returns false for a null mime type instead of failing, but inputFormat
        // itself must be non-null.
        return Objects.equals(this.inputFormat.mimeType, "audio/raw");
    }
}
