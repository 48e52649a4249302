package unnamed;

/** The output side of a decoder as a DecodeRequest names it. */
public interface DecoderOutput {
}
