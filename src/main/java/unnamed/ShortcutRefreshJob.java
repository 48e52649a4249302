/*
 * Runs one of two jobs chosen by kind. Kind 0 passes the first list element, as SharedPreferences,
 * to getFavoriteOrder. Any other kind keeps the first entry for each id, counts for each tag how
 * many distinct ids carry it, and picks a sort mode. It then ranks up to 250 kept entries by that
 * mode and returns both lists, the tag counts and the mode. CastIcons.checkActive is called on the
 * coroutine context before, during and after the passes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

public final class ShortcutRefreshJob extends gl3 implements sy0 {

    public final byte kind;
    public final List shortcuts;
    public ShortcutRefreshJob(final List shortcuts, final n40 continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.shortcuts = shortcuts;
    }
    @Override
    public final Object k(final Object o, final Object o2) {
        final n60 scope = (n60)o;
        final n40 continuation = (n40)o2;
        switch (this.kind) {
            case 0: {
                ((ShortcutRefreshJob)m(continuation, scope)).o(qw3.a);
                return qw3.a;
            }
            default: {
                return ((ShortcutRefreshJob)m(continuation, scope)).o(qw3.a);
            }
        }
    }
    @Override
    public final n40 m(final n40 continuation, final Object o) {
        switch (this.kind) {
            default: {
                return new ShortcutRefreshJob(shortcuts, continuation, (byte)1);
            }
            case 0: {
                return new ShortcutRefreshJob(shortcuts, continuation, (byte)0);
            }
        }
    }
    @Override
    public final Object o(final Object o) {
        switch (this.kind) {
            case 0: {
                aa3.y(o);
                ApkVerifier.instance.getFavoriteOrder((SharedPreferences)this.shortcuts.get(0));
                return qw3.a;
            }
            default: {
                aa3.y(o);
                final kotlin.coroutines.CoroutineContext context = this.getI();
                CastIcons.checkActive(context);
                final HashSet<String> set = new HashSet<String>();
                final ArrayList list = new ArrayList(this.shortcuts.size());
                final HashMap<String, Integer> hashMap = new HashMap<String, Integer>();
                final HashMap<String, HashSet<String>> hashMap2 = new HashMap<String, HashSet<String>>();
                final Iterator iterator = this.shortcuts.iterator();
                int index = 0;
                int n2 = 0;
                int n = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int n4 = index + 1;
                    // The index turns negative only after overflowing int, which is reported
                    // instead of continuing.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    final ShortcutEntry entry = (ShortcutEntry)next;
                    // The context is checked on every 64th entry: indices 0, 64, 128 and so on.
                    if (index % 64 == 0) {
                        CastIcons.checkActive(context);
                    }
                    Object o2;
                    // Tag sets are per id and shared by duplicate entries. Two "a" entries both
                    // tagged "x", plus a "b" entry tagged "x", count "x" as 2, not 3.
                    if ((o2 = hashMap2.get(entry.id)) == null) {
                        o2 = new HashSet<String>();
                        hashMap2.put(entry.id, (HashSet<String>)o2);
                    }
                    final Set set2 = (Set)o2;
                    final Iterator<String> iterator2 = ((LinkedHashSet<String>)entry.tags.values).iterator();
                    while (iterator2.hasNext()) {
                        final String elem = iterator2.next();
                        if (set2.add(elem)) {
                            final Integer n5 = hashMap.get(elem);
                            int intValue;
                            if (n5 != null) {
                                intValue = n5;
                            }
                            else {
                                intValue = 0;
                            }
                            hashMap.put(elem, intValue + 1);
                        }
                    }
                    // Only the first entry for each id is kept, in input order.
                    if (set.add(entry.id)) {
                        list.add(entry);
                        // Stays set once any kept entry gets a non-null result from
                        // validTimestampOrNull.
                        if (n2 != 0 || ComposeHelpers.validTimestampOrNull(entry) != null) {
                            n2 = 1;
                        }
                        else {
                            n2 = 0;
                        }
                        // Stays set once any kept entry has lastModified in the range 1 through
                        // 253402300799.
                        if (n == 0) {
                            Long lastModified = entry.lastModified;
                            long longValue;
                            // only positive epoch seconds up to 9999-12-31T23:59:59Z count
                            if (lastModified == null || (longValue = lastModified) <= 0L || longValue > 253402300799L) {
                                lastModified = null;
                            }
                            if (lastModified == null) {
                                n = 0;
                            }
                            else {
                                n = 1;
                            }
                        }
                        else {
                            n = 1;
                        }
                    }
                    index = n4;
                }
                final SortMode unavailable = SortMode.UNAVAILABLE;
                SortMode sortMode;
                // ADDED wins over LAST_MODIFIED when both apply.
                if (n2 != 0) {
                    sortMode = SortMode.ADDED;
                }
                else if (n != 0) {
                    sortMode = SortMode.LAST_MODIFIED;
                }
                else {
                    sortMode = unavailable;
                }
                final SortComparator sortComparator = new SortComparator(sortMode, (byte)6);
                // The reversed comparator puts the entry that sorts last at the head, so the head
                // is the one to evict; the queue never grows past 250.
                final PriorityQueue priorityQueue = new PriorityQueue(251, sortComparator.reversed());
                // With UNAVAILABLE the queue stays empty, so the ranked list is empty.
                if (sortMode != unavailable) {
                    final Iterator iterator3 = list.iterator();
                    int i = 0;
                    while (iterator3.hasNext()) {
                        final Object next2 = iterator3.next();
                        final int n7 = i + 1;
                        if (i < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final ShortcutEntry entry2 = (ShortcutEntry)next2;
                        if (i % 64 == 0) {
                            CastIcons.checkActive(context);
                        }
                        final IndexedItem indexedItem = new IndexedItem(i, entry2);
                        // With 300 kept entries, the first 250 fill the queue; each later one
                        // replaces the head only if it sorts before it.
                        if (priorityQueue.size() < 250) {
                            priorityQueue.add(indexedItem);
                        }
                        else if (sortComparator.compare((IndexedItem)indexedItem, (IndexedItem)priorityQueue.peek()) < 0) {
                            priorityQueue.poll();
                            priorityQueue.add(indexedItem);
                        }
                        i = n7;
                    }
                }
                CastIcons.checkActive(context);
                // The retained items are put in order by CollectionUtils.topK with the same
                // comparator, then unwrapped from IndexedItem to entries.
                final Iterable topK = CollectionUtils.topK(priorityQueue, sortComparator);
                final ArrayList<ShortcutEntry> list3 = new ArrayList<ShortcutEntry>(SizeUtils.sizeOf(topK));
                final Iterator iterator4 = topK.iterator();
                while (iterator4.hasNext()) {
                    list3.add((ShortcutEntry)((IndexedItem)iterator4.next()).item);
                }
                // Returns the deduplicated list, the ranked list, the tag counts, whether ADDED
                // applied, the input list and the chosen mode.
                return new ShortcutRefreshResult(list, list3, hashMap, n2 != 0, this.shortcuts, sortMode);
            }
        }
    }
}
