package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A test of an element of the catalogue, made with the values it tests against and a kind. Kind
 * 10: a live channel whose guide id (epgChannelId) is among the given ids.
 */
public final class FilterPredicate implements Function1<Object, Boolean> {
    public final Set ids;
    public final byte kind;

    public FilterPredicate(Set ids, byte kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return this.ids.contains(((ChannelRef) element).epgChannelId);
    }
}
