/*
 * Reads into part of a byte array; six checked exception types report its failures.
 */
package unnamed;

public interface ByteSource {
    int read(byte[] buffer, int offset, int length) throws ReadFailedException, DecodeFailedException, TransferFailedException, AccessFailedException, StreamStateException, SourceUnavailableException;
}
