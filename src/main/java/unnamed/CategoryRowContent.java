/*
 * Composes a category browsing screen inside a box scope. It builds the category list from
 * optional continue-watching and favorites entries, a fixed all-items entry and the loaded
 * categories. It then resolves the selected and focused entry and restores a sort order under a
 * per-session, per-category storage key. A per-session RowModel gets a CategoryParams request
 * through a launched loader and publishes results as collected state, and items are shown only
 * while a result's key equals the current request. The body then picks one of the loading, error,
 * placeholder, details, compact chip-row or wide sidebar layouts, and draws the message text last.
 * The remember slots and replaceable groups follow the composer's positional order, so making one
 * of them conditional or moving it would shift every later slot.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every value the composable lambda reads. The fields are final and set once, so later
 * changes reach invoke only through the values held by the ValueSetter, State and other holder
 * objects.
 */
public final class CategoryRowContent implements ComposableScopeContent {
    public final boolean wideSidebar;
    public final CategoryResult categoryResult;
    public final VodSettings settings;
    /**
     * Used twice: to decide whether the continue-watching entry is shown, and as the item list of
     * a continue-watching request.
     */
    public final List continueWatchingList;
    public final SelectionState selectionState;
    public final String sessionKey;
    public final ItemRepository itemRepository;
    public final CatalogSession catalogSession;
    /**
     * When non-null, the details view replaces the grid, the header is left out and the extra root
     * padding is applied.
     */
    public final CategoryItem selectedItem;
    public final ItemStore itemStore;
    public final ActionHandle actionHandle;
    /**
     * Its value is a Set of item ids. A non-empty set, with the setting on, adds the favorites
     * entry, and the set is also the favorites request input and the grid's favorite marks.
     */
    public final ValueSetter favoriteIds;
    /**
     * Holds the stored category id. An id matching no entry falls back to the first entry for
     * display, but the request below still uses the raw value.
     */
    public final ValueSetter selectedCategoryId;
    public final Context context;
    public final ValueSetter parentalPolicyState;
    public final ValueSetter searchQuery;
    public final ValueSetter watchProgress;
    public final ValueSetter loadingState;
    public final ValueSetter errorState;
    public final ValueSetter categoriesState;
    /**
     * The three key setters always travel together into the close, open and row builders, and a
     * reported change to any of them rebuilds those remembered objects.
     */
    public final ValueSetter primaryKey;
    public final ValueSetter secondaryKey;
    public final ValueSetter tertiaryKey;
    public final Clock onDismiss;
    public final SharedPreferences preferences;
    public final ValueSetter focusKey;
    /**
     * Captured by the retry actions of the error view and of the placeholder view.
     */
    public final ValueSetter reloadState;
    public final ValueSetter progressState;
    public final ValueSetter detailsLoading;
    public final ValueSetter detailsError;
    public final ListState listState;
    /**
     * Wrapped together with the restore setters into the grid's category callback.
     */
    public final KeyLambda onCategoryChange;
    public final ActionHandle itemAction;
    public final ValueSetter pendingState;
    public final ValueSetter restoreState;
    public final ValueSetter restoreIndex;
    public final ValueSetter messageState;

