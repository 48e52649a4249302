/*
 * Reads an 8-byte header by peeking, so the input's read position does not move, and splits it
 * into a signed 32-bit first word and an unsigned 32-bit second word.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class AtomHeader
{

    public AtomHeader(int atomType, long atomSize)
    {
        size = atomType;
        position = atomSize;
    }

    public static AtomHeader read(ExtractorInput input, ByteBuffer2 scratch) throws IOException
    {
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int size = scratch.readInt();
        long position = scratch.readUnsignedInt();
        AtomHeader atomHeader = new AtomHeader(size, position);
        return atomHeader;
    }

    public final int size;
    public final long position;
}
