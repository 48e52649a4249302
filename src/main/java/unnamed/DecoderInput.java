package unnamed;

/** The input side of a decoder as a DecodeRequest names it. */
public interface DecoderInput {
}
