package unnamed;

import java.util.List;

/** The same lazily read view of a list's items as FilteredIterable, under another name. */
public final class StateReadListeners extends FilteredIterable {

    public StateReadListeners(List source, byte kind) {
        super(source, kind);
    }
}
