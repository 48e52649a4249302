package unnamed;

import java.util.AbstractCollection;

/** A read-only collection of a map's values (ValueCollection is one): only size, contains and iterator are its own. */
public abstract class BaseValues extends AbstractCollection<Object> {
}
