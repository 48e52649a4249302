/*
 * Builds the series catalogue screen from the state holders and callbacks passed to the
 * constructor. The three-argument e method first builds the tab list and finds the current tab,
 * the focused key and the sort order. It then gives a FilterRequest to a RequestController and
 * reads the controller's stateFlow back as a snapshot. Last, it renders exactly one of these: a
 * loading view, an error or empty message, a series detail panel, a narrow tab row above a grid,
 * or a sidebar beside a grid. Each conditional part opens with composer.b0 and a distinct integer
 * and ends with composer.p(false) on every path, so the number of calls is the same whichever
 * branch runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable holder whose fields are read only inside e; every field is final and assigned once by
 * the constructor.
 */
public final class SeriesCategoryContent implements ty0 {
    /**
     * Selects the wider sidebar fraction (0.32 against 0.25) and, together with wideLayout,
     * decides whether the sidebar layout replaces the narrow tab row.
     */
    public final boolean compactLayout;
    /**
     * May be null; its categories list becomes the tail of the tab list, and null contributes no
     * extra tabs.
     */
    public final ErrorInfo categoryFilter;
    /**
     * Its showFavorites and showContinueWatching flags decide whether the two fixed leading tabs
     * can appear.
     */
    public final VodSettings categoryConfig;
    /**
     * Read as WatchEntry elements. Its emptiness hides the continue-watching tab, it is searched
     * by series id for resume data, and it is indexed into watchEntries for the continue tab.
     */
    public final List categories;
    public final SelectionState catalogState;
    /**
     * When non-null, the screen shows the detail panel instead of the catalogue, the header is
     * suppressed and the column gets extra spacing.
     */
    public final MatchResult selectedItem;
    public final ItemStore modifierState;
    public final ActionHandle onItemClick;
    /**
     * Part of orderKey, and a change to it forces a new RequestController.
     */
    public final String profileKey;
    public final ItemRepository onRefresh;
    public final CatalogSession navigationState;
    /**
     * Sent in the FilterRequest only when the list kind is CONTINUE; every other kind gets an
     * empty map.
     */
    public final Map sortOrders;
    /**
     * Holds the key of the latest-added tab, which is compared against tab and selection keys in
     * several places.
     */
    public final h82 latestTitle;
    /**
     * Holds a Set of favourite ids. The totalCount check compares it by reference against the set
     * stored in the snapshot's request.
     */
    public final h82 favoriteIds;
    /**
     * Holds the key of the chosen tab; it drives the current tab lookup and the list kind.
     */
    public final h82 selectedKey;
    public final h82 isLoadingState;
    public final h82 errorState;
    /**
     * Used as the request filter when loadingState carries none. While it is null and nothing is
     * loading or failing, the SeriesEmpty message is shown.
     */
    public final h82 fallbackFilter;
    /**
     * Only used to open the shared preferences holding the saved continue-watching sort order.
     */
    public final Context appContext;
    public final h82 loadingState;
    public final h82 pagerState;
    public final h82 scrollState;
    public final ActionHandle onScrollEnd;
    public final oy0 onSelectCategory;
    public final SeasonGroup pagingState;
    public final EpisodeItem pageConfig;
    public final h82 titleState;
    public final h82 subtitleState;
    public final h82 actionState;
    public final h82 searchState;
    public final dy0 onLoadMore;
    public final dy0 onRetry;
    public final h82 itemsState;
    public final h82 onItemFocus;
    public final h82 focusState;
    public final h82 selectionState;
    public final h82 playbackState;
    public final h82 headerState;
    public final ActionHandle emptyState;
    public final ListState gridState;
    public final oy0 onItemSelect;
    public final h82 badgeState;
    public final h82 labelState;
    public final h82 iconState;
    public final h82 colorState;

