/*
 * Holds two composable list callbacks in one Action1 class, chosen by the constructor used. The
 * eight-argument form with a List first sets kind 0: invoked with a ListScope, it registers every
 * item with key, content-type and content functions built from the shared fields. The form with a
 * KeyTracker first sets kind 1: invoked with a FocusInfo, it stores the focus flag, drops the
 * entry's id from the tracker when unfocused, keeps a selected id in step when selection is
 * tracked, and on focus records the entry's index and calls onSelect. The Object fields hold
 * different types for each kind.
 */
package unnamed;

import java.util.List;

public final class ChainedEpisodeAction implements Action1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final List items;
    public final Action1 onSelect;
    /**
     * A String selected key for kind 0, a ListEntry for kind 1.
     */
    public final Object key;
    /**
     * A Callback for kind 0, a StateValue holding the selected id for kind 1.
     */
    public final Object first;
    /**
     * A Callback for kind 0, a StateValue holding the focused entry's index for kind 1.
     */
    public final Object second;
    public final boolean tracksSelection;
    public final StateValue focusState;
    /**
     * An Action1 for kind 0, the KeyTracker for kind 1.
     */
    public final Object handler;

    /**
     * Builds the kind 1 focus handler for a single list entry.
     */
    public ChainedEpisodeAction(KeyTracker handler, ListEntry key, boolean tracksSelection, List items, Action1 onSelect,
            StateValue focusState, StateValue first, StateValue second) {
        kind = 1;
        this.handler = handler;
        this.key = key;
        this.tracksSelection = tracksSelection;
        this.items = items;
        this.onSelect = onSelect;
        this.focusState = focusState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object key = this.key;
        Object handler = this.handler;
        switch (kind) {
            // Kind 0 casts the Object fields back to the types the second constructor stored; the
            // casts fail if kind and stored types ever disagree.
            case 0:
                {
                    String selectedKey = (String) key;
                    Callback firstCallback = (Callback) first;
                    Callback secondCallback = (Callback) second;
                    Action1 action = (Action1) handler;
                    ListScope scope = (ListScope) o;
                    IndexKeyFunction keyFunction = new IndexKeyFunction((byte) 18);
                    List items = this.items;
                    int size = items.size();
                    ListKeyFunction keys = new ListKeyFunction(keyFunction, items, (byte) 13);
                    ListContentType contentTypes = new ListContentType(items, (byte) 6);
                    ListItemContent content = new ListItemContent(items, onSelect, selectedKey, firstCallback,
                            secondCallback, tracksSelection, this.focusState, action);
                    // Every element of items is registered, so an empty list registers nothing.
                    scope.items(size, keys, contentTypes, new ComposableBlock(802480018, true, content));
                    return result;
                }
            default:
                {
                    KeyTracker tracker = (KeyTracker) handler;
                    ListEntry entry = (ListEntry) key;
                    String id = entry.id;
                    StateValue selectedState = (StateValue) first;
                    StateValue indexState = (StateValue) second;
                    FocusInfo focus = (FocusInfo) o;
                    Boolean focused = focus.isFocused();
                    StateValue focusState = this.focusState;
                    // The focus flag is written first and then read back at each step below, so
                    // every decision sees the new value.
                    focusState.setValue(focused);
                    // An entry that is not focused has its id removed from the tracker.
                    if (!(Boolean) focusState.getValue()) {
                        tracker.remove(id);
                    }
                    if (tracksSelection) {
                        // A focused entry becomes the selected id; losing focus clears the
                        // selection only when it still names this entry, so another entry's
                        // selection survives.
                        if ((Boolean) focusState.getValue()) {
                            selectedState.setValue(id);
                        } else if (Equality.areEqual((String) selectedState.getValue(), id)) {
                            selectedState.setValue(null);
                        }
                    }
                    if ((Boolean) focusState.getValue()) {
                        // indexOf follows List equality, so an entry missing from items stores -1
                        // before onSelect runs.
                        indexState.setValue(this.items.indexOf(entry));
                        onSelect.invoke(id);
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the kind 0 list-registration callback.
     */
    public ChainedEpisodeAction(List items, Action1 onSelect, String key, Callback first, Callback second,
            boolean tracksSelection, StateValue focusState, Action1 handler) {
        kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.key = key;
        this.first = first;
        this.second = second;
        this.tracksSelection = tracksSelection;
        this.focusState = focusState;
        this.handler = handler;
    }
}
