package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The number of channels under a tab of the live screen (kind 9): all of them for "Todos", the
 * favourites for "Favoritos", else the channels in that category (groupMap counts them by id).
 */
public final class CountLambda implements ValueCallback {
    public final Iterable channels;
    public final Map groupMap;
    public final Set favoriteIds;
    public final byte kind;

    public CountLambda(Iterable channels, Map groupMap, Set favoriteIds, byte kind) {
        this.channels = channels;
        this.groupMap = groupMap;
        this.favoriteIds = favoriteIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object categoryId) {
        if ("__playxc_all__".equals(categoryId)) {
            return CollectionUtils.sizeOrDefault(this.channels);
        }
        if ("__playxc_favorites__".equals(categoryId)) {
            int count = 0;
            for (Object channel : this.channels) {
                if (this.favoriteIds.contains(((ValueHolder) channel).id)) {
                    count++;
                }
            }
            return count;
        }
        Object count = this.groupMap.get(categoryId);
        return count == null ? 0 : count;
    }
}
