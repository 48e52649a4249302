/*
 * Fills a lazy list scope in one of three layouts, chosen by the constructor used: search results
 * (caseIndex 0), a flat list of result rows (1), or the rows of a content item's list (2). The
 * fields are shared untyped slots whose meaning changes with caseIndex, so each branch of invoke
 * casts them back in the arrangement its constructor stored. Items are appended in call order, so
 * the order of addItem and addItems calls is the list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ResultsLazyContent implements KeyLambda {

	/**
	 * Set only by the constructors, to 2, 0 or 1; invoke treats any value other than 0 and 1 as
	 * the content-item layout.
	 */
	public final byte caseIndex;

	public final Object input;
	public final Object list1;
	public final Object list2;

	public final Object list3;
	public final Object lazyScope;
	public final Object state;

	public final Object scope;
	public final KeyLambda next;

	/**
	 * Content-item layout: rows come from contentInfo2.items, and every other argument is handed
	 * unchanged to ResultsItemContent.
	 */
	public ResultsLazyContent(ContentInfo2 contentInfo2, SeasonGroup seasonGroup1, SeasonGroup seasonGroup2,
			ActionHandle listAction, List lazyList, ActionHandle stateAction, ValueSetter scopeState, KeyLambda next) {
		this.caseIndex = 2;
		this.input = contentInfo2;
		this.list1 = seasonGroup1;
		this.list2 = seasonGroup2;

		this.list3 = listAction;
		this.lazyScope = lazyList;
		this.state = stateAction;
		this.scope = scopeState;
		this.next = next;
	}

	/**
	 * Search layout: scope holds the results state, state holds the counter and lazyScope holds
	 * the loading flag.
	 */
	public ResultsLazyContent(String query, ArrayList movies, ArrayList series, ArrayList channels,
			ValueSetter resultsState, CounterState counter, ValueSetter loadingState, KeyLambda playerScopeProvider) {
		this.caseIndex = 0;
		this.input = query;
		this.list1 = movies;
		this.list2 = series;

		this.list3 = channels;
		this.scope = resultsState;
		this.state = counter;
		this.lazyScope = loadingState;
		this.next = playerScopeProvider;
	}

	/**
	 * Flat-list layout: list2 and list3 hold actions, scope and lazyScope hold lambdas, and state
	 * holds a Set.
	 */
	public ResultsLazyContent(List movies, String query, KeyLambda playerScopeProvider,
			ActionHandle inputValidator, ActionHandle submitAction, KeyLambda urlValidator,
			KeyLambda submitActionState, Set output) {
		this.caseIndex = 1;
		this.list1 = movies;
		this.input = query;
		this.next = playerScopeProvider;
		this.list2 = inputValidator;
		this.list3 = submitAction;
		this.scope = urlValidator;
		this.lazyScope = submitActionState;
		this.state = output;
	}

	@Override
	public final Object invoke(Object receiver) {
		switch (caseIndex) {
			case 0: {
				// The local lazyScope is the receiver; the loading flag is read from
				// this.lazyScope.
				LazyScope lazyScope = (LazyScope) receiver;
				lazyScope.getClass();
				String query = (String) input;
				ArrayList movies = (ArrayList) list1;
				ArrayList series = (ArrayList) list2;
				ArrayList channels = (ArrayList) list3;
				ValueSetter resultsState = (ValueSetter) scope;
				CounterState counter = (CounterState) state;
				ValueSetter loadingState = (ValueSetter) this.lazyScope;
				SearchCatalogs searchCatalogs = (SearchCatalogs) resultsState.getValue();
				// A missing results value yields an empty error list, so the error block is
				// skipped.
				List errors = searchCatalogs != null ? searchCatalogs.collectErrors() : null;
				if (errors == null) {
					errors = EmptyList.INSTANCE;
				}
				// Any errors add an error block first, wired to the counter and the loading state.
				if (!errors.isEmpty()) {
					MediaControlContent mediaControlContent = new MediaControlContent(errors, (jg2) counter, (h82) loadingState);
					LazyScope.addItem(lazyScope, null, new ComposableLambda(2029263599, true, mediaControlContent), 3);
				}
				// With loading off and an empty query, only the placeholder is added; the no-match
				// block needs a non-empty query with all three lists empty.
				if (!((Boolean) loadingState.getValue()).booleanValue() && query.length() == 0) {
					LazyScope.addItem(lazyScope, null, AnimatedFloatCopier.EMPTY_CONTENT, 3);
				}
				if (!((Boolean) loadingState.getValue()).booleanValue() && query.length() > 0 && movies.isEmpty()
						&& series.isEmpty() && channels.isEmpty()) {
					// Byte 1 selects the no-match line in ContactSectionContent, whose wording
					// depends on whether errors is empty.
					ContactSectionContent contactSectionContent = new ContactSectionContent(errors, (byte) 1);
					LazyScope.addItem(lazyScope, null, new ComposableLambda(-1948780185, true, contactSectionContent),
							3);
				}
				// Each non-empty category adds a header section and then one item per element,
				// with keys and content built from the same list; movies, series and channels
				// always appear in this order.
				if (!movies.isEmpty()) {
					ResultsSection resultsSection = new ResultsSection(movies, (byte) 0);
					LazyScope.addItem(lazyScope, null, new ComposableLambda(854947752, true, resultsSection), 3);
					ActionLambda actionLambda = new ActionLambda((byte) 17);
					int size = movies.size();
					IndexedItemLambda indexedItemLambda = new IndexedItemLambda(actionLambda, movies, (byte) 3);
					ItemKeyLambda itemKeyLambda = new ItemKeyLambda(movies, (byte) 1);
					ItemContentLambda itemContentLambda = new ItemContentLambda(movies, next, (byte) 1);
					lazyScope.addItems(size, indexedItemLambda, itemKeyLambda,
							new ComposableLambda(802480018, true, itemContentLambda));
				}
				if (!series.isEmpty()) {
					ResultsSection resultsSection = new ResultsSection(series, (byte) 1);
					LazyScope.addItem(lazyScope, null, new ComposableLambda(-636291607, true, resultsSection), 3);
					ActionLambda actionLambda = new ActionLambda((byte) 18);
					int size = series.size();
					IndexedItemLambda indexedItemLambda = new IndexedItemLambda(actionLambda, series, (byte) 4);
					ItemKeyLambda itemKeyLambda = new ItemKeyLambda(series, (byte) 2);
					ItemContentLambda itemContentLambda = new ItemContentLambda(series, next, (byte) 2);
					lazyScope.addItems(size, indexedItemLambda, itemKeyLambda,
							new ComposableLambda(802480018, true, itemContentLambda));
				}
				if (!channels.isEmpty()) {
					ResultsSection resultsSection = new ResultsSection(channels, (byte) 2);
					LazyScope.addItem(lazyScope, null, new ComposableLambda(-2127530966, true, resultsSection), 3);
					ActionLambda actionLambda = new ActionLambda((byte) 19);
					int size = channels.size();
					IndexedItemLambda indexedItemLambda = new IndexedItemLambda(actionLambda, channels, (byte) 2);
					ItemKeyLambda itemKeyLambda = new ItemKeyLambda(channels, (byte) 0);
					ItemContentLambda itemContentLambda = new ItemContentLambda(channels, next, (byte) 0);
					lazyScope.addItems(size, indexedItemLambda, itemKeyLambda,
							new ComposableLambda(802480018, true, itemContentLambda));
				}
				return Unit.INSTANCE;
			}
			case 1: {
				LazyScope lazyScope2 = (LazyScope) receiver;
				lazyScope2.getClass();
				List movies2 = (List) list1;
				ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 17);
				// One row per element, each built by ResultsItemContent from the whole list plus
				// the query, actions, lambdas and the Set.
				int size2 = movies2.size();
				IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(itemKeyFactory, movies2, (byte) 11);
				ItemTypeLambda itemTypeLambda = new ItemTypeLambda(movies2, (byte) 4);
				ResultsItemContent resultsItemContent = new ResultsItemContent(movies2, (String) input, next,
						(ActionHandle) list2, (ActionHandle) list3, (KeyLambda) scope, (KeyLambda) lazyScope,
						(Set) state);
				lazyScope2.addItems(size2, indexedItemLambda2, itemTypeLambda,
						new ComposableLambda(802480018, true, resultsItemContent));
				return Unit.INSTANCE;
			}
			default: {
				LazyScope lazyScope3 = (LazyScope) receiver;
				lazyScope3.getClass();
				ContentInfo2 contentInfo2 = (ContentInfo2) input;
				SeasonGroup seasonGroup1 = (SeasonGroup) list1;
				SeasonGroup seasonGroup2 = (SeasonGroup) list2;
				ActionHandle actionHandle = (ActionHandle) list3;
				List list = (List) lazyScope;
				ActionHandle actionHandle2 = (ActionHandle) state;
				ValueSetter valueSetter = (ValueSetter) scope;
				contentInfo2.getClass();
				// Rows come from contentInfo2.items, not from the list held in lazyScope, which is
				// passed through to ResultsItemContent.
				List items = contentInfo2.items;
				ItemKeyProvider itemKeyProvider = new ItemKeyProvider((byte) 29);
				int size3 = items.size();
				IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(itemKeyProvider, items, (byte) 23);
				ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(items, (byte) 12);
				ResultsItemContent resultsItemContent2 = new ResultsItemContent(items, seasonGroup1, seasonGroup2,
						actionHandle, list, actionHandle2, valueSetter, next);
				lazyScope3.addItems(size3, indexedItemLambda3, itemTypeLambda2,
						new ComposableLambda(802480018, true, resultsItemContent2));
				return Unit.INSTANCE;
			}
		}
	}
}
