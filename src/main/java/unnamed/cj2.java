package unnamed;

import java.util.AbstractMap;

/**
 * A mutable hash map builder under the compiled code's name cj2 (a persistent map's builder, whose
 * entry and key sets are MapSetViews); l is its size (unreached code, which only compiles).
 */
public abstract class cj2 extends AbstractMap {
    /** The number of entries. */
    public int l;
}
