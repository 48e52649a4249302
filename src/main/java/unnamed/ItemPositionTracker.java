/*
 * Lays sized items end to end and tracks where each one starts. The constructor walks the list
 * once and stores, for each key, its list index, running start offset and size. resizeItem later
 * changes one size and shifts the starts of entries lying at or after it, so offsets stay
 * contiguous.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPositionTracker {
    public int current;
    public final ArrayList items;
    public final ArrayList listeners;
    public final IndexMap map;
    public final int startIndex;
    public final ObservableFlow totalSizeFlow;

    public ItemPositionTracker(final int startIndex, final ArrayList items) {
        super();
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index is reported through Require.fail before the map is built.
        if (startIndex < 0) {
            Require.fail("Invalid start index");
        }
        this.listeners = new ArrayList<>();
        final IndexMap map = new IndexMap();
        final int count = items.size();
        int total = 0;
        for (int i = 0; i < count; i++) {
            final ItemSize itemSize = (ItemSize) this.items.get(i);
            final int key = itemSize.key;
            final int size = itemSize.size;
            map.put(key, new ItemInfo(i, total, size));
            total += size;
        }
        this.map = map;

        this.totalSizeFlow = new ObservableFlow(new PositionListener(this, (byte) 0));
    }

    public final boolean resizeItem(final int key, final int newSize) {
        final HashIndexMap map = this.map;
        final ItemInfo entry = (ItemInfo) map.get(key);
        // An unknown key changes nothing and returns false; a known key returns true even when its
        // size is unchanged.
        if (entry == null) {
            return false;
        }

        final int itemStart = entry.start;

        final int delta = newSize - entry.size;
        entry.size = newSize;

        if (delta != 0) {

            final Object[] values = map.values;

            final long[] ctrl = map.metadata;

            for (int i = 0, lastByteIndex = ctrl.length - 2; i <= lastByteIndex;
                 ++i) {
                long g = ctrl[i];
                // Each long packs eight control bytes. A group is skipped only when every byte has
                // its high bit set and its lowest bit clear; otherwise bytes below 128 map to
                // values[i*8+bitIndex].
                if ((~g << 7 & g & 0x8080808080808080L) != ((long) 0x8080808080808080L)) {
                    // j is 8 for groups before the last and 7 for the last one: with i equal to
                    // lastByteIndex the difference is 0, and ~0 shifted right by 31 gives 1.
                    final int j = 8 - (~(i - lastByteIndex) >>> 31);
                    for (int bitIndex = 0; bitIndex < j;
                         ++bitIndex) {
                        if ((g & 255) < 128) {
                            final ItemInfo info = (ItemInfo) values[(i << 3) +
                                    bitIndex];

                            final int existingStart = info.start;
                            // Example: starts 0, 10, 30 with the middle item growing from 20 to 25
                            // give delta 5, so 30 becomes 35. A result below zero is not stored.
                            if (existingStart >= itemStart && info != entry) {

                                final int newInfoStart = existingStart + delta;

                                if (newInfoStart >= 0) {

                                    info.start = newInfoStart;
                                }
                            }
                        }

                        g >>= 8;
                    }

                    if (j != 8) {
                        return true;
                    }
                }

                if (i == lastByteIndex) {
                    return true;
                }
            }

        }

        return true;
    }
}
