/*
 * Finds an embedded table in a memory-mapped file in two stages. First it searches a directory of
 * 16-byte records for one tag; that record's offset leads to a list of 12-byte entries, whose type
 * is matched against two values. The matched entry's bytes are read little-endian as a root offset
 * and a vtable, and those positions are stored on an EmptyVideoStateHolder that keeps the
 * duplicated buffer. Every failure path ends in the same IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class MetadataParser {
    public static EmptyVideoStateHolder readMetadataBox(MappedByteBuffer buffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position untouched while sharing the
        // same mapped bytes.
        ByteBuffer metadata = buffer.duplicate();
        metadata.order(ByteOrder.BIG_ENDIAN);

        ((Buffer) metadata).position(metadata.position() + 4);

        long itemCount;
        long metadataPosition;
        int tableCount = metadata.getShort() & 0xffff;
        // The count is read as unsigned, and more than 100 tables is rejected before any loop
        // runs.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        } else {
            ((Buffer) metadata).position(metadata.position() + 6);
            metadataPosition = -1;

            // scan the table directory for the entry with the matching tag
            for (int i = 0; i < tableCount; ++i) {
                int type = metadata.getInt();
                ((Buffer) metadata).position(metadata.position() + 4);
                itemCount = metadata.getInt() & 0xffffffffL;
                ((Buffer) metadata).position(metadata.position() + 4);
                if (1835365473 == type) {
                    metadataPosition = itemCount;
                    break;
                }
            }

            if (metadataPosition != -1) {
                // The stored offset is absolute, so the relative skip is its distance from the
                // current position; for example, an offset of 200 read at position 60 moves
                // forward 140.
                int skip = (int) (metadataPosition - metadata.position());
                ((Buffer) metadata).position(metadata.position() + skip);
                ((Buffer) metadata).position(metadata.position() + 12);
                itemCount = metadata.getInt() & 0xffffffffL;

                for (int i = 0; (long) i < itemCount; ++i) {
                    int type = metadata.getInt();
                    long offset = metadata.getInt() & 0xffffffffL;
                    metadata.getInt();

                    // Entry offsets count from the start of the found table, so the read position
                    // is the entry offset plus metadataPosition.
                    if (1164798569 == type || 1701669481 == type) {
                        ((Buffer) metadata).position((int) (offset + metadataPosition));
                        EmptyVideoStateHolder table = new EmptyVideoStateHolder();
                        metadata.order(ByteOrder.LITTLE_ENDIAN);
                        int rootOffset = metadata.getInt(metadata.position());
                        int tablePosition = metadata.position() + rootOffset;
                        table.bb = metadata;
                        table.bbPos = tablePosition;
                        // The vtable sits at the table position minus the signed int stored there,
                        // and its first short is taken as the vtable size.
                        int vtableStart = table.vtableStart = tablePosition - metadata.getInt(tablePosition);
                        table.vtableSize = ((ByteBuffer) table.bb).getShort(vtableStart);

                        return table;
                    }
                }
            }

            throw new IOException("Cannot read metadata.");
        }
    }
}
