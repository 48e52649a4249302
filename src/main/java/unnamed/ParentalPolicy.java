/*
 * Holds parental-control flags and a set of hidden content keys, and filters live, movie and
 * series listings with them. Each filter turns the hidden keys into a set through two chained
 * mapping steps, collects the ids of the listing's categories and asks isAllowed about every
 * item's rule. It then rebuilds the listing from the categories whose typed key is not hidden and
 * the items whose id was not blocked. The three filters differ only in content type, element
 * classes and mapping lambdas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Parental-control state: whether it is ready and usable, whether a PIN is set, and which content keys are hidden.
 */
public final class ParentalPolicy extends ParentalState {

    public final boolean ready;
    public final boolean usable;
    public final boolean hasPin;
    public final Set<ContentKey> hidden; // Content keys

    /**
     * hidden must be non-null; the explicit check throws NullPointerException, though it runs
     * after the superclass constructor has already received the value.
     */
    public ParentalPolicy(boolean ready, boolean usable, boolean hasPin, Set hidden) {
        super(hidden);
        if (hidden == null) throw new NullPointerException();
        this.ready = ready;
        this.usable = usable;
        this.hasPin = hasPin;
        this.hidden = hidden;
    }

    // Nothing is allowed until the policy is ready and usable. When some categories are hidden, an item is
    // allowed only if it is categorized, all its categories are known and none of them is hidden.
    public final boolean isAllowed(final ParentalRule rule, final Set knownCategoryIds, final Set hiddenCategoryIds) {
        if (!ready || !usable) return false;
        // An empty hidden-id set lets every item through, even one whose rule is not categorized.
        if (hiddenCategoryIds.isEmpty()) return true; // Nothing hidden, nothing to gate
        if (!rule.categorized) return false;
        // Every category of the rule must be among the listing's category ids: with known ids {3,
        // 7}, a rule listing {7} passes and one listing {5} is blocked. A categorized rule with no
        // ids passes both loops.
        if (!rule.categoryIds.isEmpty()) for (Object id : rule.categoryIds) if (!knownCategoryIds.contains(id)) return false;
        if (!rule.categoryIds.isEmpty()) for (Object id : rule.categoryIds) {
            if (hiddenCategoryIds.contains(id)) return false;
        }
        return true;
    }

