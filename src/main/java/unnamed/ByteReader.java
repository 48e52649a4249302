package unnamed;

/** Bytes that are read in order; bytesLeft tells how many are still to be read. */
public interface ByteReader {
    int bytesLeft();
}
