package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The list body that ContentLayout remembers and hands to its lazy layout (invoked with the list
 * scope). Nothing constructs ContentLayout, so it only holds what it is given.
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
        return Unit.INSTANCE;
    }
}
