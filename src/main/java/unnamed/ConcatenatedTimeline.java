/*
 * Joins several child timelines into one, mapping global window and period indices to a child plus
 * a local index. The constructor builds prefix-sum offset arrays and a map from child uid to child
 * index. Index lookups binary-search those offsets, delegate to the child with the local index,
 * and add the offset back. Period uids are wrapped as Pairs of the child uid and the child's own
 * period uid. Navigation follows either list order or the shuffle order, and skips children that
 * report isEmpty.
 */
package unnamed;

import android.util.Pair;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConcatenatedTimeline extends ConcatTimelineBase {

    /**
     * In the shuffle order, b lists child indices in shuffled order and c maps a child index to
     * its position in b, as getNextChildIndex reads them.
     */
    public final ab3 shuffleOrder;
    public final ConcatTimelineBase[] timelines;
    /**
     * Maps each child uid to its child index, not to a period index; with a duplicate uid the
     * later child's index wins.
     */
    public final HashMap periodIndexByUid;
    /**
     * Holds the number of periods before each child, e.g. children with 2, 3 and 1 periods give
     * {0, 2, 5}.
     */
    public final int[] childPeriodOffsets;
    public final int[] childWindowOffsets;
    public final Object[] uids;
    /**
     * Taken from the shuffle order's length rather than from the timelines array.
     */
    public final int childCount;
    public final int windowCount;
    public final int periodCount;
    /**
     * The list holds ChildEntry items, split into parallel timeline and uid arrays in list order.
     */
    public ConcatenatedTimeline(final ArrayList list, final ab3 shuffleOrder) {
        this(toTimelines(list), toUids(list), shuffleOrder);
    }

    private static ConcatTimelineBase[] toTimelines(ArrayList list) {
        ConcatTimelineBase[] timelines = new ConcatTimelineBase[list.size()];
        int i = 0;
        int size = list.size();
        int i1 = 0;

        while(i1 < size) {
            Object element = list.get(i1);
            ++i1;
            ChildEntry entry = (ChildEntry)element;
            timelines[i] = entry.timeline();
            ++i;
        }

        return timelines;
    }

    private static Object[] toUids(ArrayList list) {
        Object[] objects = new Object[list.size()];
        int i = 0;
        int size = list.size();
        int i2 = 0;

        while(i2 < size) {
            Object element = list.get(i2);
            ++i2;
            ChildEntry entry = (ChildEntry)element;
            objects[i] = entry.uid();
            ++i;
        }

        return objects;
    }

    static {
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;

    public ConcatenatedTimeline(final ConcatTimelineBase[] array, final Object[] uids, final ab3 shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        final int[] shuffled = shuffleOrder.b;
        this.childCount = shuffled.length;
        final int length = array.length;
        this.timelines = array;
        this.childPeriodOffsets = new int[length];
        this.childWindowOffsets = new int[length];
        this.uids = uids;
        this.periodIndexByUid = new HashMap();
        int windowCount = 0;
        int i = 0;
        int n = 0;
        // Builds running totals: children with 1, 4 and 2 windows give window offsets {0, 1, 5}
        // and a windowCount of 7.
        while (i < array.length) {
            this.timelines[i] = array[i];
            this.childWindowOffsets[i] = windowCount;
            this.childPeriodOffsets[i] = n;
            windowCount += this.timelines[i].getWindowCount();
            n += this.timelines[i].getPeriodCount();
            // Children are keyed by their uid so that getIndexOfPeriod and getPeriodByUid can find
            // them from a composite uid.
            this.periodIndexByUid.put(uids[i], i);
            ++i;
        }
        this.windowCount = windowCount;
        this.periodCount = n;
    }

    @Override
    public final int getFirstWindowIndex(final boolean b) {
        if (this.childCount == 0) {
            return -1;
        }
        int n;
        // In shuffled mode the search starts at the first child in the shuffle order, otherwise at
        // child 0.
        if (b) {
            final int[] shuffled = this.shuffleOrder.b;
            int n2;
            if (shuffled.length > 0) {
                n2 = shuffled[0];
            }
            else {
                n2 = -1;
            }
            n = n2;
        }
        else {
            n = 0;
        }
        // Empty children are skipped in the chosen order; if every remaining child is empty the
        // result is -1.
        while (this.timelines[n].isEmpty()) {
            n = this.getNextChildIndex(n, b);
            if (n == -1) {
                return -1;
            }
        }
        // The child's own first window is shifted by the number of windows before it.
        return this.childWindowOffsets[n] + this.timelines[n].getFirstWindowIndex(b);
    }

    @Override
    public final int getIndexOfPeriod(final Object o) {
        // Only a Pair resolves: a non-Pair, an unknown child uid or a period the child doesn't
        // know gives -1.
        if (o instanceof Pair) {
            final Pair pair = (Pair) o;
            Object first = pair.first;
            Object second = pair.second;
            Integer childIndex = ((Integer) this.periodIndexByUid.get(first));
            if (childIndex == null) {
                childIndex = -1;
            }
            if (childIndex != -1) {
                final int indexOfPeriod = this.timelines[childIndex].getIndexOfPeriod(second);
                if (indexOfPeriod != -1) {
                    // For example, a child with period offset 5 whose local period index is 1
                    // yields 6.
                    return this.childPeriodOffsets[childIndex] + indexOfPeriod;
                }
            }
        }
        return -1;
    }

    @Override
    public final int getLastWindowIndex(final boolean b) {
        final int childCount = this.childCount;
        if (childCount == 0) {
            return -1;
        }
        int n;
        if (b) {
            final int[] shuffled = this.shuffleOrder.b;
            int n2;
            if (shuffled.length > 0) {
                n2 = shuffled[shuffled.length - 1];
            }
            else {
                n2 = -1;
            }
            n = n2;
        }
        else {
            n = childCount - 1;
        }
        // Mirrors getFirstWindowIndex, walking backwards from the last child in the chosen order.
        while (this.timelines[n].isEmpty()) {
            n = this.getPreviousChildIndex(n, b);
            if (n == -1) {
                return -1;
            }
        }
        return this.childWindowOffsets[n] + this.timelines[n].getLastWindowIndex(b);
    }

    @Override
    public final int getNextWindowIndex(final int n, final int n2, final boolean b) {
        // The binary search over window offsets picks the child used for window n; n minus that
        // child's offset is the local index passed down.
        final int binarySearch = Padding.binarySearch(this.childWindowOffsets, n + 1, false, false);
        final int n3 = this.childWindowOffsets[binarySearch];
        final ConcatTimelineBase[] timelines = this.timelines;
        int nextWindowIndex;
        // Mode 2 is passed to the child as 0, so the child doesn't wrap on its own. Wrapping to
        // the first window of the whole timeline happens below, once no later non-empty child
        // exists.
        if (n2 != 2) {
            nextWindowIndex = n2;
        }
        else {
            nextWindowIndex = 0;
        }
        final int nextWindowIndex2 = timelines[binarySearch].getNextWindowIndex(n - n3, nextWindowIndex, b);
        if (nextWindowIndex2 != -1) {
            return n3 + nextWindowIndex2;
        }
        int nextChildIndex;
        int nextWindowIndex3;
        // Skips empty children until a non-empty one is found or the order runs out.
        for (nextChildIndex = this.getNextChildIndex(binarySearch, b); nextChildIndex != -1 && this.timelines[nextChildIndex].isEmpty(); nextChildIndex = this.getNextChildIndex(nextChildIndex, b)) {}
        if (nextChildIndex != -1) {
            nextWindowIndex3 = this.childWindowOffsets[nextChildIndex] + this.timelines[nextChildIndex].getFirstWindowIndex(b);
        }
        else {
            // With mode 2, running past the last child wraps to the first window overall; any
            // other mode returns -1.
            if (n2 == 2) {
                return this.getFirstWindowIndex(b);
            }
            nextWindowIndex3 = -1;
        }
        return nextWindowIndex3;
    }

    @Override
    public final or3 getPeriod(final int n, final or3 period, final boolean b) {
        final int binarySearch = Padding.binarySearch(this.childPeriodOffsets, n + 1, false, false);
        // period.c is shifted by the child's window offset, not its period offset.
        final int n2 = this.childWindowOffsets[binarySearch];
        final int n3 = this.childPeriodOffsets[binarySearch];
        this.timelines[binarySearch].getPeriod(n - n3, period, b);
        period.c += n2;
        if (b) {
            // The child's value in period.b must be non-null, or checkNotNull throws; it is then
            // paired with the child uid.
            period.b = Pair.create(this.uids[binarySearch], Preconditions.checkNotNull(period.b));
        }
        return period;
    }

    @Override
    public final or3 getPeriodByUid(final Object o, final or3 period) {
        // The uid must be a Pair whose first element is a known child uid; otherwise the cast or
        // the -1 index throws.
        final Pair pair = (Pair)o;
        final Object first = pair.first;
        final Object second = pair.second;
        Integer childIndex = (Integer)this.periodIndexByUid.get(first);
        if (childIndex == null) {
            childIndex = -1;
        }
        final int n = this.childWindowOffsets[childIndex];
        this.timelines[childIndex].getPeriodByUid(second, period);
        period.c += n;
        // period.b is replaced by the composite uid the caller passed.
        period.b = o;
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periodCount;
    }

    @Override
    public final int getPreviousWindowIndex(final int n, final int n2, final boolean b) {
        // Mirrors getNextWindowIndex, stepping backwards and wrapping to the last window when mode
        // 2 runs out.
        final int binarySearch = Padding.binarySearch(this.childWindowOffsets, n + 1, false, false);
        final int n3 = this.childWindowOffsets[binarySearch];
        final ConcatTimelineBase[] timelines = this.timelines;
        int previousWindowIndex;
        if (n2 != 2) {
            previousWindowIndex = n2;
        }
        else {
            previousWindowIndex = 0;
        }
        final int previousWindowIndex2 = timelines[binarySearch].getPreviousWindowIndex(n - n3, previousWindowIndex, b);
        if (previousWindowIndex2 != -1) {
            return n3 + previousWindowIndex2;
        }
        int previousChildIndex;
        for (previousChildIndex = this.getPreviousChildIndex(binarySearch, b); previousChildIndex != -1 && this.timelines[previousChildIndex].isEmpty(); previousChildIndex = this.getPreviousChildIndex(previousChildIndex, b)) {}
        if (previousChildIndex != -1) {
            return this.childWindowOffsets[previousChildIndex] + this.timelines[previousChildIndex].getLastWindowIndex(b);
        }
        if (n2 == 2) {
            return this.getLastWindowIndex(b);
        }
        return -1;
    }

    @Override
    public final Object getUidOfPeriod(final int n) {
        final int binarySearch = Padding.binarySearch(this.childPeriodOffsets, n + 1, false, false);
        // The result is a Pair of the child uid and the child's period uid, which getIndexOfPeriod
        // accepts back.
        return Pair.create(this.uids[binarySearch], this.timelines[binarySearch].getUidOfPeriod(n - this.childPeriodOffsets[binarySearch]));
    }

    @Override
    public final pr3 getWindow(final int n, final pr3 window, final long n2) {
        final int binarySearch = Padding.binarySearch(this.childWindowOffsets, n + 1, false, false);
        final int n3 = this.childWindowOffsets[binarySearch];
        final int n4 = this.childPeriodOffsets[binarySearch];
        this.timelines[binarySearch].getWindow(n - n3, window, n2);
        // The window's uid is compared by identity with pr3.p. When they match, the bare child uid
        // is stored; otherwise a Pair of the child uid and the child's window uid.
        final Object placeholder_UID = pr3.p;
        final Object uid = window.a;
        Object pair;
        if (placeholder_UID != uid) {
            pair = Pair.create(this.uids[binarySearch], uid);
        }
        else {
            pair = this.uids[binarySearch];
        }
        window.a = pair;
        // Both m and n are shifted by the child's period offset, not its window offset.
        window.m += n4;
        window.n += n4;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windowCount;
    }

    /**
     * Shuffled mode steps to the next position in b: with b = {2, 0, 1} and c = {1, 2, 0}, the
     * child after 2 is 0, and the child after 1 is -1. List order returns n + 1 until the last
     * child.
     */
    public final int getNextChildIndex(final int n, final boolean b) {
        if (b) {
            final ab3 shuffleOrder = this.shuffleOrder;
            final int n2 = shuffleOrder.c[n] + 1;
            final int[] shuffled = shuffleOrder.b;
            if (n2 < shuffled.length) {
                return shuffled[n2];
            }
            return -1;
        }
        else {
            if (n < this.childCount - 1) {
                return n + 1;
            }
            return -1;
        }
    }

    /**
     * Mirrors getNextChildIndex one position back; position 0 in either order gives -1.
     */
    public final int getPreviousChildIndex(final int n, final boolean b) {
        if (b) {
            final ab3 shuffleOrder = this.shuffleOrder;
            final int n2 = shuffleOrder.c[n] - 1;
            if (n2 >= 0) {
                return shuffleOrder.b[n2];
            }
            return -1;
        }
        else {
            if (n > 0) {
                return n - 1;
            }
            return -1;
        }
    }
}