    // Keeps the categories that are not hidden and the items that are allowed.
    public final ChannelBundle filterLive(ChannelBundle content) {
        if (content == null) throw new NullPointerException();
        Iterable items = content.items;
        // The hidden keys are mapped twice through DerivedSequence and collected, giving the
        // hidden-id set that isAllowed checks.
        Set hiddenIds = SequenceUtils.toSet(new DerivedSequence(
                new DerivedSequence(ListUtils.asSequence((Iterable) hidden), new MappingLambda((byte) 21), (byte) 0),
                new MappingLambda((byte) 22), (byte) 2));
        Iterable categories = content.categories;
        // The list is presized from the category collection, and the ids become the known set for
        // isAllowed.
        ArrayList categoryIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(categories));
        for (LiveCategory category : (Iterable<LiveCategory>) categories) {
            categoryIdList.add(category.id);
        }
        Set categoryIds = ListUtils.toSet(categoryIdList);
        ArrayList blocked = new ArrayList<>();
        for (Object item : items) {
            if (!isAllowed(((ValueHolder) item).rule, categoryIds, hiddenIds)) {
                blocked.add(item);
            }
        }
        // Blocked items are removed by id, so any other item that shares an id with a blocked one
        // is dropped too.
        ArrayList blockedIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(blocked));
        int size = blocked.size();
        for (int i = 0; i < size; i++) {
            blockedIdList.add(((ValueHolder) blocked.get(i)).id);
        }
        Set blockedIds = ListUtils.toSet(blockedIdList);
        ArrayList visibleCategories = new ArrayList<>();
        for (Object category : categories) {
            // A category survives only while the policy is ready and usable and its LIVE key is
            // absent from hidden. If the policy is not ready, every category is dropped, and
            // through isAllowed every item is dropped as well.
            if (usable && ready && !hidden.contains(new ContentKey(ContentType.LIVE, ((LiveCategory) category).id))) {
                visibleCategories.add(category);
            }
        }
        ArrayList visibleItems = new ArrayList<>();
        // Kept items stay in their original order.
        for (Object item : items) {
            if (!blockedIds.contains(((ValueHolder) item).id)) {
                visibleItems.add(item);
            }
        }
        return new ChannelBundle(visibleCategories, visibleItems);
    }

    /**
     * Same steps as filterLive, with movie element types, MOVIE keys and their own mapping
     * lambdas.
     */
    public final CategoryResult filterMovies(CategoryResult content) {
        if (content == null) throw new NullPointerException();
        Iterable items = content.items;
        Set hiddenIds = SequenceUtils.toSet(new DerivedSequence(
                new DerivedSequence(ListUtils.asSequence((Iterable) hidden), new MappingLambda((byte) 23), (byte) 0),
                new MappingLambda((byte) 24), (byte) 2));
        Iterable categories = content.categories;
        ArrayList categoryIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(categories));
        for (MovieCategory category : (Iterable<MovieCategory>) categories) {
            categoryIdList.add(category.id);
        }
        Set categoryIds = ListUtils.toSet(categoryIdList);
        ArrayList blocked = new ArrayList<>();
        for (Object item : items) {
            if (!isAllowed(((CategoryItem) item).rule, categoryIds, hiddenIds)) {
                blocked.add(item);
            }
        }
        ArrayList blockedIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(blocked));
        int size = blocked.size();
        for (int i = 0; i < size; i++) {
            blockedIdList.add(((CategoryItem) blocked.get(i)).id);
        }
        Set blockedIds = ListUtils.toSet(blockedIdList);
        ArrayList visibleCategories = new ArrayList<>();
        for (Object category : categories) {
            if (usable && ready && !hidden.contains(new ContentKey(ContentType.MOVIE, ((MovieCategory) category).id))) {
                visibleCategories.add(category);
            }
        }
        ArrayList visibleItems = new ArrayList<>();
        for (Object item : items) {
            if (!blockedIds.contains(((CategoryItem) item).id)) {
                visibleItems.add(item);
            }
        }
        return new CategoryResult(visibleCategories, visibleItems);
    }

    /**
     * Same steps as filterLive, with series element types, SERIES keys and their own mapping
     * lambdas.
     */
    public final ErrorInfo filterSeries(ErrorInfo content) {
        if (content == null) throw new NullPointerException();
        Iterable items = content.items;
        Set hiddenIds = SequenceUtils.toSet(new DerivedSequence(
                new DerivedSequence(ListUtils.asSequence((Iterable) hidden), new MappingLambda((byte) 19), (byte) 0),
                new MappingLambda((byte) 20), (byte) 2));
        Iterable categories = content.categories;
        ArrayList categoryIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(categories));
        for (SeriesCategory category : (Iterable<SeriesCategory>) categories) {
            categoryIdList.add(category.id);
        }
        Set categoryIds = ListUtils.toSet(categoryIdList);
        ArrayList blocked = new ArrayList<>();
        for (Object item : items) {
            if (!isAllowed(((SeriesEntry) item).rule, categoryIds, hiddenIds)) {
                blocked.add(item);
            }
        }
        ArrayList blockedIdList = new ArrayList<>(CollectionUtils.sizeOrDefault(blocked));
        int size = blocked.size();
        for (int i = 0; i < size; i++) {
            blockedIdList.add(((SeriesEntry) blocked.get(i)).id);
        }
        Set blockedIds = ListUtils.toSet(blockedIdList);
        ArrayList visibleCategories = new ArrayList<>();
        for (Object category : categories) {
            if (usable && ready && !hidden.contains(new ContentKey(ContentType.SERIES, ((SeriesCategory) category).id))) {
                visibleCategories.add(category);
            }
        }
        ArrayList visibleItems = new ArrayList<>();
        for (Object item : items) {
            if (!blockedIds.contains(((SeriesEntry) item).id)) {
                visibleItems.add(item);
            }
        }
        return new ErrorInfo(visibleCategories, visibleItems);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParentalPolicy)) return false;
        ParentalPolicy that = (ParentalPolicy) o;
        if (ready != that.ready) return false;
        if (usable != that.usable) return false;
        if (hasPin != that.hasPin) return false;
        // All three flags and the hidden set must match; the set is compared through
        // Equality.areEqual.
        return Equality.areEqual(hidden, that.hidden);
    }

    @Override
    public int hashCode() {
        // The three flags are folded through HashUtils.mix with 31 as the multiplier argument, and
        // then hidden's hash is added.
        int result = HashUtils.mix(HashUtils.mix(Boolean.hashCode(ready) * 31, 31, usable), 31, hasPin);
        return hidden.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ParentalPolicy(ready=" + ready + ", usable=" + usable + ", hasPin=" + hasPin + ", hidden=" + hidden + ")";
    }

    /**
     * When bit 0 of defaults is clear the policy is ready, and when it is set it is not: 0 gives
     * ready=true and 1 gives ready=false. The result is never usable, has no PIN and uses
     * EmptySetHolder.EMPTY as its hidden set.
     */
    public ParentalPolicy(int defaults) {
        this((defaults & 1) == 0, false, false, EmptySetHolder.EMPTY);
    }

}
