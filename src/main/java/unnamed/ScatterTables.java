package unnamed;

import androidx.collection.ScatterMapKt;

/** Tables of androidx.collection's scatter maps under the compiled code's name. */
public final class ScatterTables {
    /** The metadata group of a map without slots (ScatterMapKt.EmptyGroup). */
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterTables() {
    }
}