    public CategoryRowContent(boolean wideSidebar, CategoryResult categoryResult, VodSettings settings, List continueWatchingList, SelectionState selectionState, String sessionKey, ItemRepository itemRepository, CatalogSession catalogSession, CategoryItem selectedItem, ItemStore itemStore, ActionHandle actionHandle, ValueSetter favoriteIds, ValueSetter selectedCategoryId,
            Context context, ValueSetter parentalPolicyState, ValueSetter searchQuery, ValueSetter watchProgress, ValueSetter loadingState, ValueSetter errorState, ValueSetter categoriesState, ValueSetter primaryKey, ValueSetter secondaryKey, ValueSetter tertiaryKey, Clock onDismiss,
            SharedPreferences preferences, ValueSetter focusKey, ValueSetter reloadState, ValueSetter progressState, ValueSetter detailsLoading, ValueSetter detailsError, ListState listState, KeyLambda onCategoryChange, ActionHandle itemAction, ValueSetter pendingState,
            ValueSetter restoreState, ValueSetter restoreIndex, ValueSetter messageState) {
        this.wideSidebar = wideSidebar;
        this.categoryResult = categoryResult;
        this.settings = settings;
        this.continueWatchingList = continueWatchingList;
        this.selectionState = selectionState;
        this.sessionKey = sessionKey;
        this.itemRepository = itemRepository;
        this.catalogSession = catalogSession;
        this.selectedItem = selectedItem;
        this.itemStore = itemStore;
        this.actionHandle = actionHandle;
        this.favoriteIds = favoriteIds;
        this.selectedCategoryId = selectedCategoryId;
        this.context = context;
        this.parentalPolicyState = parentalPolicyState;
        this.searchQuery = searchQuery;
        this.watchProgress = watchProgress;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.categoriesState = categoriesState;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.focusKey = focusKey;
        this.reloadState = reloadState;
        this.progressState = progressState;
        this.detailsLoading = detailsLoading;
        this.detailsError = detailsError;
        this.listState = listState;
        this.onCategoryChange = onCategoryChange;
        this.itemAction = itemAction;
        this.pendingState = pendingState;
        this.restoreState = restoreState;
        this.restoreIndex = restoreIndex;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three constants are kept in locals because several branches compare against them.
        // RECENT is also the fallback sort order.
        CategorySource favoriteSource = CategorySource.FAVORITES;
        CategorySource continueWatchingSourceType = CategorySource.CONTINUE;
        FilterType defaultFilterType = FilterType.RECENT;
        boolean wideSidebar = this.wideSidebar;
        CategoryResult categoryResult = this.categoryResult;
        VodSettings settings = this.settings;
        List continueWatchingList = this.continueWatchingList;
        SelectionState selectionState = this.selectionState;
        String sessionKey = this.sessionKey;
        ItemRepository itemRepository = this.itemRepository;
        CatalogSession catalogSession = this.catalogSession;
        CategoryItem selectedItem = this.selectedItem;
        ItemStore itemStore = this.itemStore;
        ActionHandle actionHandle = this.actionHandle;
        ValueSetter favoriteIds = this.favoriteIds;
        ValueSetter selectedCategoryId = this.selectedCategoryId;
        Context context = this.context;
        State parentalPolicyState = this.parentalPolicyState;
        State searchQuery = this.searchQuery;
        State watchProgress = this.watchProgress;
        State loadingState = this.loadingState;
        State errorState = this.errorState;
        State categoriesState = this.categoriesState;
        ValueSetter primaryKey = this.primaryKey;
        ValueSetter secondaryKey = this.secondaryKey;
        ValueSetter tertiaryKey = this.tertiaryKey;
        Clock onDismiss = this.onDismiss;
        SharedPreferences preferences = this.preferences;
        ValueSetter focusKey = this.focusKey;
        ValueSetter reloadState = this.reloadState;
        State progressState = this.progressState;
        State detailsLoading = this.detailsLoading;
        State detailsError = this.detailsError;
        ListState listState = this.listState;
        KeyLambda onCategoryChange = this.onCategoryChange;
        ActionHandle itemAction = this.itemAction;
        ValueSetter pendingState = this.pendingState;
        ValueSetter restoreState = this.restoreState;
        ValueSetter restoreIndex = this.restoreIndex;
        State messageState = this.messageState;
        BoxScopeInfo boxScope = (BoxScopeInfo) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // EmptyMarker is what rememberedValue returns for a slot never written, and every remember
        // block below tests against it.
        List emptyList = EmptyList.INSTANCE;
        Object empty = EmptyMarker.INSTANCE;
        // Bits 4 and 2 record whether the box scope changed since the last pass. They are filled
        // in only when the caller left the bits under mask 6 unset.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, meaning the scope
        // is marked unchanged (2), bit 16 is set and bit 1 is clear. When the call returns false,
        // control goes to skipToGroupEnd.
        if (composer.shouldSkip(intValue & 1, (intValue & 0x13) != 18)) {
            int largeScreen;
            // A large screen needs at least 800 dp of height and at least 430 dp of width. A 900 x
            // 400 box is therefore compact, because its width is under 430.
            if (Dp.compareDp(boxScope.getMaxHeight(), 800.0F) >= 0 && Dp.compareDp(boxScope.getMaxWidth(), 430.0F) >= 0) {
                largeScreen = 1;
            } else {
                largeScreen = 0;
            }
            // The sidebar width is a share of the box height, not of its width. For a 1000 dp high
            // box it is 320 dp with a wide sidebar and 250 dp otherwise.
            float sidebarSize = (wideSidebar ? 0.32F : 0.25F) * boxScope.getMaxHeight();
            float headerBase = boxScope.getMaxWidth() * 0.13F;
            // Header height is 13 percent of the width, clamped to 64..84 dp. A 400 dp width gives
            // 52, raised to 64; 600 gives 78; 1000 gives 130, lowered to 84.
            float headerHeight = ((Dp) ColorFactory.coerceIn(new Dp(headerBase), new Dp(64.0F), new Dp(84.0F))).value;
            // A null result or a null category list leaves an empty list, so only the synthetic
            // entries remain.
            List categories = categoryResult != null ? categoryResult.categories : null;
            if (categories == null) {
                categories = emptyList;
            }
            // The favorites entry needs both the setting and at least one favorite id; otherwise
            // the empty list adds nothing.
            List favoritesEntry = (settings.showFavorites && !((Set) favoriteIds.getValue()).isEmpty()) ? AnimatedFloatCopier.listOf(new VodItem("__playxc_vod_favorites__", "FAVORITOS")) : emptyList;
            List continueEntry = (settings.showContinueWatching && !continueWatchingList.isEmpty()) ? AnimatedFloatCopier.listOf(new VodItem("__continue_watching_vod__", "CONTINUAR VIENDO")) : emptyList;
            // The order is continue watching, favorites, the all entry, then the loaded
            // categories. The all entry is always present, so the list is never empty and first()
            // below always has an element.
            ArrayList allCategories = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(continueEntry, favoritesEntry), AnimatedFloatCopier.listOf(new VodItem("__playxc_vod_all__", "Todos"))), categories);
            VodItem vodItemRef;
            // Linear search for the entry whose id equals the stored category id. If ids repeat,
            // the first match wins.
            Iterator it = allCategories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    vodItemRef = null;
                    break;
                }
                VodItem next = (VodItem) it.next();
                if (next.id.equals((String) selectedCategoryId.getValue())) {
                    vodItemRef = next;
                    break;
                }
            }
            // With no match, for example an id left from a category no longer loaded, the first
            // entry is used. That is continue watching when shown, else favorites, else all.
            VodItem selectedCategory = vodItemRef == null ? (VodItem) CollectionUtils.first(allCategories) : vodItemRef;
            int sizeOf = SizeUtils.sizeOf(allCategories);
            // Ids are collected in list order for the focus check below and for the selection
            // runner.
            ArrayList categoryIds = new ArrayList(sizeOf);
            Iterator it2 = allCategories.iterator();
            while (it2.hasNext()) {
                categoryIds.add(((VodItem) it2.next()).id);
            }
            // The focused id from the selection state is kept only while it names an entry still
            // in the list. Otherwise focus falls back to the selected entry, so a vanished
            // category never keeps focus.
            String focusedId = (String) selectionState.selectedState.getValue();
            if (focusedId == null || !categoryIds.contains(focusedId)) {
                focusedId = null;
            }
            if (focusedId == null) {
                focusedId = selectedCategory.id;
            }
            String prefix = jj1.l;
            String categoryId = selectedCategory.id;
            // Each synthetic entry gets a fixed suffix and real categories get null. Together with
            // the session key and the literal movies, every category in every session gets its own
            // storage key.
            String keySuffix = categoryId.equals("__playxc_vod_all__") ? "all" : categoryId.equals("__playxc_vod_favorites__") ? "favorites" : categoryId.equals("__continue_watching_vod__") ? "continue_watching" : null;
            String buildStorageKey = AnimatedFloatCopier.buildStorageKey(prefix, sessionKey, "movies", categoryId, keySuffix);
            ValueSetter sortState;
            // The continue-watching entry reads its order directly from the
            // play_category_catalog_order preferences. Every other entry uses rememberPersisted
            // with the same key.
            if (selectedCategory.id.equals("__continue_watching_vod__")) {
                composer.startReplaceableGroup(-40478827);
                boolean keyChanged = composer.changed(buildStorageKey);
                Object rememberedValue = composer.rememberedValue();
                // The stored order is read again only when the storage key is reported changed or
                // the slot is new, not on every pass.
                if (keyChanged || rememberedValue == empty) {
                    String string = context.getSharedPreferences("play_category_catalog_order", 0).getString(buildStorageKey, null);
                    Object parsed;
                    try {
                        // A missing value is parsed as an empty name, which valueOf rejects. The
                        // exception is wrapped instead of thrown, so a missing name and an unknown
                        // name both end up as null below.
                        parsed = FilterType.valueOf(string == null ? "" : string);
                    } catch (Throwable e) {
                        parsed = new WrappedFailure(e);
                    }
                    FilterType storedType = (FilterType) (parsed instanceof WrappedFailure ? null : parsed);
                    if (storedType != null) {
                        // ORIGINAL is not kept for this entry: it, a missing value and an unknown
                        // value all become RECENT. For example, a stored OLDEST stays OLDEST,
                        // while a stored ORIGINAL becomes RECENT.
                        if (storedType == FilterType.ORIGINAL) {
                            storedType = null;
                        }
                        if (storedType == null) {
                            storedType = defaultFilterType;
                        }
                    } else {
                        storedType = defaultFilterType;
                    }
                    rememberedValue = jj1.n(storedType);
                    composer.updateRememberedValue(rememberedValue);
                }
                sortState = (ValueSetter) rememberedValue;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1799821290);
                sortState = AnimatedFloatCopier.rememberPersisted(buildStorageKey, composer);
                composer.endReplaceableGroup(false);
            }
            // Read from whichever holder the branch above produced, so both kinds of entry expose
            // the sort order the same way.
            FilterType filterType = (FilterType) sortState.getValue();
            boolean repositoryChanged = composer.changed(itemRepository);
            Object saveEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the repository instance is reported changed.
            // It is launched with the storage key and the current filter type as its keys.
            if (repositoryChanged || saveEffect == empty) {
                saveEffect = new SortOrderEffect(itemRepository, null, (byte) 0);
                composer.updateRememberedValue(saveEffect);
            }
            CoroutineBuilders.launchedEffect(buildStorageKey, filterType, (SuspendFunction2) saveEffect, composer);
            Object scope = composer.rememberedValue();
            // The coroutine scope is created once and never replaced, since this slot has no key
            // check.
            if (scope == empty) {
                scope = CoroutineBuilders.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) scope;
            // A new RowModel is made whenever the catalog session or the session key changes.
            // Results from the old session therefore stay in the old holder.
            boolean sessionChanged = composer.changed(catalogSession) | composer.changed(sessionKey);
            Object holder = composer.rememberedValue();
            if (sessionChanged || holder == empty) {
                holder = new RowModel(coroutineScope2);
                composer.updateRememberedValue(holder);
            }
            RowModel scopeHolder = (RowModel) holder;
            // The disposer is tied to the RowModel instance, so a new holder also gets a new
            // disposable effect.
            boolean holderChanged = composer.changedInstance(scopeHolder);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == empty) {
                disposer = new RowModelDisposer(scopeHolder);
                composer.updateRememberedValue(disposer);
            }
            CoroutineBuilders.disposableEffect(scopeHolder, (KeyLambda) disposer, composer);
            // The source comes from the raw stored id, not from selectedCategory, so an unknown id
            // is treated as REAL here even while the fallback entry is displayed.
            String currentCategoryId = (String) selectedCategoryId.getValue();
            CategorySource filterSource;
            if (Equality.isEqual(currentCategoryId, "__continue_watching_vod__")) {
                filterSource = continueWatchingSourceType;
            } else if (Equality.isEqual(currentCategoryId, "__playxc_vod_all__")) {
                filterSource = CategorySource.ALL;
            } else if (Equality.isEqual(currentCategoryId, "__playxc_vod_favorites__")) {
                filterSource = favoriteSource;
            } else {
                filterSource = CategorySource.REAL;
            }
            ParentalPolicy parentalPolicy = (ParentalPolicy) parentalPolicyState.getValue();
            String requestCategoryId = (String) selectedCategoryId.getValue();
            FilterType requestFilterType = (FilterType) sortState.getValue();
            // The search text is trimmed, so leading or trailing spaces never produce a different
            // request.
            String query = ListBuilders.trim((String) searchQuery.getValue()).toString();
            Set set;
            // Each request carries only the inputs its source needs: favorites get the favorite
            // ids, continue watching gets the continue list, and every other source gets empty
            // collections.
            if (filterSource == favoriteSource) {
                set = (Set) favoriteIds.getValue();
            } else {
                set = EmptySetHolder.INSTANCE;
            }
            List continueItems = filterSource == continueWatchingSourceType ? continueWatchingList : emptyList;
            Map progressMap;
            // Progress values are included only for continue watching sorted by RECENT or OLDEST;
            // any other sort order gets an empty map.
            if (filterSource == continueWatchingSourceType) {
                FilterType[] progressSorts = new FilterType[2];
                FilterType oldest = FilterType.OLDEST;
                progressSorts[0] = defaultFilterType;
                progressSorts[1] = oldest;
                if (ArrayHelpers.setOf(progressSorts).contains((FilterType) sortState.getValue())) {
                    progressMap = (Map) watchProgress.getValue();
                } else {
                    progressMap = EmptyMapHolder.INSTANCE;
                }
            } else {
                progressMap = EmptyMapHolder.INSTANCE;
            }
            // Bundles every input the loader uses. It is also the key that a published result is
            // matched against below.
            CategoryParams request = new CategoryParams(categoryResult, parentalPolicy, requestCategoryId, filterSource, requestFilterType, query, set, continueItems, progressMap);
            // Collecting the holder's state flow here means each new result triggers
            // recomposition.
            State stateCollectAsState = ColorFactory.collectAsState(scopeHolder.stateFlow, composer);
            boolean requestChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(request);
            Object loader = composer.rememberedValue();
            // A new loader is made whenever the holder or request instance is reported changed. It
            // is launched keyed on both, so a changed request starts a new load on the current
            // holder.
            if (requestChanged || loader == empty) {
                loader = new AccountLoader(scopeHolder, request, null, (byte) 13);
                composer.updateRememberedValue(loader);
            }
            CoroutineBuilders.launchedEffect(scopeHolder, request, (SuspendFunction2) loader, composer);
            RowResult result = (RowResult) stateCollectAsState.getValue();
            // Only a result whose key equals the current request counts. For example, after
            // switching from favorites to all, the favorites result is still in the flow but its
            // key differs, so the grid gets an empty list and notReady stays true until the new
            // result arrives.
            boolean upToDate = Equality.isEqual(result != null ? result.key : null, request);
            List items;
            if (upToDate) {
                RowResult latest = (RowResult) stateCollectAsState.getValue();
                items = latest.items;
            } else {
                items = emptyList;
            }
            // The selection runner is called only on the list screen, once categories are present,
            // nothing is loading and there is no error.
            if (selectedItem == null && !(Boolean) loadingState.getValue() && (LoadResult) errorState.getValue() == null && (CategoryResult) categoriesState.getValue() != null) {
                composer.startReplaceableGroup(-38606086);
                ContextRunner.run(selectionState, itemStore, categoryIds, focusedId, actionHandle, false, composer, 24576, 32);
            } else {
                composer.startReplaceableGroup(-57901912);
            }
            composer.endReplaceableGroup(false);
            // Genre counts are recomputed only when the result's item list is reported changed,
            // not when the category, sort order or query changes.
            boolean itemsChanged = composer.changed(categoryResult != null ? categoryResult.items : null);
            Object genreState = composer.rememberedValue();
            if (itemsChanged || genreState == empty) {
                List allItems = categoryResult != null ? categoryResult.items : null;
                if (allItems == null) {
                    allItems = emptyList;
                }
                // Genres of every item are gathered into one list, duplicates included, before
                // GenreCounts.of builds the map.
                ArrayList genres = new ArrayList();
                Iterator it3 = allItems.iterator();
                while (it3.hasNext()) {
                    ListHelpers.addAllInto(((CategoryItem) it3.next()).details.genres, genres);
                }
                genreState = GenreCounts.of(genres);
                composer.updateRememberedValue(genreState);
            }
            Map genreMap = (Map) genreState;
            BaseModifier base = BaseModifier.INSTANCE;
            // With no selected item both padding values are 0. With one, the first value is 26 on
            // a large screen or 14 otherwise, and the last padding value is 10.
            TextStyle rootModifier = Spacing.withPadding(Spacing.paddedBy(AnimatedFloatCopier.background(SizeModifiers.fillMaxSize, ColorFactory.colorOf(4278850851L), AnimatedFloatCopier.defaultShape), selectedItem == null ? 0.0F : largeScreen != 0 ? 26.0F : 14.0F, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, selectedItem == null ? 0.0F : 10.0F, 7);
            NoOpCallback topArrangement = ArrangementPolicyHolder.noOpCallback;
            HorizontalBias startAlignment = StartVerticalBias.u;
            MeasurePolicy columnPolicy = LayoutPolicies.boxPolicy(topArrangement, startAlignment, composer, 0);
            // Emits the root layout node. The node is created on first insertion and reused
            // afterwards, then its measure policy, composition locals, composite hash and modifier
            // are set; it stays open until the endReplaceableGroup(true) after the content
            // branches.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            TextStyle rootMaterialized = ResultMapper.materialize(composer, rootModifier);
            NodeFactory nodeFactory = ComposeNode.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            MediaUtils.emitIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            MediaUtils.emitIfChanged(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            NodeSetter setCompositeHash = ComposeNode.setCompositeHash;
            MediaUtils.emitIfActive(composer, compositeHash, setCompositeHash);
            SnapshotApplier setSnapshot = ComposeNode.setSnapshot;
            MediaUtils.startCollecting(composer, setSnapshot);
            NodeSetter setModifier = ComposeNode.setModifier;
            MediaUtils.emitIfChanged(setModifier, composer, rootMaterialized);
            // The header, with the entry label and height from the clamp above, appears only on
            // the list screen, never next to details.
            if (selectedItem == null) {
                composer.startReplaceableGroup(-1874559331);
                String label = selectedCategory.label;
                ContentLambda2 headerContent = new ContentLambda2(buildStorageKey, focusKey, sortState);
                TextRenderer.render(label, headerHeight, false, ComposableLambda.composableLambda(1454046718, headerContent, composer), composer, 3072, 4);
            } else {
                composer.startReplaceableGroup(1998334334);
            }
            composer.endReplaceableGroup(false);
            // The branch order sets priority: loading first, then an error, then a missing
            // category result, then item details, and only then the compact or wide grid.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceableGroup(-1874550692);
                ArrayUtils.showSpinner(SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F), composer, 0);
                composer.endReplaceableGroup(false);
            } else if ((LoadResult) errorState.getValue() != null) {
                composer.startReplaceableGroup(-1874547664);
                LoadResult error = (LoadResult) errorState.getValue();
                TextStyle errorModifier = SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F);
                Object retry = composer.rememberedValue();
                // This retry is remembered without keys, so it keeps the reloadState captured on
                // first composition. The placeholder's retry is a separate slot built from the
                // same class with another byte tag.
                if (retry == empty) {
                    retry = new ReloadAction(reloadState, (byte) 25);
                    composer.updateRememberedValue(retry);
                }
                ArrayUtils.showContent(error, errorModifier, (Clock) retry, composer, 384);
                composer.endReplaceableGroup(false);
            } else if ((CategoryResult) categoriesState.getValue() == null) {
                composer.startReplaceableGroup(-1874543929);
                Placeholder placeholder = Placeholder.INSTANCE;
                TextStyle placeholderModifier = SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F);
                Object retry = composer.rememberedValue();
                if (retry == empty) {
                    retry = new ReloadAction(reloadState, (byte) 26);
                    composer.updateRememberedValue(retry);
                }
                ArrayUtils.showContent(placeholder, placeholderModifier, (Clock) retry, composer, 390);
                composer.endReplaceableGroup(false);
            } else if (selectedItem != null) {
                composer.startReplaceableGroup(2018844337);
                Progress progress = (Progress) progressState.getValue();
                boolean detailsBusy = (Boolean) detailsLoading.getValue();
                LoadResult detailsFailure = (LoadResult) detailsError.getValue();
                TextStyle detailsModifier = SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F);
                // The close action is rebuilt when any of the three key setters is reported
                // changed.
                boolean keysChanged = composer.changed(primaryKey) | composer.changed(secondaryKey) | composer.changed(tertiaryKey);
                Object close = composer.rememberedValue();
                if (keysChanged || close == empty) {
                    close = new FlowSupport(primaryKey, secondaryKey, tertiaryKey, (byte) 1);
                    composer.updateRememberedValue(close);
                }
                Clock closeAction = (Clock) close;
                // Favorite state is a lookup of the selected item's id in the current favorite
                // set.
                boolean isFavorite = ((Set) favoriteIds.getValue()).contains(selectedItem.id);
                // The favorite toggle is rebuilt when the item instance, the favorite setter or
                // the preferences instance changes, so it never keeps an earlier item.
                boolean favoriteChanged = composer.changedInstance(selectedItem) | composer.changed(favoriteIds) | composer.changedInstance(preferences);
                Object toggleFavorite = composer.rememberedValue();
                if (favoriteChanged || toggleFavorite == empty) {
                    toggleFavorite = new CancelHandler(selectedItem, preferences, favoriteIds, (byte) 7);
                    composer.updateRememberedValue(toggleFavorite);
                }
                ArrayUtils.showDetails(selectedItem, progress, detailsBusy, detailsFailure, detailsModifier, closeAction, onDismiss, isFavorite, (Clock) toggleFavorite, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (largeScreen == 0 && !wideSidebar) {
                // Compact layout: category chips above the item grid
                composer.startReplaceableGroup(-1874350896);
                TextStyle columnModifier = SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F);
                // An inner node is opened the same way as the root. Its children are the chip row,
                // a spacer and the grid, and it is closed by the endReplaceableGroup(true) before
                // the branch group ends.
                MeasurePolicy innerPolicy = LayoutPolicies.boxPolicy(topArrangement, startAlignment, composer, 0);
                int innerHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                TextStyle innerMaterialized = ResultMapper.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MediaUtils.emitIfChanged(setMeasurePolicy, composer, innerPolicy);
                MediaUtils.emitIfChanged(setLocalMap, composer, innerLocals);
                AppSupportUtils.updateNode(innerHash, composer, setCompositeHash, composer, setSnapshot);
                MediaUtils.emitIfChanged(setModifier, composer, innerMaterialized);
                // The chip row fills the width and is 54 dp high, with 7 dp between chips. An 8 dp
                // spacer separates it from the grid below.
                TextStyle rowModifier = SizeModifiers.fillMaxHeightOf(SizeModifiers.fillFraction(base, 1.0F), 54.0F);
                ModeOperation mode = new ModeOperation((byte) 2);
                SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(7.0F, true, mode);
                ArrangementSpec verticalAlignment = StartVerticalBias.s;
                // The remembered row builder is replaced only when one of the listed inputs is
                // reported changed; otherwise it keeps the values it captured earlier.
                boolean rowChanged = composer.changedInstance(allCategories) | composer.changedInstance(continueWatchingList) | composer.changedInstance(categoryResult) | composer.changed(favoriteIds) | composer.changedInstance(genreMap) | composer.changed(selectedCategoryId) | composer.changed(focusedId) | composer.changedInstance(selectedItem)
                        | composer.changed(primaryKey) | composer.changed(secondaryKey) | composer.changed(tertiaryKey) | composer.changed(focusKey);
                Object rowContent = composer.rememberedValue();
                if (rowChanged || rowContent == empty) {
                    ItemBuilder itemBuilder = new ItemBuilder(allCategories, continueWatchingList, categoryResult, genreMap, focusedId, actionHandle, selectedItem, itemAction, selectedCategoryId, primaryKey, secondaryKey, tertiaryKey, focusKey, favoriteIds);
                    composer.updateRememberedValue(itemBuilder);
                    rowContent = itemBuilder;
                }
                CastIcons.lazyRow(rowModifier, itemStore, null, spacedAlignedArrangement, verticalAlignment, null, false, null, (KeyLambda) rowContent, composer, 221190, 460);
                Spacers.spacer(composer, SizeModifiers.fillMaxHeightOf(base, 8.0F));
                boolean notReady = !upToDate;
                RowResult latestResult;
                boolean loadingMore;
                // loadingMore is true only when a result matching the current request reports
                // loading, so a stale result never shows the loading indicator.
                if (upToDate && (latestResult = (RowResult) stateCollectAsState.getValue()) != null && latestResult.loading) {
                    loadingMore = true;
                } else {
                    loadingMore = false;
                }
                Set favorites = (Set) favoriteIds.getValue();
                // The sort key joins the storage key with the filter name, so it differs for each
                // category and for each sort order.
                String sortKey = AppSupportUtils.formatLabel(buildStorageKey, ((FilterType) sortState.getValue()).name());
                // Always true inside this branch. The wide branch computes the same expression,
                // which is false there.
                boolean compact = largeScreen == 0 && !wideSidebar;
                boolean continueSelected = Equality.isEqual((String) selectedCategoryId.getValue(), "__continue_watching_vod__");
                TextStyle gridModifier = SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F);
                String primaryValue = (String) primaryKey.getValue();
                String focusValue = (String) focusKey.getValue();
                // Rebuilt when the selected-category setter or onCategoryChange is reported
                // changed. It also captures the restore setters, and its byte tag differs from the
                // one in the wide branch.
                boolean categoryChanged = composer.changed(selectedCategoryId) | composer.changed(onCategoryChange);
                Object categoryAction = composer.rememberedValue();
                if (categoryChanged || categoryAction == empty) {
                    categoryAction = new ActionLambda2(onCategoryChange, selectedCategoryId, restoreState, restoreIndex, (byte) 0);
                    composer.updateRememberedValue(categoryAction);
                }
                KeyLambda onCategory = (KeyLambda) categoryAction;
                // Keyed like the loader, so retry always targets the current request on the
                // current holder.
                boolean retryChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(request);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ActionLambda3(scopeHolder, request, (byte) 0);
                    composer.updateRememberedValue(retryAction);
                }
                Clock onRetry = (Clock) retryAction;
                // The open action captures the focus, category and pending setters and the three
                // key setters, and it is rebuilt when any of them is reported changed.
                boolean openChanged = composer.changed(focusKey) | composer.changed(selectedCategoryId) | composer.changed(pendingState) | composer.changed(primaryKey) | composer.changed(tertiaryKey) | composer.changed(secondaryKey);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new OpenItemAction(focusKey, selectedCategoryId, pendingState, primaryKey, tertiaryKey, secondaryKey, (byte) 0);
                    composer.updateRememberedValue(openAction);
                }
                ArrayUtils.showItemGrid(items, favorites, listState, onCategory, sortKey, gridModifier, primaryValue, focusValue, itemAction, actionHandle, itemRepository, null, continueSelected, compact, notReady, loadingMore, onRetry, (KeyLambda) openAction, composer,
                        905969664, 0, 2048);
                // Closes the inner node first, then the compact branch group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // Wide layout: category sidebar next to the item grid
                composer.startReplaceableGroup(-1874507110);
                TextStyle rowModifier = ArrangementPolicyHolder.fillWidth(SizeModifiers.fillFraction(new WeightModifier(1.0F, true), 1.0F));
                ModeOperation mode = new ModeOperation((byte) 2);
                // The wide layout is a row with 14 dp between the sidebar and the grid.
                RowMeasurePolicy rowPolicy = RowLayoutFactory.rememberLayout(new SpacedAlignedArrangement(14.0F, true, mode), StartVerticalBias.r, composer, 6);
                int rowHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                TextStyle rowMaterialized = ResultMapper.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MediaUtils.emitIfChanged(setMeasurePolicy, composer, rowPolicy);
                MediaUtils.emitIfChanged(setLocalMap, composer, rowLocals);
                AppSupportUtils.updateNode(rowHash, composer, setCompositeHash, composer, setSnapshot);
                MediaUtils.emitIfChanged(setModifier, composer, rowMaterialized);
                // The sidebar uses the height-derived width from above and fills the height. The
                // grid beside it takes the rest of the row through weight 1.
                TextStyle sidebarModifier = SizeModifiers.widthOf(base, sidebarSize);
                FillModifier fillHeight = SizeModifiers.fillHeight;
                // The sidebar content gets a new RowBuilder on every pass, unlike the remembered
                // ItemBuilder of the compact branch.
                Surfaces.surface(sidebarModifier.then(fillHeight), CornerShapes.rounded(0.0F), ColorFactory.colorOf(4278785314L), ResultMapper.border(0.0F, ColorFactory.colorOf(4280102985L)),
                        ComposableLambda.composableLambda(1801622215, new RowBuilder(selectedItem, itemStore, allCategories, continueWatchingList, categoryResult, (h82) favoriteIds, genreMap, (h82) selectedCategoryId, focusedId, wideSidebar, (h82) primaryKey, (h82) secondaryKey, (h82) tertiaryKey, (h82) focusKey, actionHandle, itemAction), composer),
                        composer, 12582912, 56);
                // The grid inputs from here on match the compact branch. Only the grid modifier
                // and the byte tags of the actions differ.
                boolean notReady = !upToDate;
                RowResult latestResult;
                boolean loadingMore;
                if (upToDate && (latestResult = (RowResult) stateCollectAsState.getValue()) != null && latestResult.loading) {
                    loadingMore = true;
                } else {
                    loadingMore = false;
                }
                Set favorites = (Set) favoriteIds.getValue();
                String sortKey = AppSupportUtils.formatLabel(buildStorageKey, ((FilterType) sortState.getValue()).name());
                boolean compact = largeScreen == 0 && !wideSidebar;
                boolean continueSelected = Equality.isEqual((String) selectedCategoryId.getValue(), "__continue_watching_vod__");
                TextStyle gridModifier = new WeightModifier(1.0F, true).then(fillHeight);
                String primaryValue = (String) primaryKey.getValue();
                String focusValue = (String) focusKey.getValue();
                boolean categoryChanged = composer.changed(selectedCategoryId) | composer.changed(onCategoryChange);
                Object categoryAction = composer.rememberedValue();
                if (categoryChanged || categoryAction == empty) {
                    categoryAction = new ActionLambda2(onCategoryChange, selectedCategoryId, restoreState, restoreIndex, (byte) 1);
                    composer.updateRememberedValue(categoryAction);
                }
                KeyLambda onCategory = (KeyLambda) categoryAction;
                boolean retryChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(request);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ActionLambda3(scopeHolder, request, (byte) 1);
                    composer.updateRememberedValue(retryAction);
                }
                Clock onRetry = (Clock) retryAction;
                boolean openChanged = composer.changed(focusKey) | composer.changed(selectedCategoryId) | composer.changed(pendingState) | composer.changed(primaryKey) | composer.changed(tertiaryKey) | composer.changed(secondaryKey);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new OpenItemAction(focusKey, selectedCategoryId, pendingState, primaryKey, tertiaryKey, secondaryKey, (byte) 1);
                    composer.updateRememberedValue(openAction);
                }
                ArrayUtils.showItemGrid(items, favorites, listState, onCategory, sortKey, gridModifier, primaryValue, focusValue, itemAction, actionHandle, itemRepository, null, continueSelected, compact, notReady, loadingMore, onRetry, (KeyLambda) openAction, composer,
                        905969664, 0, 2048);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the root node opened before the content branches.
            composer.endReplaceableGroup(true);
            // The message is emitted after the root node closes, so it is placed through the box
            // scope's alignment, with 18 dp padding, instead of inside the content layout.
            SpacingHelpers.render((String) messageState.getValue(), Spacing.withPadding(boxScope.createContent(StartVerticalBias.q), 0.0F, 0.0F, 18.0F, 18.0F, 3), composer, 0);
        } else {
            // The scope is marked unchanged, so the composer keeps the previously composed output
            // for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
