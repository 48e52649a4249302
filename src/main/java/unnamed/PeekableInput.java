/*
 * Byte input that keeps a peek position reported apart from the read position: getPeekPosition and
 * getPosition return each one. The variants ending in OrEnd take allowEndOfInput and return a
 * boolean.
 */
package unnamed;

public interface PeekableInput extends ByteReader {

    boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean skipOrEnd(int length, boolean allowEndOfInput);

    boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput);

    long getPeekPosition();

    long getPosition();

    void advancePeekPosition(int length);

    void readFully(byte[] target, int offset, int length) ;

    void peekFully(byte[] target, int offset, int length) ;

    void resetPeekPosition();

    void skipFully(int length) ;

    int skip(int length) ;

    int peek(byte[] target, int offset, int length) ;

    long getLength();
}
