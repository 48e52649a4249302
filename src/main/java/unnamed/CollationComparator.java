package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/** A comparison function of two arguments (giving an Integer) used as a java.util.Comparator. */
public final class CollationComparator implements Comparator<Object> {
    public final Function2 compare;
    public final byte variant;

    public CollationComparator(Function2 compare, byte variant) {
        this.compare = compare;
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
