package unnamed;

import java.nio.ByteBuffer;

/**
 * A table read in place from a flat binary buffer: the buffer, the table's position in it, and the
 * start and size of the table's vtable (MetadataParser fills them in).
 */
public class DataHolderBox {
    public ByteBuffer bb;
    public int bbPos;
    public int vtableStart;
    public int vtableSize;
}
