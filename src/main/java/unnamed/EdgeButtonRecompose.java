/*
 * Keeps every argument of one renderEdgeButton call so that the composition can run that call
 * again: k, as the restart block, replays the saved arguments unchanged with the composer it is
 * handed.
 */
package unnamed;

/** Composes AppSupportUtils.renderEdgeButton again with the arguments it had (its restart block). */
public final class EdgeButtonRecompose implements sy0 {
    public final ItemSource source;
    public final UiModifier modifier;
    public final ItemRepository repository;
    public final PaddingSpec contentPadding;
    public final ItemKey itemKey;
    public final ItemIndex itemIndex;
    public final ItemShape listState;
    public final boolean enabled;
    public final ItemBorder itemBorder;
    public final KeyLambda onItem;
    /**
     * These are the change flags of the first call; k ignores the flags it is passed and uses
     * these.
     */
    public final int changed;

    public EdgeButtonRecompose(ItemSource source, UiModifier modifier, ItemRepository repository, PaddingSpec contentPadding, ItemKey itemKey, ItemIndex itemIndex, ItemShape listState, boolean enabled, ItemBorder itemBorder, KeyLambda onItem, int changed) {
        this.source = source;
        this.modifier = modifier;
        this.repository = repository;
        this.contentPadding = contentPadding;
        this.itemKey = itemKey;
        this.itemIndex = itemIndex;
        this.listState = listState;
        this.enabled = enabled;
        this.itemBorder = itemBorder;
        this.onItem = onItem;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before they go through ComposeFlags.update, and qw3.a is
        // returned as the block's result.
        AppSupportUtils.renderEdgeButton(source, modifier, repository, contentPadding, itemKey, itemIndex, listState, enabled, itemBorder, onItem, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
