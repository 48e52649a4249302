package unnamed;

import java.util.HashMap;

/**
 * One autofill pass over the semantics tree under the compiled code's name sv2: a keeps the
 * ViewStructure (ir2) filled for each semantics id, so that later autofill events find the one of
 * their node.
 */
public final class sv2 {
    public final Structures a = new Structures();

    /** The filled structures by semantics id. */
    public static final class Structures {
        private final HashMap<Integer, ir2> byId = new HashMap<>();

        /** Keeps structure under id (set). */
        public void l(int id, ir2 structure) {
            byId.put(id, structure);
        }
    }
}
