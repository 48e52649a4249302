/*
 * Fills lazy item scopes from one of two layouts, picked by which constructor built the object.
 * The grid constructor sets variant 0, and invoke then registers grid items with key and
 * content-type factories and GridItemContent as the item body. The list constructor sets variant
 * 1, and invoke registers list items with SelectableItemList as the body, no key factory and the
 * default content type. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements KeyLambda
{
    /**
     * Set to 0 by the grid constructor and to 1 by the list constructor; invoke's switch sends any
     * value other than 0 to the list branch.
     */
    public final byte variant;
    /**
     * Holds a String label for the grid variant and an ArrayList for the list variant, so the cast
     * in invoke depends on which constructor ran.
     */
    public final Serializable payload;
    public final ScreenModel screenModel;
    public final List items;
    /**
     * action, handler, keyHandler and extra are typed Object because the grid variant stores an
     * ActionHandle, key lambdas and a ListState in them, while the list variant stores Lists.
     */
    public final Object action;
    public final Object handler;
    public final Object keyHandler;
    public final int index;
    public final ActionHandle actionHandle;
    public final ValueSetter valueSetter;
    public final Object extra;
    
    /**
     * List-variant constructor; invoke uses payload's size as the item count.
     */
    public ContentLambda(final ArrayList payload, final ScreenModel screenModel, final List items, final List action, final List handler, final List keyHandler, final int index, final ActionHandle actionHandle, final ValueSetter valueSetter, final List extra) {
        this.variant = 1;
        this.payload = payload;
        this.screenModel = screenModel;
        this.items = items;
        this.action = action;
        this.handler = handler;
        this.keyHandler = keyHandler;
        this.index = index;
        this.actionHandle = actionHandle;
        this.valueSetter = valueSetter;
        this.extra = extra;
    }
    
    /**
     * Grid-variant constructor; invoke uses items' size as the item count.
     */
    public ContentLambda(final List items, final String payload, final ActionHandle actionHandle, final int index, final ActionHandle action, final KeyLambda handler, final KeyLambda keyHandler, final ListState extra, final ValueSetter valueSetter, final ScreenModel screenModel) {
        this.variant = 0;
        this.items = items;
        this.payload = payload;
        this.actionHandle = actionHandle;
        this.index = index;
        this.action = action;
        this.handler = handler;
        this.keyHandler = keyHandler;
        this.extra = extra;
        this.valueSetter = valueSetter;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final UnitValue a = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                final String label = (String) this.payload;
                final ActionHandle clickAction = (ActionHandle) this.action;
                final KeyLambda keyLambda = (KeyLambda) this.handler;
                final KeyLambda keyLambda2 = (KeyLambda) this.keyHandler;
                final ListState listState = (ListState) this.extra;
                final LazyItemsScope scope = (LazyItemsScope) o;
                final ModeOperation keyMode = new ModeOperation((byte) 28);
                final List items = this.items;
                // The size is read once here, so the number of items registered matches the list
                // as it stands at this call.
                final int size = items.size();
                // Item keys and content types are both derived from the same items list that the
                // content reads.
                final ItemKeyFactory keyFactory = new ItemKeyFactory(keyMode, items, (byte) 1);
                final ItemTypeFactory typeFactory = new ItemTypeFactory(items, (byte) 0);
                final GridItemContent content = new GridItemContent(items, label, this.actionHandle, this.index, clickAction, keyLambda, keyLambda2, listState, this.valueSetter, this.screenModel);
                scope.items(size, keyFactory, typeFactory, new ComposableBlock(-1942245546, true, content));
                return a;
            }
            default: {
                final ArrayList list = (ArrayList) this.payload;
                final List list1 = (List) this.action;
                final List list2 = (List) this.handler;
                final List list3 = (List) this.keyHandler;
                final List list4 = (List) this.extra;
                final ListItemsScope scope = (ListItemsScope) o;
                // The count comes from payload, not from the items field, which SelectableItemList
                // receives separately.
                final int size = list.size();
                final SelectableItemList itemList = new SelectableItemList(list, this.screenModel, this.items, list1, list2, list3, this.index, this.actionHandle, this.valueSetter, list4);
                final ComposableBlock block = new ComposableBlock(388868927, true, itemList);
                // Passing null as the key factory registers the items with no explicit keys.
                scope.items(size, null, ContentTypes.DEFAULT, block);
                return a;
            }
        }
    }
}
