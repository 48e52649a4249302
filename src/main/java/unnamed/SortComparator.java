package unnamed;

import java.util.Comparator;

/**
 * Orders {@link IndexedItem}s of {@link ShortcutEntry}s newest first by the date that mode names
 * (added for ADDED, last modified for LAST_MODIFIED); entries without a valid date come last, and
 * equal dates keep their list order.
 */
public final class SortComparator implements Comparator<IndexedItem> {
    public final SortMode mode;
    public final byte kind;

    public SortComparator(SortMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    private Long date(ShortcutEntry entry) {
        if (mode == SortMode.ADDED) {
            return ComposeHelpers.validTimestampOrNull(entry);
        }
        if (mode == SortMode.LAST_MODIFIED) {
            Long modified = entry.lastModified;
            return modified == null || modified <= 0L || modified > 253402300799L ? null : modified;
        }
        return null;
    }

    @Override
    public int compare(IndexedItem a, IndexedItem b) {
        Long first = date((ShortcutEntry) a.item);
        Long second = date((ShortcutEntry) b.item);
        if (first == null || second == null) {
            if (first != second) {
                return first == null ? 1 : -1;
            }
        } else if (!first.equals(second)) {
            return Long.compare(second, first);
        }
        return Integer.compare(a.index, b.index);
    }
}
