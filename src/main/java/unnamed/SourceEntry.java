package unnamed;

import java.util.List;

/**
 * One child source of a playlist: its uid, the ids of its periods that are in use, and the offset
 * of its first window in the playlist's window numbering.
 */
public final class SourceEntry {
    public final Object uid;
    public final List periodIds;
    public int windowOffset;

    public SourceEntry(Object uid, List periodIds) {
        this.uid = uid;
        this.periodIds = periodIds;
    }
}
