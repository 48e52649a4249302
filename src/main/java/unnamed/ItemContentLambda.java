package unnamed;

import java.util.List;

/**
 * One search result (item content: scope, index, composer, change flags) under the name
 * ItemContentLambda: a button with the result's name that hands the result to onSelect. Kind 1
 * lists live channels, 2 films, 0 series (ResultsLazyContent gives them in that order, as the
 * keys of its sections, ActionLambda 17 to 19, say).
 */
public final class ItemContentLambda implements LocalStore {
    /** The section's results. */
    public final List items;
    /** Takes the chosen result. */
    public final KeyLambda onSelect;
    public final byte kind;

    public ItemContentLambda(List items, KeyLambda onSelect, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = (Integer) indexObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldCompose(changed & 1, (changed & 145) != 144)) {
            Object item = this.items.get(index);
            String name;
            switch (this.kind) {
                case 1:
                    name = ((ValueHolder) item).name;
                    break;
                case 2:
                    name = ((CategoryItem) item).title;
                    break;
                default:
                    name = ((SeriesEntry) item).name;
                    break;
            }
            KeyLambda onSelect = this.onSelect;
            Callback onClick = () -> onSelect.invoke(item);
            Dividers.renderButton(name, onClick, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