    /**
     * Stores each argument as is, with no checks; categoryFilter and selectedItem may be null
     * because e tests both before use.
     */
    public SeriesCategoryContent(
            boolean compactLayout,
            ErrorInfo categoryFilter,
            VodSettings categoryConfig,
            List categories,
            SelectionState catalogState,
            MatchResult selectedItem,
            ItemStore modifierState,
            ActionHandle onItemClick,
            String profileKey,
            ItemRepository onRefresh,
            CatalogSession navigationState,
            Map sortOrders,
            h82 latestTitle,
            h82 favoriteIds,
            h82 selectedKey,
            h82 isLoadingState,
            h82 errorState,
            h82 fallbackFilter,
            Context appContext,
            h82 loadingState,
            h82 pagerState,
            h82 scrollState,
            ActionHandle onScrollEnd,
            oy0 onSelectCategory,
            SeasonGroup pagingState,
            EpisodeItem pageConfig,
            h82 titleState,
            h82 subtitleState,
            h82 actionState,
            h82 searchState,
            dy0 onLoadMore,
            dy0 onRetry,
            h82 itemsState,
            h82 onItemFocus,
            h82 focusState,
            h82 selectionState,
            h82 playbackState,
            h82 headerState,
            ActionHandle emptyState,
            ListState gridState,
            oy0 onItemSelect,
            h82 badgeState,
            h82 labelState,
            h82 iconState,
            h82 colorState
    ) {
        this.compactLayout = compactLayout;
        this.categoryFilter = categoryFilter;
        this.categoryConfig = categoryConfig;
        this.categories = categories;
        this.catalogState = catalogState;
        this.selectedItem = selectedItem;
        this.modifierState = modifierState;
        this.onItemClick = onItemClick;
        this.profileKey = profileKey;
        this.onRefresh = onRefresh;
        this.navigationState = navigationState;
        this.sortOrders = sortOrders;
        this.latestTitle = latestTitle;
        this.favoriteIds = favoriteIds;
        this.selectedKey = selectedKey;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.fallbackFilter = fallbackFilter;
        this.appContext = appContext;
        this.loadingState = loadingState;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.onScrollEnd = onScrollEnd;
        this.onSelectCategory = onSelectCategory;
        this.pagingState = pagingState;
        this.pageConfig = pageConfig;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.searchState = searchState;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.itemsState = itemsState;
        this.onItemFocus = onItemFocus;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.playbackState = playbackState;
        this.headerState = headerState;
        this.emptyState = emptyState;
        this.gridState = gridState;
        this.onItemSelect = onItemSelect;
        this.badgeState = badgeState;
        this.labelState = labelState;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    /**
     * Casts its arguments to the scope, the composer and the changed flags, builds or skips the
     * whole screen, and always returns qw3.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // continueKind is reused as the CONTINUE list kind. sortOrder starts as RECENT and is
        // overwritten only by a valid stored continue-watching order.
        FilterMode continueKind = FilterMode.CONTINUE;
        FilterType sortOrder = FilterType.RECENT;
        aq scope = (aq) scopeArg;
        kz composer = (kz) composerArg;
        int changed = (Integer) changedArg;
        // These three shared values are fallbacks. emptyList and emptyMap stand in for missing
        // lists and maps, and empty is the sentinel compared against every composer.P() result to
        // decide whether a value must be built.
        rl0 emptyList = rl0.h;
        sl0 emptyMap = sl0.h;
        y43 empty = f10.a;
        // When neither bit of mask 6 is set, one bit is added depending on composer.f(scope). For
        // example, changed = 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18; for
        // example, changed = 18 gives 18 & 0x13 = 18, so false is passed. A false result skips
        // everything and calls composer.V().
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // True only when both mg0.a results are non-negative: scope.c() against 800 and
            // scope.b() against 430. For example, 1000 by 400 gives false.
            boolean wideLayout = mg0.a(scope.c(), 800.0F) >= 0 && mg0.a(scope.b(), 430.0F) >= 0;
            // A fraction of scope.c(): with scope.c() = 1000 this is 320 when compactLayout is set
            // and 250 otherwise.
            float sidebarWidth = (compactLayout ? 0.32F : 0.25F) * scope.c();
            // 13 percent of scope.b(), so 500 gives 65, before ti1.s combines it with 64 and 84.
            float headerHeightRaw = scope.b() * 0.13F;
            float headerHeight = ((mg0) ti1.s(new mg0(headerHeightRaw), new mg0(64.0F), new mg0(84.0F))).h;
            List filterItems = categoryFilter != null ? categoryFilter.categories : null;
            String latestKey = (String) latestTitle.getValue();
            boolean favoritesEnabled = categoryConfig.showFavorites;
            boolean continueEnabled = categoryConfig.showContinueWatching;
            boolean noFavorites = ((Set) favoriteIds.getValue()).isEmpty();
            boolean noCategories = categories.isEmpty();
            // Tracks the same inputs that the tab builder below reads, so the tab list is rebuilt
            // when the filter categories, the latest key or a config flag change, or when
            // favourites or categories switch between empty and non-empty.
            boolean tabsChanged = composer.f(filterItems) | composer.f(latestKey) | composer.g(favoritesEnabled)
                    | composer.g(continueEnabled) | composer.g(!noFavorites) | composer.g(!noCategories);
            Object tabsValue = composer.P();
            if (tabsChanged || tabsValue == empty) {
                List baseTabs;
                if (categoryFilter != null) {
                    baseTabs = categoryFilter.categories;
                } else {
                    baseTabs = null;
                }
                // A missing filter or a null categories list both leave only the fixed tabs.
                if (baseTabs == null) {
                    baseTabs = emptyList;
                }
                String latestTabKey = (String) latestTitle.getValue();
                // The continue tab needs the config flag and at least one WatchEntry; the
                // favourites tab needs its flag and a non-empty favourite set.
                boolean showContinue = categoryConfig.showContinueWatching && !categories.isEmpty();
                boolean showFavorites = categoryConfig.showFavorites && !((Set) favoriteIds.getValue()).isEmpty();
                // Fixed tabs first, then the categories of the current filter.
                rk1 tabBuilder = ek.t();
                if (showContinue) {
                    tabBuilder.add(new SeriesItem("__continue_watching_series__", "CONTINUAR VIENDO"));
                }
                if (showFavorites) {
                    tabBuilder.add(new SeriesItem("__playxc_series_favorites__", "FAVORITOS"));
                }
                // The all tab and the latest tab are added unconditionally, so a rebuilt tab list
                // always holds at least two entries. For example, with both optional tabs shown
                // and three filter categories there are seven tabs.
                tabBuilder.add(new SeriesItem("__playxc_series_all__", "Todos"));
                tabBuilder.add(new SeriesItem(latestTabKey, "\u00daltimos t\u00edtulos agregados"));
                tabBuilder.addAll(baseTabs);
                tabsValue = ek.n(tabBuilder);
                composer.l0(tabsValue);
            }
            List tabs = (List) tabsValue;
            Iterator tabIterator = tabs.iterator();
            Object match;
            // Linear search for the first tab whose key equals the selected key; match stays null
            // when none does.
            do {
                if (!tabIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tabIterator.next();
            } while (!mb1.t(((SeriesItem) match).key, (String) selectedKey.getValue()));
            SeriesItem currentTab = (SeriesItem) match;
            // When the selected key names no tab, for example a category dropped from the filter,
            // the current tab falls back to qx.p0 of the tab list.
            if (currentTab == null) {
                currentTab = (SeriesItem) qx.p0(tabs);
            }
            // Tab keys in tab order; they are used to validate the focused key and passed to
            // SyncSelection.
            ArrayList tabKeys = new ArrayList<>(sx.e0(tabs));
            Iterator keyIterator = tabs.iterator();
            while (keyIterator.hasNext()) {
                tabKeys.add(((SeriesItem) keyIterator.next()).key);
            }
            String focusedKey = (String) catalogState.currentKey.getValue();
            // The catalogue's current key is kept only if it is still a tab key; otherwise, or
            // when it is null, the current tab's key is used. For example, with a stale key "x"
            // and the current tab "__playxc_series_all__", focusedKey becomes the latter.
            if (focusedKey != null) {
                if (!tabKeys.contains(focusedKey)) {
                    focusedKey = null;
                }
                if (focusedKey == null) {
                    focusedKey = currentTab.key;
                }
            } else {
                focusedKey = currentTab.key;
            }
            // Selection sync runs only in the plain catalogue state: no detail item, not loading,
            // no error, and a fallback filter present. Both arms call b0, so the p(false) below
            // matches either one.
            if (selectedItem == null && !(Boolean) isLoadingState.getValue() && (ContactResult) errorState.getValue() == null
                    && (ErrorInfo) fallbackFilter.getValue() != null) {
                composer.b0(-137818226);
                ContextRunner.SyncSelection(catalogState, modifierState, tabKeys, focusedKey, onItemClick, false, composer, 24576, 32);
            } else {
                composer.b0(-158289572);
            }
            composer.p(false);
            String catalogPrefix = jj1.l;
            String tabKey = currentTab.key;
            String sortKind;
            // Fixed tabs map to a named sort kind and real categories to null, so each category
            // gets its own order key.
            if (mb1.t(tabKey, "__playxc_series_all__")) {
                sortKind = "all";
            } else if (mb1.t(tabKey, "__playxc_series_favorites__")) {
                sortKind = "favorites";
            } else if (mb1.t(tabKey, "__continue_watching_series__")) {
                sortKind = "continue_watching";
            } else if (mb1.t(tabKey, (String) latestTitle.getValue())) {
                sortKind = "latest";
            } else {
                sortKind = null;
            }
            // The key under which the sort order is remembered, made from jj1.l, the profile,
            // "series", the tab key and the sort kind.
            String orderKey = ek.o(catalogPrefix, profileKey, "series", tabKey, sortKind);
            h82 sortState;
            // The latest tab always starts a fresh holder at RECENT, and this holder is rebuilt
            // whenever orderKey changes.
            if (mb1.t(currentTab.key, (String) latestTitle.getValue())) {
                composer.b0(-137294760);
                boolean keyChanged = composer.f(orderKey);
                Object stateValue = composer.P();
                if (keyChanged || stateValue == empty) {
                    stateValue = jj1.n(sortOrder);
                    composer.l0(stateValue);
                }
                sortState = (h82) stateValue;
                composer.p(false);
            } else if (mb1.t(currentTab.key, "__continue_watching_series__")) {
                composer.b0(-137155415);
                boolean keyChanged = composer.f(orderKey);
                Object stateValue = composer.P();
                if (keyChanged || stateValue == empty) {
                    // Continue watching restores a saved order, but never ORIGINAL.
                    String stored = appContext.getSharedPreferences("play_category_catalog_order", 0).getString(orderKey, null);
                    Object parsed;
                    try {
                        // A null stored value becomes "", which valueOf rejects. The exception,
                        // like one for any unknown name, is wrapped in ry2 and then treated as no
                        // stored order.
                        parsed = FilterType.valueOf(stored == null ? "" : stored);
                    } catch (Throwable error) {
                        parsed = new ry2(error);
                    }
                    FilterType storedSort = (FilterType) (parsed instanceof ry2 ? null : parsed);
                    if (storedSort != null) {
                        // A stored ORIGINAL is discarded, so with an absent, invalid or ORIGINAL
                        // value the continue tab falls back to RECENT.
                        if (storedSort == FilterType.ORIGINAL) {
                            storedSort = null;
                        }
                        if (storedSort != null) {
                            sortOrder = storedSort;
                        }
                    }
                    stateValue = jj1.n(sortOrder);
                    composer.l0(stateValue);
                }
                sortState = (h82) stateValue;
                composer.p(false);
            } else {
                composer.b0(1381060694);
                // Real categories and the all and favourites tabs get their holder from ek.S keyed
                // by orderKey.
                sortState = ek.S(orderKey, composer);
                composer.p(false);
            }
            FilterType currentSort = (FilterType) sortState.getValue();
            boolean refreshChanged = composer.f(onRefresh);
            Object sortEffect = composer.P();
            // The SortOrderEffect is rebuilt only when onRefresh changes, and it is handed to
            // i80.t together with orderKey and the current sort.
            if (refreshChanged || sortEffect == empty) {
                sortEffect = new SortOrderEffect(onRefresh, null, (byte) 1);
                composer.l0(sortEffect);
            }
            i80.t(orderKey, currentSort, (sy0) sortEffect, composer);
            Object scopeValue = composer.P();
            // No change check applies here, so the i80.X value is built once and kept across later
            // calls.
            if (scopeValue == empty) {
                scopeValue = i80.X(composer);
                composer.l0(scopeValue);
            }
            n60 coroutineScope = (n60) scopeValue;
            boolean sessionChanged = composer.f(navigationState) | composer.f(profileKey);
            Object controllerValue = composer.P();
            // A new controller is made when the session or the profile changes; otherwise the
            // stored one and its stateFlow are reused.
            if (sessionChanged || controllerValue == empty) {
                controllerValue = new RequestController(coroutineScope);
                composer.l0(controllerValue);
            }
            RequestController controller = (RequestController) controllerValue;
            boolean controllerChanged = composer.h(controller);
            Object disposeValue = composer.P();
            // Built per controller instance and passed to i80.i with that controller.
            if (controllerChanged || disposeValue == empty) {
                disposeValue = new RequestControllerDisposer(controller);
                composer.l0(disposeValue);
            }
            i80.i(controller, (oy0) disposeValue, composer);
            String selectedValue = (String) selectedKey.getValue();
            FilterMode listKind;
            // The list kind is derived from the raw selected key, not from currentTab, so an
            // unknown key yields REAL even when the tab fell back. The latest key is tested first.
            if (mb1.t(selectedValue, (String) latestTitle.getValue())) {
                listKind = FilterMode.LATEST;
            } else if (mb1.t(selectedValue, "__continue_watching_series__")) {
                listKind = continueKind;
            } else if (mb1.t(selectedValue, "__playxc_series_all__")) {
                listKind = FilterMode.ALL;
            } else if (mb1.t(selectedValue, "__playxc_series_favorites__")) {
                listKind = FilterMode.FAVORITES;
            } else {
                listKind = FilterMode.REAL;
            }
            ErrorInfo screenFilter = ((FilterState) loadingState.getValue()).filter;
            // The filter from loadingState wins; fallbackFilter is used only when that one is
            // null.
            ErrorInfo requestFilter = screenFilter == null ? (ErrorInfo) fallbackFilter.getValue() : screenFilter;
            FilterRequest request = new FilterRequest(requestFilter, (ParentalPolicy) pagerState.getValue(),
                    (String) selectedKey.getValue(), listKind, (FilterType) sortState.getValue(),
                    ii3.i0((String) scrollState.getValue()).toString(), (Set) favoriteIds.getValue(),
                    listKind == continueKind ? sortOrders : emptyMap);
            lg3 snapshotState = ti1.u(controller.stateFlow, composer);
            // The loader is rebuilt whenever the controller or the request changes, so any change
            // of tab, sort, filter, policy, search text or favourites produces a new
            // AccountLoader.
            boolean requestChanged = composer.h(controller) | composer.h(request);
            Object loadValue = composer.P();
            if (requestChanged || loadValue == empty) {
                loadValue = new AccountLoader(controller, request, null, (byte) 17);
                composer.l0(loadValue);
            }
            i80.t(controller, request, (sy0) loadValue, composer);
            FilterResult snapshot = (FilterResult) snapshotState.getValue();
            // Items are shown only when the snapshot was produced for a request equal to the
            // current one. While a new request is pending, the grid gets an empty list instead of
            // the previous tab's results.
            boolean isCurrent = mb1.t(snapshot != null ? snapshot.request : null, request);
            List items;
            if (isCurrent) {
                items = ((FilterResult) snapshotState.getValue()).items;
            } else {
                items = emptyList;
            }
            FilterResult pageSnapshot = (FilterResult) snapshotState.getValue();
            SearchResults page;
            if (pageSnapshot != null) {
                FilterRequest pageRequest = pageSnapshot.request;
                // Unlike items, page is kept across tab and sort changes. It is dropped only when
                // the snapshot's filter is a different instance, since != compares references, or
                // when its policy differs.
                if (pageRequest.filter != requestFilter || !mb1.t(pageRequest.scope, (ParentalPolicy) pagerState.getValue())) {
                    pageSnapshot = null;
                }
                if (pageSnapshot != null) {
                    page = pageSnapshot.page;
                } else {
                    page = null;
                }
            } else {
                page = null;
            }
            HashMap episodeValues;
            if (page != null) {
                episodeValues = page.episodes;
            } else {
                episodeValues = null;
            }
            // With no page, episodeMap is the empty map and loadedCount is 0.
            Map episodeMap = episodeValues == null ? emptyMap : episodeValues;
            int loadedCount;
            if (page != null) {
                loadedCount = page.items.size();
            } else {
                loadedCount = 0;
            }
            FilterResult countSnapshot = (FilterResult) snapshotState.getValue();
            int totalCount;
            if (countSnapshot != null) {
                // totalCount is reported only when the snapshot was made with the very same
                // favourites set instance and a page exists; otherwise it is 0.
                if (countSnapshot.request.favoriteIds != (Set) favoriteIds.getValue() || page == null) {
                    countSnapshot = null;
                }
                if (countSnapshot != null) {
                    totalCount = countSnapshot.totalCount;
                } else {
                    totalCount = 0;
                }
            } else {
                totalCount = 0;
            }
            d32 modifierCompanion = d32.a;
            // The values that depend on selectedItem are 26 or 14 (wide or not) and 10; both are 0
            // when nothing is selected.
            g32 columnModifier = m01.N(m01.M(ek.l(ob3.c, ti1.E(4278850851L), ek.u),
                    selectedItem == null ? 0.0F : wideLayout ? 26.0F : 14.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, selectedItem == null ? 0.0F : 10.0F, 7);
            hi verticalArrangement = hv3.c;
            io horizontalAlignment = y4.u;
            vy columnPolicy = uy.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dj2 localMap = composer.l();
            g32 materialized = z6.B(composer, columnModifier);
            y10 nodeFactory = b10.b;
            // The column node is opened with e0, then either k(nodeFactory) or o0() depending on
            // composer.S. After that, the measure policy, local map, key hash and modifier are set
            // in this order. The column is paired with composer.r() after the content branches.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ub setMeasurePolicy = b10.f;
            gm1.q(setMeasurePolicy, composer, columnPolicy);
            ub setLocalMap = b10.e;
            gm1.q(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ub setKeyHash = b10.g;
            gm1.h(composer, keyHashBoxed, setKeyHash);
            e6 applyKeyHash = b10.h;
            gm1.o(composer, applyKeyHash);
            ub setModifier = b10.d;
            gm1.q(setModifier, composer, materialized);
            // The header is shown only in catalogue mode; it displays the current tab's title and
            // gets the page, order key and holders it needs.
            if (selectedItem == null) {
                composer.b0(-944311154);
                String tabTitle = currentTab.title;
                ContentLambda3 headerContent = new ContentLambda3(page, orderKey, itemsState, sortState, selectedKey, latestTitle);
                ComponentProviderEntry12.Header(tabTitle, headerHeight, false, k42.Z(-1062945462, headerContent, composer), composer, 3072, 4);
            } else {
                composer.b0(767697298);
            }
            composer.p(false);
            // The updated-at line is shown only on the latest tab, without a detail item, when the
            // page summary has updatedText; for example, a null page or null text skips it.
            if (selectedItem == null && mb1.t((String) selectedKey.getValue(), (String) latestTitle.getValue())
                    && (page != null ? page.summary.updatedText : null) != null) {
                composer.b0(791706674);
                String updatedText = page.summary.updatedText;
                long textColor = ti1.E(4287734973L);
                xu0 fontWeight = iv3.b;
                long fontSize = uk1.G(12);
                vp3.b(updatedText, m01.L(modifierCompanion, 14.0F, 4.0F), textColor, null, fontSize, null, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 12607536, 0, 261992);
            } else {
                composer.b0(767697298);
            }
            composer.p(false);
            // Content branches are tested in priority order: loading, error, missing filter,
            // detail item, narrow layout, then the sidebar layout. Only the first match renders.
            if ((Boolean) isLoadingState.getValue()) {
                composer.b0(-944283615);
                ProgressView.Loading(ob3.d(new hf1(1.0F, true), 1.0F), composer, 0);
                composer.p(false);
            } else if ((ContactResult) errorState.getValue() != null) {
                composer.b0(-944280811);
                ContactResult error = (ContactResult) errorState.getValue();
                g32 fill = ob3.d(new hf1(1.0F, true), 1.0F);
                Object retryValue = composer.P();
                // Built once with no change check, so it keeps the first onItemFocus holder. The
                // empty-filter message below builds a second one with tag 6.
                if (retryValue == empty) {
                    retryValue = new ArgLambda(onItemFocus, (byte) 5);
                    composer.l0(retryValue);
                }
                ProgressView.Message(error, fill, (dy0) retryValue, composer, 384);
                composer.p(false);
            } else if ((ErrorInfo) fallbackFilter.getValue() == null) {
                composer.b0(-944277290);
                ContactResult emptyInfo = SeriesEmpty.INSTANCE;
                g32 fill = ob3.d(new hf1(1.0F, true), 1.0F);
                Object retryValue = composer.P();
                if (retryValue == empty) {
                    retryValue = new ArgLambda(onItemFocus, (byte) 6);
                    composer.l0(retryValue);
                }
                ProgressView.Message(emptyInfo, fill, (dy0) retryValue, composer, 390);
                composer.p(false);
            } else if (selectedItem != null) {
                composer.b0(792387248);
                boolean isFavorite = ((Set) favoriteIds.getValue()).contains(selectedItem.id);
                // The toggle lambda is rebuilt when the callback or the selected item changes, so
                // it always targets the shown series.
                boolean favoriteChanged = composer.f(onSelectCategory) | composer.h(selectedItem);
                Object favoriteValue = composer.P();
                if (favoriteChanged || favoriteValue == empty) {
                    favoriteValue = new LookupLambda(onSelectCategory, selectedItem, (byte) 27);
                    composer.l0(favoriteValue);
                }
                dy0 onToggleFavorite = (dy0) favoriteValue;
                ContentInfo2 details = (ContentInfo2) focusState.getValue();
                boolean selectionFlag = (Boolean) selectionState.getValue();
                t73 panelState = (t73) playbackState.getValue();
                boolean searchFlag = (Boolean) searchState.getValue();
                g32 fill = ob3.d(new hf1(1.0F, true), 1.0F);
                Object backValue = composer.P();
                if (backValue == empty) {
                    backValue = new ArgLambda(headerState, (byte) 7);
                    composer.l0(backValue);
                }
                dy0 onBack = (dy0) backValue;
                // Each of the lambdas below is rebuilt only when the holders it captures change.
                // onBack, by contrast, is built once.
                boolean groupChanged = composer.f(titleState) | composer.f(subtitleState) | composer.f(actionState) | composer.f(searchState);
                Object groupValue = composer.P();
                if (groupChanged || groupValue == empty) {
                    groupValue = new StateGroupLambda(titleState, subtitleState, actionState, searchState);
                    composer.l0(groupValue);
                }
                dy0 onGroupAction = (dy0) groupValue;
                boolean subtitleChanged = composer.f(subtitleState) | composer.f(actionState);
                Object subtitleValue = composer.P();
                if (subtitleChanged || subtitleValue == empty) {
                    subtitleValue = new StatePairLambda(subtitleState, actionState, (byte) 7);
                    composer.l0(subtitleValue);
                }
                oy0 onSubtitleAction = (oy0) subtitleValue;
                boolean actionChanged = composer.f(actionState) | composer.f(searchState);
                Object actionValue = composer.P();
                if (actionChanged || actionValue == empty) {
                    actionValue = new StatePairLambda(actionState, searchState, (byte) 8);
                    composer.l0(actionValue);
                }
                oy0 onStateAction = (oy0) actionValue;
                boolean searchChanged = composer.f(actionState) | composer.f(searchState);
                Object searchValue = composer.P();
                if (searchChanged || searchValue == empty) {
                    searchValue = new StatePairAction(actionState, searchState, (byte) 18);
                    composer.l0(searchValue);
                }
                dy0 onSearchAction = (dy0) searchValue;
                Iterator entryIterator = categories.iterator();
                Object found;
                // Finds the WatchEntry whose series id equals the selected item's id, or null when
                // the series has no watch history.
                do {
                    if (!entryIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = entryIterator.next();
                } while (!((WatchEntry) found).series.id.equals(selectedItem.id));
                WatchEntry entry = (WatchEntry) found;
                // Resume only when the saved episode still exists in the loaded seasons.
                WatchPosition resumePosition;
                // resumePosition keeps the entry's position only by leaving through break
                // findResume. Every other path, such as no entry, no position, details not loaded
                // or no seasons, falls through to null. For example, a saved episode e5 in season
                // s2 is kept only if a season with id s2 lists e5.
                findResume: {
                    if (entry != null) {
                        resumePosition = entry.position;
                        if (resumePosition != null) {
                            ContentInfo2 loadedDetails = (ContentInfo2) focusState.getValue();
                            if (loadedDetails != null) {
                                List seasons = loadedDetails.seasons;
                                if (!seasons.isEmpty()) {
                                    seasonLoop: for (SeasonGroup season : (List<SeasonGroup>) seasons) {
                                        if (mb1.t(season.id, resumePosition.episode.seasonId)) {
                                            List episodes = season.episodes;
                                            if (episodes.isEmpty()) {
                                                // A matching season with no episodes is skipped, and
                                                // later seasons with the same id are still checked.
                                                continue;
                                            }
                                            Iterator episodeIterator = episodes.iterator();
                                            do {
                                                if (!episodeIterator.hasNext()) {
                                                    // The episode was not found in this season, so the
                                                    // search moves on to the next season instead of
                                                    // giving up.
                                                    continue seasonLoop;
                                                }
                                            } while (!((EpisodeItem) episodeIterator.next()).id.equals(resumePosition.episode.episodeId));
                                            break findResume;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    resumePosition = null;
                }
                // Rebuilt when the watch list, the selected item, or the subtitle or action
                // holders change.
                boolean episodeChanged = composer.h(categories) | composer.h(selectedItem) | composer.f(subtitleState) | composer.f(actionState);
                Object episodeValue = composer.P();
                if (episodeChanged || episodeValue == empty) {
                    episodeValue = new EpisodeSelectLambda(categories, selectedItem, focusState, subtitleState, actionState, (byte) 3);
                    composer.l0(episodeValue);
                }
                ProgressView.SeriesDetail(onScrollEnd, isFavorite, onToggleFavorite, selectedItem, details, pagingState, pageConfig,
                        selectionFlag, panelState, searchFlag, fill, onBack, onGroupAction, onSubtitleAction, onStateAction,
                        onSearchAction, onLoadMore, resumePosition, (dy0) episodeValue, onRetry, composer, 6);
                composer.p(false);
            } else if (!wideLayout && !compactLayout) {
                composer.b0(-944084018);
                g32 fill = ob3.d(new hf1(1.0F, true), 1.0F);
                vy innerPolicy = uy.a(verticalArrangement, horizontalAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.T);
                dj2 innerLocalMap = composer.l();
                g32 innerModifier = z6.B(composer, fill);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                gm1.q(setMeasurePolicy, composer, innerPolicy);
                gm1.q(setLocalMap, composer, innerLocalMap);
                je3.q(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                gm1.q(setModifier, composer, innerModifier);
                // A full-width row 54 high with 7 between its children.
                g32 rowModifier = ob3.e(ob3.d(modifierCompanion, 1.0F), 54.0F);
                ji rowArrangement = new ji(7.0F, true, new fi((byte) 2));
                jo rowAlignment = y4.s;
                // The row content is rebuilt when any data it renders changes, including the
                // counts and the focused key.
                boolean rowChanged = composer.h(tabs) | composer.h(categories) | composer.h(page) | composer.f(latestTitle)
                        | composer.d(loadedCount) | composer.d(totalCount) | composer.h(episodeMap) | composer.f(selectedKey)
                        | composer.f(focusedKey) | composer.h(selectedItem) | composer.f(titleState) | composer.f(actionState);
                Object rowContent = composer.P();
                if (rowChanged || rowContent == empty) {
                    rowContent = new SeriesTabRowContent(tabs, categories, page, loadedCount, totalCount, episodeMap, focusedKey,
                            onItemClick, selectedItem, emptyState, onScrollEnd, selectedKey, titleState, actionState, latestTitle);
                    composer.l0(rowContent);
                }
                ProgressView.CategoryRow(rowModifier, modifierState, null, rowArrangement, rowAlignment, null, false, null,
                        (oy0) rowContent, composer, 221190, 460);
                // gu1.i gets a modifier 8 high, placed between the tab row and the grid.
                gu1.i(composer, ob3.e(modifierCompanion, 8.0F));
                g32 gridModifier = ob3.d(new hf1(1.0F, true), 1.0F);
                String titleValue = (String) titleState.getValue();
                String itemsValue = (String) itemsState.getValue();
                Set favorites = (Set) favoriteIds.getValue();
                // The grid key joins orderKey with the sort name, so each tab and sort pair gets
                // its own key; for example, RECENT and another order on the same tab differ.
                String gridKey = je3.g(orderKey, ((FilterType) sortState.getValue()).name());
                // The placeholder shows while the snapshot belongs to an older request.
                // loadingMore is read only from a current snapshot, so it is false otherwise.
                boolean showPlaceholder = !isCurrent;
                FilterResult latestSnapshot = isCurrent ? (FilterResult) snapshotState.getValue() : null;
                boolean loadingMore = latestSnapshot != null && latestSnapshot.loadingMore;
                // Always true in this branch, because the branch requires both flags to be false.
                boolean compactGrid = !wideLayout && !compactLayout;
                Map watchEntries;
                // Only the continue tab gets the map of WatchEntry by series id. LinkedHashMap
                // keeps category order, the capacity is at least 16, and a repeated id keeps the
                // later entry.
                if (mb1.t((String) selectedKey.getValue(), "__continue_watching_series__")) {
                    int capacity = gu1.x(sx.e0(categories));
                    watchEntries = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object category : categories) {
                        watchEntries.put(((WatchEntry) category).series.id, category);
                    }
                } else {
                    watchEntries = emptyMap;
                }
                boolean selectChanged = composer.f(selectedKey) | composer.f(onItemSelect);
                Object selectValue = composer.P();
                if (selectChanged || selectValue == empty) {
                    selectValue = new CategorySelectLambda(onItemSelect, selectedKey, labelState, iconState, (byte) 3);
                    composer.l0(selectValue);
                }
                oy0 onSelect = (oy0) selectValue;
                boolean loadMoreChanged = composer.h(controller) | composer.h(request);
                Object loadMoreValue = composer.P();
                if (loadMoreChanged || loadMoreValue == empty) {
                    // Captures the current controller and request, so a load-more request targets
                    // the list now shown.
                    loadMoreValue = new LoadMoreLambda(controller, request, (byte) 1);
                    composer.l0(loadMoreValue);
                }
                dy0 onLoadMoreItems = (dy0) loadMoreValue;
                boolean openChanged = composer.f(itemsState) | composer.f(selectedKey) | composer.f(badgeState)
                        | composer.f(titleState) | composer.f(actionState) | composer.f(searchState);
                Object openValue = composer.P();
                if (openChanged || openValue == empty) {
                    openValue = new ItemOpenLambda(itemsState, selectedKey, badgeState, titleState, actionState, searchState, (byte) 3);
                    composer.l0(openValue);
                }
                ProgressView.SeriesGrid(items, gridModifier, titleValue, emptyState, onItemClick, onRefresh, itemsValue, favorites,
                        gridState, onSelect, gridKey, null, watchEntries, compactGrid, showPlaceholder, loadingMore,
                        onLoadMoreItems, (oy0) openValue, composer, 27648, 0, 2048);
                // This branch ends with p(true) after the inner column's content and then p(false)
                // for its b0 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-944196004);
                g32 rowModifier = hv3.w(ob3.d(new hf1(1.0F, true), 1.0F));
                c03 rowPolicy = a03.a(new ji(14.0F, true, new fi((byte) 2)), y4.r, composer, 6);
                int rowKeyHash = Long.hashCode(b73.I(composer));
                dj2 rowLocalMap = composer.z();
                g32 rowMaterialized = z6.B(composer, rowModifier);
                composer.e0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                gm1.q(setMeasurePolicy, composer, rowPolicy);
                gm1.q(setLocalMap, composer, rowLocalMap);
                je3.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                gm1.q(setModifier, composer, rowMaterialized);
                // The sidebar width comes from sidebarWidth computed above, and the shape uses a
                // zero value.
                g32 sidebarModifier = ob3.b(ob3.k(modifierCompanion, sidebarWidth));
                wz2 sidebarShape = xz2.a(0.0F);
                long sidebarColor = ti1.E(4278785314L);
                ip sidebarBorder = z6.a(0.0F, ti1.E(4280102985L));
                // The sidebar receives the same tab data as the narrow row, plus compactLayout.
                SeriesSidebarContent sidebarContent = new SeriesSidebarContent(selectedItem, modifierState, tabs, categories, page,
                        latestTitle, loadedCount, totalCount, episodeMap, selectedKey, focusedKey, compactLayout, titleState,
                        actionState, onItemClick, emptyState, onScrollEnd);
                bl3.a(sidebarModifier, sidebarShape, sidebarColor, sidebarBorder, k42.Z(-1148998957, sidebarContent, composer),
                        composer, 12582912, 56);
                g32 gridModifier = ob3.b(new hf1(1.0F, true));
                String titleValue = ProgressView.titleOf(titleState);
                String itemsValue = (String) itemsState.getValue();
                Set favorites = ProgressView.favoritesOf(favoriteIds);
                String gridKey = je3.g(orderKey, ((FilterType) sortState.getValue()).name());
                boolean showPlaceholder = !isCurrent;
                FilterResult latestSnapshot = isCurrent ? (FilterResult) snapshotState.getValue() : null;
                boolean loadingMore = latestSnapshot != null && latestSnapshot.loadingMore;
                // Always false here, because this branch runs only when wideLayout or
                // compactLayout is true.
                boolean compactGrid = !wideLayout && !compactLayout;
                Map watchEntries;
                if (mb1.t(ProgressView.selectedKeyOf(selectedKey), "__continue_watching_series__")) {
                    int capacity = gu1.x(sx.e0(categories));
                    watchEntries = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object category : categories) {
                        watchEntries.put(((WatchEntry) category).series.id, category);
                    }
                } else {
                    watchEntries = emptyMap;
                }
                boolean selectChanged = composer.f(selectedKey) | composer.f(onItemSelect);
                Object selectValue = composer.P();
                if (selectChanged || selectValue == empty) {
                    // Same lambda types as the narrow branch but with tag 2 instead of 3, and 0
                    // instead of 1 for load-more.
                    selectValue = new CategorySelectLambda(onItemSelect, selectedKey, labelState, iconState, (byte) 2);
                    composer.l0(selectValue);
                }
                oy0 onSelect = (oy0) selectValue;
                boolean loadMoreChanged = composer.h(controller) | composer.h(request);
                Object loadMoreValue = composer.P();
                if (loadMoreChanged || loadMoreValue == empty) {
                    loadMoreValue = new LoadMoreLambda(controller, request, (byte) 0);
                    composer.l0(loadMoreValue);
                }
                dy0 onLoadMoreItems = (dy0) loadMoreValue;
                boolean openChanged = composer.f(itemsState) | composer.f(selectedKey) | composer.f(badgeState)
                        | composer.f(titleState) | composer.f(actionState) | composer.f(searchState);
                Object openValue = composer.P();
                if (openChanged || openValue == empty) {
                    openValue = new ItemOpenLambda(itemsState, selectedKey, badgeState, titleState, actionState, searchState, (byte) 2);
                    composer.l0(openValue);
                }
                ProgressView.SeriesGrid(items, gridModifier, titleValue, emptyState, onItemClick, onRefresh, itemsValue, favorites,
                        gridState, onSelect, gridKey, null, watchEntries, compactGrid, showPlaceholder, loadingMore,
                        onLoadMoreItems, (oy0) openValue, composer, 27648, 0, 2048);
                // composer.r() and composer.s() end this branch's row and its group, after the
                // grid.
                composer.r();
                composer.s();
            }
            // Runs after whichever content branch was chosen, and before the overlay is placed
            // through the scope.
            composer.r();
            // The status overlay reads colorState through ProgressView.overlayOf and is positioned
            // by scope.a(y4.q), with two 18 values passed to m01.N.
            StatusOverlay.Show(ProgressView.overlayOf(colorState), m01.N(scope.a(y4.q), 0.0F, 0.0F, 18.0F, 18.0F, 3), composer, 0);
        } else {
            // Reached when composer.S returns false; nothing is built or read on this path.
            composer.V();
        }
        return qw3.a;
    }
}
