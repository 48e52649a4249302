package unnamed;

import java.util.LinkedHashSet;

/** The content keys that parental control hides, built in the order they are stored (a set builder). */
public final class HiddenList extends LinkedHashSet<Object> {
}
