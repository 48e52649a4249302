package unnamed;

import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.changelist.Operations;

/**
 * Compose's list of pending composition changes (changelist.Operations: operations, each with its
 * object arguments) as the app code writes into it: slots is the real object-argument array (so a
 * write lands in the real list), cursor how many object arguments are in use, groups the
 * operations with start the number of object arguments each takes, groupDepth how many operations
 * there are. Read from the real list when this object is made.
 */
public final class SlotTable {

    /** One operation: start is how many object arguments it takes. */
    public static final class Group {
        public final int start;

        public Group(int start) {
            this.start = start;
        }
    }

    public final Object[] slots;
    public final int cursor;
    public final Group[] groups;
    public final int groupDepth;

    public SlotTable(Operations real) {
        this.slots = real.objectArgs;
        this.cursor = real.objectArgsSize;
        this.groupDepth = real.opCodesSize;
        this.groups = new Group[groupDepth];
        for (int i = 0; i < groupDepth; i++) {
            Operation op = real.opCodes[i];
            this.groups[i] = new Group(op.getObjects());
        }
    }
}
