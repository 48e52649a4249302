/*
 * Renders the body of a favourites screen as a composable lambda that takes a box scope, a
 * Composer and packed change flags. It emits a full-size column. The top quarter holds a lazy list
 * driven by a remembered ContentLambda. Below it comes a loading spinner, a retry message when the
 * active tab's catalog failed, or one of three tab bodies picked by pageIndex: 0 an item list, 1 a
 * movie grid, any other value a series grid. Each tab rebuilds its two remembered callbacks only
 * when the inputs it compares have changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FavoritesContent implements ComposableContent {
    /**
     * titles, genres, years and ratings are only passed to MessageDispatchAction and compared to
     * decide when it is rebuilt.
     */
    public final List titles;
    public final List genres;
    /**
     * Compared for every remembered callback; tab 1 reads a Set from it at index 1, and the
     * default tab reads one at index 2.
     */
    public final List filters;
    public final List years;
    public final List ratings;
    /**
     * onSelect, favoriteSelection, onBack and relatedItems are captured by MessageDispatchAction
     * but never compared, so a new instance of one of them alone does not rebuild it.
     */
    public final CounterState onSelect;
    public final CounterState onOpenDetail;
    /**
     * Compared with changed rather than changedInstance, as the ValueSetter states are.
     */
    public final CounterState selectedCategory;
    /**
     * items, selectedCategory, seriesList through seasonList, pageIndex and filters decide when
     * the top list's ContentLambda is rebuilt.
     */
    public final ArrayList items;
    public final List seriesItems;
    public final ValueSetter favoriteSelection;
    public final CounterState onBack;
    /**
     * One ActionHandle per tab, read at pageIndex in every tab branch.
     */
    public final List seriesList;
    public final List movieList;
    public final List episodeList;
    public final List seasonList;
    /**
     * Chooses the tab branch and indexes seriesList and favoriteItems, so both must have an entry
     * at this index.
     */
    public final int pageIndex;
    public final ItemRepository filterState;
    public final KeyLambda filterCallback;
    public final String searchQuery;
    public final CatalogSession scrollState;
    public final ValueSetter titleState;
    public final ValueSetter subtitleState;
    /**
     * Supplies both the subtitle text and the status value of the default tab.
     */
    public final ValueSetter loadFailureState;
    public final ActionHandle navigator;
    /**
     * SearchCatalogCard entries; only the id at pageIndex is read, to match error codes.
     */
    public final List favoriteItems;
    public final List relatedItems;
    /**
     * Holds a nullable CatalogErrors whose collected codes are checked against the current card's
     * id.
     */
    public final ValueSetter collectionState;
    public final ListState sortOrder;
    public final ValueSetter statusState;
    /**
     * A true value replaces everything below the top list with a spinner.
     */
    public final ValueSetter loadingState;

    /**
     * Only stores the captured values. The parameter order differs from the field order, so both
     * need updating together when a capture is added.
     */
    public FavoritesContent(ArrayList items, CounterState selectedCategory, List seriesList, List movieList,
            List episodeList, List seasonList, int pageIndex, List filters, ListState sortOrder,
            ActionHandle navigator, ItemRepository filterState, List seriesItems, List titles, List genres,
            List years, List ratings, CatalogSession scrollState, ValueSetter titleState,
            ValueSetter subtitleState, ValueSetter loadFailureState, KeyLambda filterCallback, String searchQuery,
            ValueSetter loadingState, ValueSetter collectionState, List favoriteItems, CounterState onOpenDetail,
            ValueSetter statusState, List relatedItems, CounterState onSelect, ValueSetter favoriteSelection,
            CounterState onBack) {
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.seriesList = seriesList;
        this.movieList = movieList;
        this.episodeList = episodeList;
        this.seasonList = seasonList;
        this.pageIndex = pageIndex;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.navigator = navigator;
        this.filterState = filterState;
        this.seriesItems = seriesItems;
        this.titles = titles;
        this.genres = genres;
        this.years = years;
        this.ratings = ratings;
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadFailureState = loadFailureState;
        this.filterCallback = filterCallback;
        this.searchQuery = searchQuery;
        this.loadingState = loadingState;
        this.collectionState = collectionState;
        this.favoriteItems = favoriteItems;
        this.onOpenDetail = onOpenDetail;
        this.statusState = statusState;
        this.relatedItems = relatedItems;
        this.onSelect = onSelect;
        this.favoriteSelection = favoriteSelection;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScopeInfo boxScopeInfo = (BoxScopeInfo) p1;
        Composer composerParam = (Composer) p2;
        int flag = (Integer) p3;
        boxScopeInfo.getClass();
        // When neither bit 2 nor bit 4 is set, the scope is compared here: 4 is added if it
        // changed, 2 if not. Example: flag 0 with an unchanged scope becomes 2.
        if ((flag & 6) == 0) {
            flag |= composerParam.changed(boxScopeInfo) ? 4 : 2;
        }
        // Bit 1 forces execution. Otherwise (flag & 19) == 18, meaning bits 2 and 16 set without
        // bit 1, is the only pattern that permits skipping.
        if (composerParam.shouldExecute(flag & 1, (flag & 19) != 18)) {
            // The top list takes a quarter of the box height; a box 800 high gives 200.
            float screenHeight = boxScopeInfo.getMaxHeight() * 0.25F;
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // Column policy: children stacked from the top and aligned to start.
            StackPolicy columnPolicy = StackLayout.measurePolicy(Arrangements.top, Alignments.start, composerParam, 0);
            int curr = Long.hashCode(composerParam.compoundKeyHash);
            LocalValues dj2Ref = composerParam.currentLocalMap();
            Modifier modifierPercentage = ModifierUtils.materialize(composerParam, fillSize);
            UiNode.companion.getClass();
            NodeConstructor presenceCallback = UiNodeSetters.constructor;
            // A node is created only while inserting and reused otherwise; the setters below then
            // update it.
            composerParam.startNode();

            if (composerParam.inserting) {
                composerParam.createNode(presenceCallback);
            } else {
                composerParam.useNode();
            }

            MediaUtils.set(UiNodeSetters.setMeasurePolicy, composerParam, columnPolicy);
            MediaUtils.set(UiNodeSetters.setLocals, composerParam, dj2Ref);
            MediaUtils.updateKeyHash(composerParam, curr, UiNodeSetters.setKeyHash);
            MediaUtils.applyKeyHash(composerParam, UiNodeSetters.applyKeyHash);
            MediaUtils.set(UiNodeSetters.setModifier, composerParam, modifierPercentage);
            Modifier modifier6 = SizeModifiers.height(BaseModifier.INSTANCE, screenHeight).then(SizeModifiers.fillMaxWidth);

            // Any set bit forces a new ContentLambda to be built.
            int flags = 0;

            // The non-short-circuit | runs both changed checks on every pass.
            if (composerParam.changedInstance(items) | composerParam.changed(selectedCategory)) {
                flags |= 1;
            }

            if (composerParam.changedInstance(seriesList)) {
                flags |= 1;
            }

            if (composerParam.changedInstance(movieList)) {
                flags |= 1;
            }

            if (composerParam.changedInstance(episodeList)) {
                flags |= 1;
            }

            if (composerParam.changedInstance(seasonList)) {
                flags |= 1;
            }

            if (composerParam.changedInt(pageIndex)) {
                flags |= 1;
            }

            if (composerParam.changedInstance(filters)) {
                flags |= 1;
            }

            Object obj3 = composerParam.rememberedValue();

            // EMPTY means no value is remembered yet, so the first composition always builds the
            // lambda.
            if (flags != 0 || obj3 == Composers.EMPTY) {
                // navigator and loadingState are captured but not compared, so a change to them
                // alone keeps the old lambda.
                obj3 = new ContentLambda(items, selectedCategory, seriesList, movieList, episodeList, seasonList, pageIndex, navigator, loadingState, filters);
                composerParam.updateRememberedValue(obj3);
            }

            KeyLambda lambda = (KeyLambda) obj3;
            CastIcons.lazyList(modifier6, null, null, null, null, null, false, null, lambda, composerParam, 0, 510);
            Modifier modifier9 = BundleBuilder.padding(new LayoutWeight(1.0f, true).then(SizeModifiers.fillMaxWidth), 14.0f, 0.0f, 0.0f, 0.0f, 14);
            // A null CatalogErrors or a null error collection both count as no errors.
            CatalogErrors opt = (CatalogErrors) collectionState.getValue();
            Collection collection = opt != null ? opt.collectErrors() : null;

            if (collection == null) {
                collection = EmptyList.INSTANCE;
            }

            // The loading branch returns early. It must close what is open: the spinner's box
            // node, then its group, then the outer column node.
            if ((Boolean) loadingState.getValue()) {
                composerParam.startGroup(1454013167);
                SavedState saved = BoxLayout.measurePolicy(Alignments.center, false);
                int curr1 = Long.hashCode(composerParam.compoundKeyHash);
                LocalValues dj2Ref1 = composerParam.currentLocalMap();
                Modifier applied = ModifierUtils.materialize(composerParam, modifier9);
                composerParam.startNode();

                if (composerParam.inserting) {
                    composerParam.createNode(presenceCallback);
                } else {
                    composerParam.useNode();
                }

                MediaUtils.set(UiNodeSetters.setMeasurePolicy, composerParam, saved);
                MediaUtils.set(UiNodeSetters.setLocals, composerParam, dj2Ref1);
                FloatFormat.setKeyHash(curr1, composerParam, UiNodeSetters.setKeyHash, composerParam, UiNodeSetters.applyKeyHash);
                MediaUtils.set(UiNodeSetters.setModifier, composerParam, applied);
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerParam, 0, 63);
                composerParam.end(true);
                composerParam.end(false);
                composerParam.end(true);
                return Unit.INSTANCE;
            }

            boolean isEmpty = collection.isEmpty();

            // Example: errors a and b with the current card id b end the scan at the second code
            // with loadFailed true.
            if (!isEmpty) {
                // The catalog of the current tab failed when its id is among the reported errors.
                boolean loadFailed = false;
                for (String errorCode : (Collection<String>) collection) {
                    // favoriteItems must hold an entry at pageIndex whenever errors are reported.
                    SearchCatalogCard catCopy = (SearchCatalogCard) favoriteItems.get(pageIndex);
                    if (Equality.areEqual(errorCode, catCopy.id)) {
                        loadFailed = true;
                        break;
                    }
                }

                if (loadFailed) {
                    composerParam.startGroup(1454018179);
                    // Failure layout: a column centred both ways, holding the message and a retry
                    // button.
                    ColumnPolicy rowPresenter = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composerParam, 0);
                    int curr2 = Long.hashCode(composerParam.compoundKeyHash);
                    LocalValues dj2Ref2 = composerParam.currentLocalMap();
                    Modifier applied2 = ModifierUtils.materialize(composerParam, modifier9);
                    UiNode.companion.getClass();
                    NodeConstructor pres2 = UiNodeSetters.constructor;
                    composerParam.startNode();

                    if (composerParam.inserting) {
                        composerParam.createNode(pres2);
                    } else {
                        composerParam.useNode();
                    }

                    MediaUtils.set(UiNodeSetters.setMeasurePolicy, composerParam, rowPresenter);
                    MediaUtils.set(UiNodeSetters.setLocals, composerParam, dj2Ref2);
                    MediaUtils.updateKeyHash(composerParam, curr2, UiNodeSetters.setKeyHash);
                    MediaUtils.applyKeyHash(composerParam, UiNodeSetters.applyKeyHash);
                    MediaUtils.set(UiNodeSetters.setModifier, composerParam, applied2);
                    long color = ColorValue.errorColor;
                    // Drawn in the error color; the text says the catalog could not be loaded.
                    Text.render("No se pudo cargar el cat\u00e1logo.", null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerParam, 390, 0, 262138);
                    // The retry action is remembered once and never rebuilt, so it keeps the
                    // onOpenDetail from the first composition.
                    Object callback = composerParam.rememberedValue();

                    if (callback == Composers.EMPTY) {
                        callback = new CounterAction(onOpenDetail, (byte) 1);
                        composerParam.updateRememberedValue(callback);
                    }

                    NodeUtils.textButton((ClickAction) callback, null, false, null, null, null, null, null, ModifierUtils.retryContent, composerParam, 805306374, 510);
                    composerParam.end(true);
                    composerParam.end(false);
                    composerParam.end(true);
                    // Like the loading branch, this returns only after closing its box node, its
                    // group and the outer column node.
                    return Unit.INSTANCE;
                }
            }

            // Opened here and closed after the switch, around whichever tab group runs.
            composerParam.startGroup(2125069368);

            // Each case opens its own keyed group and closes it before the switch ends.
            switch (pageIndex) {
                case 0 -> {
                    composerParam.startGroup(1454024899);
                    ActionHandle filterHandle = (ActionHandle) seriesList.get(pageIndex);
                    // The current FilterType's enum name is passed as the status text.
                    String statusText = ((FilterType) statusState.getValue()).name();
                    String titleValue = (String) titleState.getValue();
                    // These checks cover exactly the values that MessageDispatchAction captures
                    // and compares.
                    int changeFlags = 0;

                    if (composerParam.changedInt(pageIndex)) {
                        changeFlags |= 1;
                    }

                    if (composerParam.changedInstance(seriesItems)) {
                        changeFlags |= 1;
                    }

                    if (composerParam.changedInstance(titles)) {
                        changeFlags |= 1;
                    }

                    if (composerParam.changedInstance(genres)) {
                        changeFlags |= 1;
                    }

                    if (composerParam.changedInstance(filters)) {
                        changeFlags |= 1;
                    }

                    if (composerParam.changedInstance(years)) {
                        changeFlags |= 1;
                    }

                    if (composerParam.changedInstance(ratings)) {
                        changeFlags |= 1;
                    }

                    Object convertFn = composerParam.rememberedValue();
                    EmptyMarker marker = Composers.EMPTY;

                    if (changeFlags != 0 || convertFn == marker) {
                        // The final byte follows the tab branch: 0 here, 1 and 2 in the other two
                        // cases.
                        convertFn = new MessageDispatchAction(pageIndex, seriesItems, titles, genres, filters, years, ratings, relatedItems, onSelect, favoriteSelection, onBack, (byte) 0);
                        composerParam.updateRememberedValue(convertFn);
                    }

                    KeyLambda cb4 = (KeyLambda) convertFn;
                    // ModeRenderer is rebuilt on changes to pageIndex, scrollState, filters, the
                    // three text states or filterCallback; favoriteItems and collectionState are
                    // captured without being compared.
                    int changeFlags2 = 0;

                    if (composerParam.changedInt(pageIndex)) {
                        changeFlags2 |= 1;
                    }

                    if (composerParam.changedInstance(scrollState)) {
                        changeFlags2 |= 1;
                    }

                    if (composerParam.changedInstance(filters)) {
                        changeFlags2 |= 1;
                    }

                    if (composerParam.changed(titleState)) {
                        changeFlags2 |= 1;
                    }

                    if (composerParam.changed(subtitleState)) {
                        changeFlags2 |= 1;
                    }

                    if (composerParam.changed(loadFailureState)) {
                        changeFlags2 |= 1;
                    }

                    if (composerParam.changed(filterCallback)) {
                        changeFlags2 |= 1;
                    }

                    Object errorAction = composerParam.rememberedValue();

                    if (changeFlags2 != 0 || errorAction == marker) {
                        errorAction = new ModeRenderer(
                                pageIndex,
                                scrollState,
                                filters,
                                filterCallback,
                                favoriteItems,
                                collectionState,
                                titleState,
                                subtitleState,
                                loadFailureState,
                                (byte) 0);
                        composerParam.updateRememberedValue(errorAction);
                    }

                    KeyLambda cb5 = (KeyLambda) errorAction;
                    // movieList feeds tab 0, while episodeList feeds tab 1 and seasonList the
                    // default tab.
                    ArrayUtils.itemList(
                            movieList,
                            sortOrder,
                            modifier9,
                            navigator,
                            filterHandle,
                            filterState,
                            statusText,
                            titleValue,
                            cb4,
                            cb5,
                            composerParam,
                            3072);
                    composerParam.end(false);
                }

                case 1 -> {
                    composerParam.startGroup(1454030267);
                    // filters must hold a Set at index 1 for this tab.
                    Set filterSet = (Set) filters.get(1);
                    int changeFlags3 = 0;

                    if (composerParam.changedInt(pageIndex)) {
                        changeFlags3 |= 1;
                    }

                    if (composerParam.changedInstance(seriesItems)) {
                        changeFlags3 |= 1;
                    }

                    if (composerParam.changedInstance(titles)) {
                        changeFlags3 |= 1;
                    }

                    if (composerParam.changedInstance(genres)) {
                        changeFlags3 |= 1;
                    }

                    if (composerParam.changedInstance(filters)) {
                        changeFlags3 |= 1;
                    }

                    if (composerParam.changedInstance(years)) {
                        changeFlags3 |= 1;
                    }

                    if (composerParam.changedInstance(ratings)) {
                        changeFlags3 |= 1;
                    }

                    Object onCreateFn = composerParam.rememberedValue();

                    if (changeFlags3 != 0 || onCreateFn == Composers.EMPTY) {
                        onCreateFn = new MessageDispatchAction(pageIndex, seriesItems, titles, genres, filters, years, ratings, relatedItems, onSelect, favoriteSelection, onBack, (byte) 1);
                        composerParam.updateRememberedValue(onCreateFn);
                    }

                    KeyLambda action = (KeyLambda) onCreateFn;
                    // Joins searchQuery with the current FilterType name.
                    String statusLabel = FloatFormat.join(searchQuery, ((FilterType) statusState.getValue()).name());
                    String locale = (String) subtitleState.getValue();
                    // locale and year both read subtitleState, so the grid gets the same string in
                    // both positions.
                    String year = (String) subtitleState.getValue();
                    ActionHandle ratingHandle = (ActionHandle) seriesList.get(pageIndex);
                    int changeFlags6 = 0;

                    if (composerParam.changedInt(pageIndex)) {
                        changeFlags6 |= 1;
                    }

                    if (composerParam.changedInstance(scrollState)) {
                        changeFlags6 |= 1;
                    }

                    if (composerParam.changedInstance(filters)) {
                        changeFlags6 |= 1;
                    }

                    if (composerParam.changed(titleState)) {
                        changeFlags6 |= 1;
                    }

                    if (composerParam.changed(subtitleState)) {
                        changeFlags6 |= 1;
                    }

                    if (composerParam.changed(loadFailureState)) {
                        changeFlags6 |= 1;
                    }

                    if (composerParam.changed(filterCallback)) {
                        changeFlags6 |= 1;
                    }

                    Object selectFn = composerParam.rememberedValue();

                    if (changeFlags6 != 0 || selectFn == Composers.EMPTY) {
                        selectFn = new ModeRenderer(
                                pageIndex,
                                scrollState,
                                filters,
                                filterCallback,
                                favoriteItems,
                                collectionState,
                                titleState,
                                subtitleState,
                                loadFailureState,
                                (byte) 1);
                        composerParam.updateRememberedValue(selectFn);
                    }

                    KeyLambda callbackFn = (KeyLambda) selectFn;
                    // The empty-state text says no films have been added to favourites yet.
                    ArrayUtils.movieGrid(
                            episodeList,
                            filterSet,
                            sortOrder,
                            action,
                            statusLabel,
                            modifier9,
                            locale,
                            year,
                            navigator,
                            ratingHandle,
                            filterState,
                            "Todav\u00eda no agregaste pel\u00edculas a favoritos.",
                            false,
                            false,
                            false,
                            false,
                            null,
                            callbackFn,
                            composerParam,
                            100663296,
                            48,
                            126976);
                    composerParam.end(false);
                }

                // Any pageIndex other than 0 or 1 lands here, but seriesList and filters must
                // still have entries at the indices read.
                default -> {
                    composerParam.startGroup(1454039451);
                    String subtitleText = (String) loadFailureState.getValue();
                    ActionHandle statusHandle = (ActionHandle) seriesList.get(pageIndex);
                    // Both subtitleText and statusValue come from loadFailureState.
                    String statusValue = (String) loadFailureState.getValue();
                    Set filterSet = (Set) filters.get(2);
                    int changeFlags7 = 0;

                    if (composerParam.changedInt(pageIndex)) {
                        changeFlags7 |= 1;
                    }

                    if (composerParam.changedInstance(seriesItems)) {
                        changeFlags7 |= 1;
                    }

                    if (composerParam.changedInstance(titles)) {
                        changeFlags7 |= 1;
                    }

                    if (composerParam.changedInstance(genres)) {
                        changeFlags7 |= 1;
                    }

                    if (composerParam.changedInstance(filters)) {
                        changeFlags7 |= 1;
                    }

                    if (composerParam.changedInstance(years)) {
                        changeFlags7 |= 1;
                    }

                    if (composerParam.changedInstance(ratings)) {
                        changeFlags7 |= 1;
                    }

                    Object filterFn2 = composerParam.rememberedValue();

                    if (changeFlags7 != 0 || filterFn2 == Composers.EMPTY) {
                        filterFn2 = new MessageDispatchAction(pageIndex, seriesItems, titles, genres, filters, years, ratings, relatedItems, onSelect, favoriteSelection, onBack, (byte) 2);
                        composerParam.updateRememberedValue(filterFn2);
                    }

                    KeyLambda errorLambda = (KeyLambda) filterFn2;
                    String statusLabel = FloatFormat.join(searchQuery, ((FilterType) statusState.getValue()).name());
                    int changeFlags8 = 0;

                    if (composerParam.changedInt(pageIndex)) {
                        changeFlags8 |= 1;
                    }

                    if (composerParam.changedInstance(scrollState)) {
                        changeFlags8 |= 1;
                    }

                    if (composerParam.changedInstance(filters)) {
                        changeFlags8 |= 1;
                    }

                    if (composerParam.changed(titleState)) {
                        changeFlags8 |= 1;
                    }

                    if (composerParam.changed(subtitleState)) {
                        changeFlags8 |= 1;
                    }

                    if (composerParam.changed(loadFailureState)) {
                        changeFlags8 |= 1;
                    }

                    if (composerParam.changed(filterCallback)) {
                        changeFlags8 |= 1;
                    }

                    Object clearFn = composerParam.rememberedValue();

                    if (changeFlags8 != 0 || clearFn == Composers.EMPTY) {
                        clearFn = new ModeRenderer(
                                pageIndex,
                                scrollState,
                                filters,
                                filterCallback,
                                favoriteItems,
                                collectionState,
                                titleState,
                                subtitleState,
                                loadFailureState,
                                (byte) 2);
                        composerParam.updateRememberedValue(clearFn);
                    }

                    KeyLambda clearLambda = (KeyLambda) clearFn;
                    // Empty-state text saying no series have been added to favourites yet.
                    String defaultLabel = "Todav\u00eda no agregaste series a favoritos.";
                    CastIcons.seriesGrid(
                            seasonList,
                            modifier9,
                            subtitleText,
                            navigator,
                            statusHandle,
                            filterState,
                            statusValue,
                            filterSet,
                            sortOrder,
                            errorLambda,
                            statusLabel,
                            defaultLabel,
                            null,
                            false,
                            false,
                            false,
                            null,
                            clearLambda,
                            composerParam,
                            3072,
                            48,
                            126976);
                    composerParam.end(false);
                }
            }
            // Closes the switch group, then the outer column node opened at the start.
            composerParam.end(false);
            composerParam.end(true);
        } else {
            // When skipping is permitted, nothing in the group is emitted again.
            composerParam.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
