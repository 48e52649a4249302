package unnamed;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.jvm.functions.Function4;

/**
 * ItemListRenderer's item content (invoked with the item's scope, its index, the composer and the
 * change flags): the element at the index as an option row under the name it is shown by, with
 * the spacing around it. The item whose index the state holds carries the focus requester, so the
 * focus comes back to it; focusing an item puts its index in the state, and clicking it runs the
 * callback with the element. columns is the row width the list is laid out for.
 */
public final class ContentSlot implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final float spacing;
    public final int columns;
    public final ActionHandle focus;
    public final ComposeFunction1 onClick;
    public final MutableStateHolder state;

    public ContentSlot(List items, float spacing, int columns, ActionHandle focus, ComposeFunction1 onClick, MutableStateHolder state) {
        this.items = items;
        this.spacing = spacing;
        this.columns = columns;
        this.focus = focus;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        kz0 bridge = ComposerBridge.of(composer);
        int i = (Integer) index;
        Object element = this.items.get(i);
        Modifier modifier = ModifierRef.unwrap(BundleBuilder.padAll(ModifierEmpty.EMPTY, this.spacing));
        if (Integer.valueOf(i).equals(this.state.getValue())) {
            modifier = FocusRequesterModifierKt.focusRequester(modifier, this.focus.requester);
        }
        modifier = FocusChangedModifierKt.onFocusChanged(modifier, focusState -> {
            if (focusState.isFocused()) {
                this.state.setValue(i);
            }
            return kotlin.Unit.INSTANCE;
        });
        String text = element instanceof FileLabel ? ((FileLabel) element).name : String.valueOf(element);
        SettingRows.option(text, modifier, true, () -> this.onClick.invoke(element), bridge.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
