package unnamed;

import java.util.List;
import java.util.Set;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function4;

/**
 * LazyListContent's item content (invoked with the item's scope, its index, the composer and the
 * change flags): the element at the index as an option row under the name it is shown by, marked
 * while its key is among the selected keys, enabled as the list is, tagged with the list's tag.
 * The item that the selection state follows (by its key) carries the focus requester, so the focus
 * comes back to it; focusing an item makes the state follow it (key and index) and puts its key in
 * the focused value; clicking it runs the first callback with the element.
 */
public final class LazyListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String tag;
    public final Set selected;
    public final String label;
    public final bu0 focus;
    public final boolean enabled;
    public final int columns;
    public final SelectionState place;
    public final oy0 onClick;
    public final oy0 second;
    public final h82 focused;
    public final h82 other;

    public LazyListItemContent(List items, String tag, Set selected, String label, bu0 focus, boolean enabled, int columns,
            SelectionState place, oy0 onClick, oy0 second, h82 focused, h82 other) {
        this.items = items;
        this.tag = tag;
        this.selected = selected;
        this.label = label;
        this.focus = focus;
        this.enabled = enabled;
        this.columns = columns;
        this.place = place;
        this.onClick = onClick;
        this.second = second;
        this.focused = focused;
        this.other = other;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        kz0 bridge = ComposerBridge.of(composer);
        int i = (Integer) index;
        Object element = this.items.get(i);
        Object key = KeyFactory.keyOf(element);
        Modifier modifier = TestTagKt.testTag(Modifier.Companion, this.tag);
        if (key.equals(this.place.itemKey)) {
            modifier = FocusRequesterModifierKt.focusRequester(modifier, this.focus.requester);
        }
        modifier = FocusChangedModifierKt.onFocusChanged(modifier, focusState -> {
            if (focusState.isFocused()) {
                this.place.itemKey = key;
                this.place.lastIndex = i;
                this.focused.setValue(key);
            }
            return kotlin.Unit.INSTANCE;
        });
        String name = element instanceof FileLabel ? ((FileLabel) element).name : String.valueOf(element);
        String text = this.selected.contains(key) ? "\u2713 " + name : name;
        SettingRows.option(text, modifier, this.enabled, () -> this.onClick.a(element), bridge.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
