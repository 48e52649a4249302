package unnamed;

/** A real layout scope (BoxScope, ColumnScope, RowScope) seen as a wy: it holds the real scope. */
public final class LayoutScopeRef implements wy, PlayerOptions, FavoriteViewModel, ColumnContentScope {
    /** Compose's scope. */
    public final Object scope;

    public LayoutScopeRef(Object scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutScopeRef && this.scope.equals(((LayoutScopeRef) other).scope);
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
