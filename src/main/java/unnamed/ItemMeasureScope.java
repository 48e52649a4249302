package unnamed;

/**
 * The measure scope of a lazy layout (Compose's LazyLayoutMeasureScope): the item content factory
 * and the subcompose measure scope it composes the items in (ContentLambda4 kind 14, which named
 * it ItemScope, a name other files give a lazy item's scope). Nothing builds one yet.
 */
public final class ItemMeasureScope {
    public final KeyTransformer factory;
    public final SubcomposeContext scope;

    public ItemMeasureScope(KeyTransformer factory, SubcomposeContext scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
