package unnamed;

import java.util.ArrayList;

/** Changes that wait to be applied, in the order they came. */
public final class ChangeList extends ArrayList<Object> {
}
