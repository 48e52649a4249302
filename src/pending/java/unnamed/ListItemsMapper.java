/*
 * Fills a lazy list with a top header, then a section header and one row per entry for each
 * ContentType in ENTRIES order. Each section's entries come from the current value of flowState,
 * read once per invoke: the channels of a ChannelProfile's bundle, the categories of a
 * ResultWrapper's category result, or the series of a FailureWrapper's error info. Each entry
 * becomes an id and name pair. A section whose source is missing or of another type still gets its
 * header, with zero rows. All rows share the stores, scope and state setters passed in through the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemsMapper implements KeyLambda {
    public final CoroutineScope2 scope;
    public final CatalogSession navigator;
    public final String region;
    public final String locale;
    public final AccessLevel sessionStore;
    public final PinStore settingsStore;
    public final ActionHandle logger;
    public final ValueSetter itemsState;
    public final ValueSetter pageState;
    public final ValueSetter selectionState;
    public final ValueSetter flowState;
    public final ValueSetter errorState;
    /**
     * Handed to each section header and item row; the entries themselves come from flowState.
     */
    public final StateFlow dataSource;
    public final ValueSetter loadingState;
    public final ValueSetter refreshState;
    public final CounterState listConfig;

    public ListItemsMapper(CoroutineScope2 coroutineScope2, CatalogSession catalogSession, String region, String str3, AccessLevel accessLevel, PinStore pinStore, ActionHandle actionHandle, ValueSetter valueSetter, ValueSetter valueSetter2, ValueSetter valueSetter3, ValueSetter valueSetter4, ValueSetter valueSetter5, StateFlow stateFlow, ValueSetter valueSetter6, ValueSetter valueSetter7, CounterState counterState) {
        this.scope = coroutineScope2;
        this.navigator = catalogSession;
        this.region = region;
        this.locale = str3;
        this.sessionStore = accessLevel;
        this.settingsStore = pinStore;
        this.logger = actionHandle;
        this.itemsState = valueSetter;
        this.pageState = valueSetter2;
        this.selectionState = valueSetter3;
        this.flowState = valueSetter4;
        this.errorState = valueSetter5;
        this.dataSource = stateFlow;
        this.loadingState = valueSetter6;
        this.refreshState = valueSetter7;
        this.listConfig = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        listScope.getClass();
        PinStore pinStore = this.settingsStore;
        AccessLevel accessLevel = this.sessionStore;
        CoroutineScope2 coroutineScope2 = this.scope;
        StateFlow stateFlow = this.flowState;
        // The top header comes first and receives the scope, navigator, region, locale, both
        // stores, logger, and the item, page, selection, flow and error setters.
        ListScope.addHeader(listScope, null, new ComposableLambdaImpl(-1329627339, true, new HeaderContent(coroutineScope2, this.navigator, this.region, this.locale, accessLevel, pinStore, this.logger, this.itemsState, this.pageState, this.selectionState, this.flowState, this.errorState)), 3);
        // Ordinal 0 reads channels, 1 reads categories and 2 reads series.
        for (ContentType contentType : (Iterable<ContentType>) ContentType.ENTRIES) {
            int ordinal = contentType.ordinal();
            // Starts empty, so a section with no matching data still shows its header with zero
            // rows.
            List items = EmptyList.INSTANCE;
            ArrayList list;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An unknown ordinal ends invoke with null, so no later section is added.
                        ErrorLog.noWhenBranchMatched();
                        return null;
                    }
                    CombinedResult combined = (CombinedResult) stateFlow.getValue();
                    ContactResult contactResult = combined != null ? combined.contactResult : null;
                    // Series are read only when contactResult is a FailureWrapper carrying error
                    // info; any other result leaves the section empty.
                    FailureWrapper failureWrapper = contactResult instanceof FailureWrapper ? (FailureWrapper) contactResult : null;
                    ErrorInfo errorInfo = failureWrapper != null ? failureWrapper.info : null;
                    if (errorInfo != null) {
                        Iterable series = errorInfo.series;
                        list = new ArrayList(SizeUtils.collectionSizeOrDefault(series));
                        for (SeriesEntry entry : (Iterable<SeriesEntry>) series) {
                            // Each entry becomes an (id, name) pair in source order, so three
                            // series give three pairs.
                            list.add(new KeyValuePair(entry.id, entry.name));
                        }
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        items = list;
                    }
                } else {
                    CombinedResult combined = (CombinedResult) stateFlow.getValue();
                    ResultWrapper2 resultWrapper2 = combined != null ? combined.contentResult : null;
                    // Categories come only from a ResultWrapper whose category is set.
                    ResultWrapper resultWrapper = resultWrapper2 instanceof ResultWrapper ? (ResultWrapper) resultWrapper2 : null;
                    CategoryResult categoryResult = resultWrapper != null ? (CategoryResult) resultWrapper.category : null;
                    if (categoryResult != null) {
                        Iterable entries = categoryResult.entries;
                        list = new ArrayList(SizeUtils.collectionSizeOrDefault(entries));
                        for (CategoryEntry entry : (Iterable<CategoryEntry>) entries) {
                            list.add(new KeyValuePair(entry.id, entry.name));
                        }
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        items = list;
                    }
                }
            } else {
                CombinedResult combined = (CombinedResult) stateFlow.getValue();
                ProfileData profileData = combined != null ? combined.profileResult : null;
                // Channels come only from a ChannelProfile with a bundle; a profile of another
                // type, or one without a bundle, gives no rows.
                ChannelProfile channelProfile = profileData instanceof ChannelProfile ? (ChannelProfile) profileData : null;
                ChannelBundle channelBundle = channelProfile != null ? channelProfile.bundle : null;
                if (channelBundle != null) {
                    Iterable channels = channelBundle.channels;
                    list = new ArrayList(SizeUtils.collectionSizeOrDefault(channels));
                    for (ChannelEntry entry : (Iterable<ChannelEntry>) channels) {
                        list.add(new KeyValuePair(entry.id, entry.name));
                    }
                } else {
                    list = null;
                }
                if (list != null) {
                    items = list;
                }
            }
            StateFlow dataSource = this.dataSource;
            // The section header receives the content type, its entries and both flows.
            ListScope.addHeader(listScope, null, new ComposableLambdaImpl(235051305, true, new ComposeScreenLambda(contentType, items, dataSource, stateFlow, (byte) 5)), 3);
            // Row keys come from ItemKeyLambda over a store holding the content type, together
            // with the entries; the row count is the entry count, so 3 channel pairs give 3 rows.
            ValueStore valueStore = new ValueStore(contentType, (byte) 27);
            int size = items.size();
            listScope.items(size, new ItemKeyLambda(valueStore, items, (byte) 19), new ContentTypeLambda(items, (byte) 10), new ComposableLambdaImpl(802480018, true, new ItemContent(items, contentType, pinStore, accessLevel, coroutineScope2, this.itemsState, this.loadingState, this.refreshState, this.listConfig, dataSource)));
        }
        return Unit.INSTANCE;
    }
}
