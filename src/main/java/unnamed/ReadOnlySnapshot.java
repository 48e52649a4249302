package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/**
 * A snapshot under which a thread-bound transparent snapshot is opened (a real MutableSnapshot,
 * which it holds); any other snapshot takes a nested one instead.
 */
public class ReadOnlySnapshot extends Snapshot {

    protected ReadOnlySnapshot(MutableSnapshot real) {
        super(real);
    }
}
