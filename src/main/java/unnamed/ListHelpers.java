package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the name ListHelpers. */
public final class ListHelpers {

    private ListHelpers() {
    }

    /** Adds every element of source to target (addAll). */
    public static void addAllInto(Collection source, Collection target) {
        target.addAll(source);
    }
}
