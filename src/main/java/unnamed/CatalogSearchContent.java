/*
 * Captures the state and callbacks of a search header. When invoked with a UiComposer as the first
 * argument, it passes them unchanged to ListBuilders.searchHeader and returns UnitValue.INSTANCE.
 * The second invoke argument and the trailing constructor int are not used.
 */
package unnamed;

public final class CatalogSearchContent implements SuspendFunction2 {

    public final boolean enabled;
    public final boolean expanded;
    public final String query;
    public final ListState state;
    public final NoArgCallback onQueryChange;
    public final NoArgCallback onSearch;
    public final NoArgCallback onClose;

    public CatalogSearchContent(
            boolean enabled,
            boolean expanded,
            String query,
            ListState state,
            NoArgCallback onQueryChange,
            NoArgCallback onSearch,
            NoArgCallback onClose,
            int unused) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.query = query;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object valueParameter, Object valueParameter2) {
        UiComposer composer = (UiComposer) valueParameter;

        // The changed mask handed to searchHeader comes from ChangedFlags.update(1) rather than
        // from the invoke arguments, so it is the same on every call.
        int changed = ChangedFlags.update(1);

        ListBuilders.searchHeader(
                this.enabled,
                this.expanded,
                this.query,
                this.state,
                this.onQueryChange,
                this.onSearch,
                this.onClose,
                composer,
                changed);

        return UnitValue.INSTANCE;
    }
}
