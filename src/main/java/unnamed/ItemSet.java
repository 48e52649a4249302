package unnamed;

import java.util.LinkedHashSet;

/** The nodes that a TextNode list holds, in the order they were added, each once. */
public final class ItemSet extends LinkedHashSet<Object> {
}
