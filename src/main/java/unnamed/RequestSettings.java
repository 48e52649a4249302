/*
 * Takes a snapshot of a RequestBuilder's state once, in the constructor. Every field is final, and
 * the lists, map and set are all immutable, so later changes to the builder never reach an
 * existing settings object.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * Track selection settings that a {@link RequestBuilder} builds: its values at build time, with the
 * overrides and marked types copied into immutable collections.
 */
public final class RequestSettings {
    /**
     * These six limits, and the seventh and eighth further down, are copied from the builder's
     * fields of the same names.
     */
    public final int firstLimit;
    public final int secondLimit;
    public final int thirdLimit;
    public final int fourthLimit;
    public final int fifthLimit;
    public final int sixthLimit;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * These are the builder's ImmutableList instances themselves; since they cannot change,
     * sharing them is enough.
     */
    public final ImmutableList firstList;
    public final ImmutableList secondList;
    public final ImmutableList thirdList;
    public final ImmutableList fourthList;
    public final ImmutableList fifthList;
    public final int seventhLimit;
    public final int eighthLimit;
    public final ImmutableList sixthList;
    /**
     * Kept by reference, like the lists.
     */
    public final PreferenceSet preferences;
    public final ImmutableList preferredCodes;
    public final boolean useDefaultCodes;
    public final ImmutableList seventhList;
    public final int selectionMode;
    public final boolean forced;
    public final ImmutableMap overrides;
    public final ImmutableSet markedTypes;

    /**
     * The builder should be fully set first, because each field is read only once here. copyOf
     * throws NullPointerException if overrides or markedTypes is null, or if either holds a null
     * key, value or element.
     */
    public RequestSettings(RequestBuilder builder) {
        firstLimit = builder.firstLimit;
        secondLimit = builder.secondLimit;
        thirdLimit = builder.thirdLimit;
        fourthLimit = builder.fourthLimit;
        fifthLimit = builder.fifthLimit;
        sixthLimit = builder.sixthLimit;
        firstFlag = builder.firstFlag;
        secondFlag = builder.secondFlag;
        firstList = builder.firstList;
        secondList = builder.secondList;
        thirdList = builder.thirdList;
        fourthList = builder.fourthList;
        fifthList = builder.fifthList;
        seventhLimit = builder.seventhLimit;
        eighthLimit = builder.eighthLimit;
        sixthList = builder.sixthList;
        preferences = builder.preferences;
        preferredCodes = builder.preferredCodes;
        useDefaultCodes = builder.useDefaultCodes;
        seventhList = builder.seventhList;
        selectionMode = builder.selectionMode;
        forced = builder.forced;
        // Guava's copyOf keeps the builder's iteration order, and an input that is already
        // immutable may be kept as it is.
        overrides = ImmutableMap.copyOf(builder.overrides);
        markedTypes = ImmutableSet.copyOf(builder.markedTypes);
    }
}
