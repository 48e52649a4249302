package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * The groups of a regex match as a list (Kotlin's MatchResult.groupValues): index 0 is the whole
 * match, a group that took part in nothing gives "". It reads the matcher of its holder.
 */
public final class LazyItemList extends AbstractList<String> {
    public final DataHolder holder;

    public LazyItemList(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public int size() {
        return ((Matcher) holder.secondary).groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = ((Matcher) holder.secondary).group(index);
        return group != null ? group : "";
    }
}
