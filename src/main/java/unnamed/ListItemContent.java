/*
 * Holds what a lazy list's item content is built with (the items, a selected key, callbacks, a
 * focus state and a flag) and, as a four-argument function of item scope, index, composer and
 * changed flags, returns Unit without reading any of it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of ChainedEpisodeAction kind 0's lazy list ((item scope, index, composer,
 * changed)). Nothing builds that kind, so it composes nothing.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Action1 onSelect;
    public final String selectedKey;
    public final Callback first;
    public final Callback second;
    public final boolean tracksSelection;
    public final StateValue focusState;
    public final Action1 handler;

    public ListItemContent(List items, Action1 onSelect, String selectedKey, Callback first, Callback second,
            boolean tracksSelection, StateValue focusState, Action1 handler) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.first = first;
        this.second = second;
        this.tracksSelection = tracksSelection;
        this.focusState = focusState;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // No argument or field is read here, so every call returns Unit whatever it is given, null
        // included, and an index outside items throws nothing.
        return kotlin.Unit.INSTANCE;
    }
}
