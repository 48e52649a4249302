package unnamed;

/**
 * The measure scope of a lazy layout (Compose's LazyLayoutMeasureScope): the item content factory
 * and the subcompose measure scope it composes the items in. ContentLambda4 kind 14 makes one for
 * each measure pass and hands it to the layout's measure policy (an ActionGroup).
 */
public final class ItemMeasureScope {
    public final KeyTransformer factory;
    public final SubcomposeContext scope;

    public ItemMeasureScope(KeyTransformer factory, SubcomposeContext scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
