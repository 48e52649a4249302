package unnamed;

import java.util.List;

/** A list parsed from a player API reply (categories or films): {@link rk1} under the film loader's name. */
public interface ParsedList extends List<Object> {
}
