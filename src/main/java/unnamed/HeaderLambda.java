package unnamed;

/**
 * The live screen's header content (composer, change flags), kind 7: the sort order of the
 * channels (ResultMapper.sortSelector); a new order clears the highlighted channel.
 */
public final class HeaderLambda implements SuspendFunction2 {
    public final ValueState filterType;
    public final MutableValueState selectedCategoryId;
    public final MutableValueState highlightedChannelId;
    public final byte kind;

    public HeaderLambda(ValueState filterType, MutableValueState selectedCategoryId, MutableValueState highlightedChannelId, byte kind) {
        this.filterType = filterType;
        this.selectedCategoryId = selectedCategoryId;
        this.highlightedChannelId = highlightedChannelId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        KeyLambda onSelect = KeyLambda.of(order -> {
            ((MutableValueState) this.filterType).setValue(order);
            this.highlightedChannelId.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        ResultMapper.sortSelector("live", (FilterType) this.filterType.getValue(), true, "ORDENAR", null, onSelect, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
