package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A test of an element of the catalogue, made with the values it tests against and a kind. Kind
 * 10: a live channel whose guide id (epgChannelId) is among the given ids. Kind 18: a live channel
 * under the live screen's selected category (state): any for "Todos", the favourites (ids) for
 * "Favoritos", else one that belongs to that category.
 */
public final class FilterPredicate implements Function1<Object, Boolean> {
    public final Set ids;
    public final byte kind;
    public final MutableValueState state;

    public FilterPredicate(Set ids, byte kind) {
        this(ids, null, kind);
    }

    public FilterPredicate(Set ids, MutableValueState state, byte kind) {
        this.ids = ids;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        if (this.kind == 18) {
            ValueHolder channel = (ValueHolder) element;
            Object category = this.state.getValue();
            if ("__playxc_all__".equals(category)) {
                return true;
            }
            if ("__playxc_favorites__".equals(category)) {
                return this.ids.contains(channel.id);
            }
            return category != null && (category.equals(channel.categoryId) || channel.groups.ids.contains(category));
        }
        return this.ids.contains(((ChannelRef) element).epgChannelId);
    }
}
