/*
 * Holds the captured arguments of one of two composable calls and replays that call when invoked.
 * Kind 0 renders a catalog item through CatalogItemContent.itemContent, and kind 1 renders through
 * PlayerLayout.render. Each constructor sets kind and fills the shared untyped fields source,
 * extraState and group with its own argument types. invoke casts those fields back according to
 * kind, so kind and field contents must stay matched. The first invoke argument is used as the
 * UiComposer and the second is ignored.
 */
package unnamed;

public final class CatalogLambdaContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: the product constructor sets 0 and the player constructor sets
     * 1, and any value other than 0 falls into the player branch.
     */
    public final byte kind;
    public final Object source;
    public final boolean enabled;
    /**
     * Holds a ListState for kind 0 and a NoArgCallback for kind 1; group likewise holds a
     * ModifierChain for kind 0 or a NoArgCallback for kind 1.
     */
    public final Object extraState;
    public final NoArgCallback onPrimary;
    public final NoArgCallback onSecondary;
    public final Object group;
    public final boolean expanded;
    public final NoArgCallback onTertiary;

    /**
     * Kind 0 constructor; its trailing int is not stored.
     */
    public CatalogLambdaContent(
            ProductItem source,
            boolean enabled,
            ListState extraState,
            NoArgCallback onPrimary,
            NoArgCallback onSecondary,
            ModifierChain group,
            boolean expanded,
            NoArgCallback onTertiary,
            int unused) {
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.extraState = extraState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.group = group;
        this.expanded = expanded;
        this.onTertiary = onTertiary;
    }

    public CatalogLambdaContent(
            PlayerContentData source,
            boolean enabled,
            boolean expanded,
            NoArgCallback onPrimary,
            NoArgCallback onSecondary,
            NoArgCallback onTertiary,
            NoArgCallback extraState,
            NoArgCallback group,
            int unused) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.extraState = extraState;
        this.group = group;
    }

    @Override
    public final Object invoke(Object outerValue, Object valueParameter) {
        UnitValue unit = UnitValue.INSTANCE;
        Object sourceValue = this.source;

        switch (this.kind) {
            case 0: {
                ProductItem productItem = (ProductItem) sourceValue;
                ListState listState = (ListState) this.extraState;
                ModifierChain navTitle = (ModifierChain) this.group;
                UiComposer composer = (UiComposer) outerValue;

                // Both branches pass the same flags, computed by ChangedFlags.update from 1, as
                // the changed mask of the called composable, whatever the caller passed.
                int dirtyFlags = ChangedFlags.update(1);

                CatalogItemContent.itemContent(
                        productItem,
                        this.enabled,
                        listState,
                        onPrimary,
                        onSecondary,
                        navTitle,
                        this.expanded,
                        onTertiary,
                        composer,
                        dirtyFlags);

                return unit;
            }

            // Reached for kind 1; it casts back the values the player constructor stored.
            default: {
                PlayerContentData contentData = (PlayerContentData) sourceValue;
                NoArgCallback extraAction = (NoArgCallback) this.extraState;
                NoArgCallback groupAction = (NoArgCallback) this.group;
                UiComposer composer = (UiComposer) outerValue;

                int dirtyFlags = ChangedFlags.update(1);

                PlayerLayout.render(
                        contentData,
                        this.enabled,
                        this.expanded,
                        onPrimary,
                        onSecondary,
                        onTertiary,
                        extraAction,
                        groupAction,
                        composer,
                        dirtyFlags);

                return unit;
            }
        }
    }
}
