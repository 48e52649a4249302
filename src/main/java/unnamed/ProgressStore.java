package unnamed;

import java.util.Map;

/** The play progress that the screens show, by item id ({@link ProgressEntry}s). */
public final class ProgressStore {
    public final Map entries;

    public ProgressStore(Map entries) {
        this.entries = entries;
    }
}
