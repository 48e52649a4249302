package unnamed;

/** The buffer a DecodeRequest carries. */
public interface DecoderBuffer {
}
