/*
 * Mutable builder for RequestSettings. Fields start permissive: limits at Integer.MAX_VALUE, both
 * flags true, empty lists, default preferences, default codes on, mode 0, not forced. Setters
 * change them, and most return this for chaining. build hands the builder itself to the
 * RequestSettings constructor, and copyFrom loads an existing settings object so it can be edited
 * and built again.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class RequestBuilder {
    public int firstLimit;
    public int secondLimit;
    public int thirdLimit;
    public int fourthLimit;
    public int fifthLimit;
    public int sixthLimit;
    public boolean firstFlag;
    public boolean secondFlag;
    public ImmutableList firstList;
    public ImmutableList secondList;
    public ImmutableList thirdList;
    public ImmutableList fourthList;
    public ImmutableList fifthList;
    public int seventhLimit;
    public int eighthLimit;
    public ImmutableList sixthList;
    public PreferenceSet preferences;
    public ImmutableList preferredCodes;
    public boolean useDefaultCodes;
    public ImmutableList seventhList;
    public int selectionMode;
    public boolean forced;
    /**
     * Keyed by each entry's key; addOverride replaces an entry with an equal key, and setOverride
     * also drops every other entry of the same type.
     */
    public HashMap overrides;
    public HashSet markedTypes;

    public RequestBuilder() {
        firstLimit = Integer.MAX_VALUE;
        secondLimit = Integer.MAX_VALUE;
        thirdLimit = Integer.MAX_VALUE;
        fourthLimit = Integer.MAX_VALUE;
        fifthLimit = Integer.MAX_VALUE;
        sixthLimit = Integer.MAX_VALUE;
        firstFlag = true;
        secondFlag = true;
        firstList = ImmutableList.of();
        secondList = ImmutableList.of();
        thirdList = ImmutableList.of();
        fourthList = ImmutableList.of();
        fifthList = ImmutableList.of();
        seventhLimit = Integer.MAX_VALUE;
        eighthLimit = Integer.MAX_VALUE;
        sixthList = ImmutableList.of();
        preferences = PreferenceSet.DEFAULT;
        preferredCodes = ImmutableList.of();
        useDefaultCodes = true;
        seventhList = ImmutableList.of();
        selectionMode = 0;
        forced = false;
        overrides = new HashMap<>();
        markedTypes = new HashSet<>();
    }

    public RequestBuilder addOverride(OverrideEntry entry) {
        overrides.put(entry.key, entry);
        return this;
    }

    /**
     * Each call constructs a new RequestSettings from the builder's current field values.
     */
    public RequestSettings build() {
        return new RequestSettings(this);
    }

    // Drops every override whose key has the given type.
    public RequestBuilder clearOverridesOfType(int type) {
        // Removing through the iterator avoids ConcurrentModificationException while walking the
        // values view, and each removal also removes the entry's key from the map.
        Iterator iterator = overrides.values().iterator();
        while (iterator.hasNext()) {
            if (((OverrideEntry) iterator.next()).key.type == type) {
                iterator.remove();
            }
        }
        return this;
    }

    public final void copyFrom(RequestSettings settings) {
        firstLimit = settings.firstLimit;
        secondLimit = settings.secondLimit;
        thirdLimit = settings.thirdLimit;
        fourthLimit = settings.fourthLimit;
        fifthLimit = settings.fifthLimit;
        sixthLimit = settings.sixthLimit;
        firstFlag = settings.firstFlag;
        secondFlag = settings.secondFlag;
        secondList = settings.secondList;
        firstList = settings.firstList;
        thirdList = settings.thirdList;
        fourthList = settings.fourthList;
        fifthList = settings.fifthList;
        seventhLimit = settings.seventhLimit;
        eighthLimit = settings.eighthLimit;
        sixthList = settings.sixthList;
        preferences = settings.preferences;
        preferredCodes = settings.preferredCodes;
        useDefaultCodes = settings.useDefaultCodes;
        seventhList = settings.seventhList;
        selectionMode = settings.selectionMode;
        forced = settings.forced;
        // Copied into new collections, so later edits here leave the source settings' set and map
        // unchanged; the immutable lists are assigned directly.
        markedTypes = new HashSet<>(settings.markedTypes);
        overrides = new HashMap<>(settings.overrides);
    }

    public RequestBuilder useFallbackMode() {
        selectionMode = -3;
        return this;
    }

    // Replaces the override for the entry's type.
    public RequestBuilder setOverride(OverrideEntry entry) {
        OverrideKey key = entry.key;
        // Example: with type-1 overrides A and B and type-2 override C, setting D of type 1 leaves
        // C and D, whereas addOverride(D) would keep all four.
        clearOverridesOfType(key.type);
        overrides.put(key, entry);
        return this;
    }

    public RequestBuilder clearPreferredCodes() {
        // No codes gives an empty preferred list and also sets useDefaultCodes to false, unlike
        // disableDefaultCodes, which keeps the current list.
        return setPreferredCodes();
    }

    public RequestBuilder setPreferredCodes(String... codes) {
        ImmutableList.Builder builder = ImmutableList.builder();
        // A null array or any null code throws NullPointerException before preferredCodes is
        // assigned; each code is normalized, and default codes are then turned off.
        String[] checkedCodes = Preconditions.checkNotNull(codes);
        for (String code : checkedCodes) {
            builder.add(CodeUtils.normalize(Preconditions.checkNotNull(code)));
        }
        preferredCodes = builder.build();
        this.useDefaultCodes = false;
        return this;
    }

    public RequestBuilder disableDefaultCodes() {
        useDefaultCodes = false;
        return this;
    }

    public void force() {
        forced = true;
    }

    /**
     * type is boxed to Integer; marking a type twice, or unmarking one that is absent, changes
     * nothing.
     */
    public RequestBuilder setTypeMarked(int type, boolean marked) {
        HashSet types = this.markedTypes;
        if (marked) {
            types.add(type);
            return this;
        }
        types.remove(type);
        return this;
    }

    /**
     * Leaves every field at its Java default (0, false, null), none of the values the no-argument
     * constructor sets.
     */
    public RequestBuilder(int ignored) {}
}
