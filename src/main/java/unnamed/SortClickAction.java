package unnamed;

import android.content.Context;

/**
 * The click of an entry of the order menu (ORDENAR): the menu closes (selectionState, whether it
 * is open, becomes false) and the chosen order goes to onSelect. The list's tag, context and text
 * are the values the entry's action is remembered by.
 */
public final class SortClickAction implements Clock {
    public final String sourceTag;
    public final Context context;
    public final FilterType option;
    public final String extraText;
    public final KeyLambda onSelect;
    public final ValueSetter selectionState;

    public SortClickAction(String sourceTag, Context context, FilterType option, String extraText, KeyLambda onSelect,
            ValueSetter selectionState) {
        this.sourceTag = sourceTag;
        this.context = context;
        this.option = option;
        this.extraText = extraText;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.selectionState.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
