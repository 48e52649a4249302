package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The effect of ContextRunner (a suspend block of scope and continuation): when focusedKey is not
 * the key the selection holds, the selection takes it, and the tab list is scrolled to it and it
 * takes the focus through handle (PageLoadCoroutine's list variant 0).
 */
public final class TabFocusEffect implements sy0 {
    public final SelectionState selection;
    public final ItemStore list;
    public final List keys;
    public final String focusedKey;
    public final ActionHandle handle;

    public TabFocusEffect(SelectionState selection, ItemStore list, List keys, String focusedKey, ActionHandle handle) {
        this.selection = selection;
        this.list = list;
        this.keys = keys;
        this.focusedKey = focusedKey;
        this.handle = handle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        if (focusedKey == null || focusedKey.equals(selection.currentKey.getValue())) {
            return qw3.a;
        }
        selection.currentKey.setValue(focusedKey);
        List<Object> items = new ArrayList<>();
        for (Object key : keys) {
            items.add((KeyedItem) () -> (String) key);
        }
        return new PageLoadCoroutine(items, list, handle, focusedKey, (Continuation) continuation, (byte) 0)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
