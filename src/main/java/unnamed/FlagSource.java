package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/**
 * A snapshot state object: Compose's {@link StateObject}, whose records the snapshot system keeps.
 */
public interface FlagSource extends StateObject {
}
