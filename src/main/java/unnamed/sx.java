package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the compiled code's name sx. */
public final class sx {

    private sx() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10 (the first capacity of a list built from it). */
    public static int e0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
