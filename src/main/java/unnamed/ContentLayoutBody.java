package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The list body that ContentLayout remembers and hands to its lazy layout, invoked with the list's
 * scope (ContentParts.listBody): the top content's items, an item of itemHeight for each of items
 * (or the placeholder's items where there are none) and the bottom content's items. The list keeps
 * its place in ContentLayout's own state, so listState and scrollState are not read here.
 */
public final class ContentLayoutBody implements KeyLambda {
    public final List items;
    public final ListState listState;
    public final KeyLambda topContent;
    public final KeyLambda bottomContent;
    public final float itemHeight;
    public final Map contentMap;
    public final ValueSetter scrollState;
    public final KeyLambda placeholder;
    public final ValueSetter selectedState;

    public ContentLayoutBody(List items, ListState listState, KeyLambda topContent, KeyLambda bottomContent, float itemHeight,
            Map contentMap, ValueSetter scrollState, KeyLambda placeholder, ValueSetter selectedState) {
        this.items = items;
        this.listState = listState;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.itemHeight = itemHeight;
        this.contentMap = contentMap;
        this.scrollState = scrollState;
        this.placeholder = placeholder;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope) {
        ContentParts.listBody((LazyListScopeRef) scope, items, topContent, bottomContent, itemHeight, contentMap, placeholder, selectedState);
        return Unit.INSTANCE;
    }
}
