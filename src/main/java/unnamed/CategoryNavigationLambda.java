package unnamed;

import java.util.List;

/**
 * The move to the previous (-1) or next (+1) category from the open channel's list: the tab
 * beside the selected one (wrapping round) becomes the selected category, with no channel open
 * or highlighted and its list at the top.
 */
public final class CategoryNavigationLambda implements ValueCallback {
    public final List categories;
    public final ChannelListState channelListState;
    public final MutableValueState selectedCategoryId;
    public final MutableValueState currentChannel;
    public final MutableValueState highlightedChannelId;

    public CategoryNavigationLambda(List categories, ChannelListState channelListState, MutableValueState selectedCategoryId,
            MutableValueState currentChannel, MutableValueState highlightedChannelId) {
        this.categories = categories;
        this.channelListState = channelListState;
        this.selectedCategoryId = selectedCategoryId;
        this.currentChannel = currentChannel;
        this.highlightedChannelId = highlightedChannelId;
    }

    @Override
    public Object invoke(Object step) {
        int size = this.categories.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            if (((LiveCategory) this.categories.get(i)).id.equals(this.selectedCategoryId.getValue())) {
                index = i;
            }
        }
        int next = Math.floorMod(index + ((Number) step).intValue(), size);
        this.selectedCategoryId.setValue(((LiveCategory) this.categories.get(next)).id);
        this.currentChannel.setValue(null);
        this.highlightedChannelId.setValue(null);
        this.channelListState.focusIndex.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
