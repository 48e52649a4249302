package unnamed;

import java.util.List;

/** The category ids of the live channels (kind 0), to be counted by id (UiCollections.toMap). */
public final class GroupingSource {
    public final List ids;
    public final byte kind;

    public GroupingSource(List ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }
}
