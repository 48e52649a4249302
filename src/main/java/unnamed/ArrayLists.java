package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers under the name ArrayLists. */
public final class ArrayLists {

    private ArrayLists() {
    }

    /** The array as a fixed-size list backed by it (Arrays.asList). */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
