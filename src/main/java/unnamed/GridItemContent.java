package unnamed;

import java.util.List;

/**
 * The item content of ContentLambda's variant 0 (one grid cell per item, invoked with scope,
 * index, composer and change flags). Nothing constructs that variant, so it only holds what it is
 * given.
 */
public final class GridItemContent implements LocalStore {
    public final List items;
    public final String label;
    public final ActionHandle actionHandle;
    public final int index;
    public final ActionHandle clickAction;
    public final KeyLambda keyLambda;
    public final KeyLambda keyLambda2;
    public final ListState listState;
    public final ValueSetter valueSetter;
    public final ScreenModel screenModel;

    public GridItemContent(List items, String label, ActionHandle actionHandle, int index, ActionHandle clickAction,
            KeyLambda keyLambda, KeyLambda keyLambda2, ListState listState, ValueSetter valueSetter, ScreenModel screenModel) {
        this.items = items;
        this.label = label;
        this.actionHandle = actionHandle;
        this.index = index;
        this.clickAction = clickAction;
        this.keyLambda = keyLambda;
        this.keyLambda2 = keyLambda2;
        this.listState = listState;
        this.valueSetter = valueSetter;
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
