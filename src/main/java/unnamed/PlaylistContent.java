/*
 * Renders a playlist screen from layout constraints and a composer. It shows either a full-screen
 * player for the current channel, or a column with a header, status panels and a channel list or
 * grid. All screen state lives in the MutableValueState holders passed to the constructor. invoke
 * reads them and derives the tab list, the resolved category and the visible channels. Derived
 * lists and callbacks are remembered in the composer, so they are rebuilt only when their inputs
 * change. Callbacks created here are handed those same holders. Every group and node opened during
 * a pass is closed with a matching end call before the toast overlay is drawn.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Each field is assigned once in the constructor and never reassigned. invoke only reads the
 * fields and builds per-pass values from the current contents of the holders they reference.
 */
public final class PlaylistContent implements ComposableScopeContent {
    /**
     * When true, the sidebar layout is used even when the constraints are not wide, and the
     * sidebar takes 32 rather than 25 percent of the available width.
     */
    public final boolean wideLayout;
    /**
     * May be null. invoke then treats categories and channels as empty and, when the playlist is
     * not loading and no error is set, shows the missing-playlist error panel.
     */
    public final ChannelBundle playlist;
    public final CategoryBarState categoryBar;
    /**
     * One of the keys checked with composer.changed to decide whether the remembered visible
     * channel list must be recomputed.
     */
    public final String playlistKey;
    /**
     * Ids of favourite channels. An empty set hides the favourites tab unless keepFavoritesTab is
     * set. The set also feeds the category filter, the count callback, the favourites effect and
     * both channel views.
     */
    public final Set favoriteIds;
    /**
     * Keeps the favourites tab listed even when favoriteIds is empty, but only while favourites
     * are enabled in settings.
     */
    public final boolean keepFavoritesTab;
    public final ChannelListState channelListState;
    public final VodSettings settings;
    /**
     * Stored category id. It drives filtering, the header title and the grid key. The bar's own
     * selection takes priority only when resolving activeCategory for the bar, row and sidebar.
     */
    public final MutableValueState selectedCategoryId;
    /**
     * List of channel ids that gives the display order when the favourites tab is the stored
     * category. Ids with no matching filtered channel are skipped.
     */
    public final MutableValueState favoriteOrder;
    public final MutableValueState searchQuery;
    public final MutableValueState filterType;
    /**
     * Channel currently opened. Null shows the header and grid; non-null shows the channel list
     * or, together with playerVisible, the player.
     */
    public final MutableValueState currentChannel;
    /**
     * Id of the highlighted channel. The grids receive it twice, and the selection, navigation and
     * key callbacks capture its holder.
     */
    public final MutableValueState highlightedChannelId;
    /**
     * The player screen appears only when this is true and currentChannel is non-null.
     */
    public final MutableValueState playerVisible;
    public final Action onPlayerBack;
    public final MutableValueState playerInfo;
    /**
     * Either player may be null. When both are null, the player branch draws an empty placeholder
     * box in place of the player screen.
     */
    public final ExoPlayer exoPlayer;
    public final VlcLivePlayer livePlayer;
    /**
     * Programme list scanned for the entry airing at currentTime. It is also handed whole to the
     * channel list.
     */
    public final List epgPrograms;
    public final FocusHandle extraFocus;
    public final FocusHandle playerFocus;
    public final Action onPlayerAction;
    public final MutableValueState playerSettings;
    public final Context context;
    public final FocusHandle mainFocus;
    public final MutableValueState controlsVisible;
    public final MutableValueState infoVisible;
    /**
     * Clock value compared with programme start and end bounds, and passed to the channel list as
     * now.
     */
    public final LongState currentTime;
    /**
     * Controls the floating button drawn over the player. It is also read and passed to the player
     * screen.
     */
    public final MutableValueState fabVisible;
    public final MutableValueState streamIndex;
    public final MutableValueState streamMessage;
    public final MutableValueState playerMode;
    /**
     * Shows a progress indicator in both the player branch and the list branch while true.
     */
    public final MutableValueState loading;
    public final FocusHandle listFocus;
    public final ValueCallback onChannelAction;
    /**
     * Playlist status holders: loading takes priority over an error, and the retry callbacks are
     * built around retryRequested.
     */
    public final MutableValueState playlistLoading;
    public final MutableValueState playlistError;
    public final MutableValueState retryRequested;
    public final MutableValueState connectionInfo;
    public final RowScrollState categoryRowState;
    /**
     * Message shown by the overlay at the end of every executed pass, in both branches.
     */
    public final MutableValueState toastMessage;

    /**
     * Stores each argument in the field of the same name without checks. All null handling for the
     * playlist, the players and currentChannel therefore happens in invoke.
     */
    public PlaylistContent(boolean wideLayout, ChannelBundle playlist, CategoryBarState categoryBar, String playlistKey,
            Set favoriteIds, boolean keepFavoritesTab, ChannelListState channelListState, VodSettings settings,
            MutableValueState selectedCategoryId, MutableValueState favoriteOrder, MutableValueState searchQuery,
            MutableValueState filterType, MutableValueState currentChannel, MutableValueState highlightedChannelId,
            MutableValueState playerVisible, Action onPlayerBack, MutableValueState playerInfo, ExoPlayer exoPlayer,
            VlcLivePlayer livePlayer, List epgPrograms, FocusHandle extraFocus, FocusHandle playerFocus,
            Action onPlayerAction, MutableValueState playerSettings, Context context, FocusHandle mainFocus,
            MutableValueState controlsVisible, MutableValueState infoVisible, LongState currentTime,
            MutableValueState fabVisible, MutableValueState streamIndex, MutableValueState streamMessage,
            MutableValueState playerMode, MutableValueState loading, FocusHandle listFocus,
            ValueCallback onChannelAction, MutableValueState playlistLoading, MutableValueState playlistError,
            MutableValueState retryRequested, MutableValueState connectionInfo, RowScrollState categoryRowState,
            MutableValueState toastMessage) {
        this.wideLayout = wideLayout;
        this.playlist = playlist;
        this.categoryBar = categoryBar;
        this.playlistKey = playlistKey;
        this.favoriteIds = favoriteIds;
        this.keepFavoritesTab = keepFavoritesTab;
        this.channelListState = channelListState;
        this.settings = settings;
        this.selectedCategoryId = selectedCategoryId;
        this.favoriteOrder = favoriteOrder;
        this.searchQuery = searchQuery;
        this.filterType = filterType;
        this.currentChannel = currentChannel;
        this.highlightedChannelId = highlightedChannelId;
        this.playerVisible = playerVisible;
        this.onPlayerBack = onPlayerBack;
        this.playerInfo = playerInfo;
        this.exoPlayer = exoPlayer;
        this.livePlayer = livePlayer;
        this.epgPrograms = epgPrograms;
        this.extraFocus = extraFocus;
        this.playerFocus = playerFocus;
        this.onPlayerAction = onPlayerAction;
        this.playerSettings = playerSettings;
        this.context = context;
        this.mainFocus = mainFocus;
        this.controlsVisible = controlsVisible;
        this.infoVisible = infoVisible;
        this.currentTime = currentTime;
        this.fabVisible = fabVisible;
        this.streamIndex = streamIndex;
        this.streamMessage = streamMessage;
        this.playerMode = playerMode;
        this.loading = loading;
        this.listFocus = listFocus;
        this.onChannelAction = onChannelAction;
        this.playlistLoading = playlistLoading;
        this.playlistError = playlistError;
        this.retryRequested = retryRequested;
        this.connectionInfo = connectionInfo;
        this.categoryRowState = categoryRowState;
        this.toastMessage = toastMessage;
    }

    /**
     * Takes the constraints scope, the composer and a flags integer. Returns the unit value after
     * either emitting the whole screen or skipping to the end of its group.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ShapeSpec rectangle = ListBuilders.rectangle;
        DensityConstraints constraints = (DensityConstraints) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        BoxAlignment contentAlignment = ApkVerifier.contentAlignment;
        // The low flag bits record whether the constraints changed. When neither bit 2 nor bit 4
        // is set, the composer is asked and bit 4 (changed) or bit 2 (same) is added. Example:
        // flags 0 with unchanged constraints becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraints) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, meaning bits 16 and 2
        // are set and bit 1 is clear. Example: incoming flags 16 with unchanged constraints become
        // 18, which gives false. Incoming flags 0 become 2, which gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean wideScreen;
            // A wide screen needs both limits met. 960 by 540 qualifies; 1280 by 400 fails on
            // height and 800 by 600 fails on width.
            if (DpValue.compare(constraints.maxWidth(), 900.0F) >= 0
                    && DpValue.compare(constraints.maxHeight(), 430.0F) >= 0) {
                wideScreen = true;
            } else {
                wideScreen = false;
            }
            float maxHeight = constraints.maxHeight();
            float maxWidth = constraints.maxWidth();
            boolean wideLayout = this.wideLayout;
            // Sidebar width as a fraction of the width. A width of 1000 gives 320 with wideLayout
            // and 250 without. Only the sidebar layout uses it.
            float sidebarWidth = maxWidth * (wideLayout ? 0.32F : 0.25F);
            ChannelBundle playlist = this.playlist;
            List playlistCategories;
            // A null bundle, or a null category or channel list inside it, falls back to the
            // shared empty list, so the loops below never iterate null.
            if (playlist != null) {
                playlistCategories = playlist.categories;
            } else {
                playlistCategories = null;
            }
            List emptyList = EmptyList.instance;
            if (playlistCategories == null) {
                playlistCategories = emptyList;
            }
            Iterable channels;
            if (playlist != null) {
                channels = playlist.channels;
            } else {
                channels = null;
            }
            if (channels == null) {
                channels = emptyList;
            }
            // Tabs: favorites (when enabled and relevant), all channels, then the playlist's categories.
            ResultList tabs = ListBuilders.newList();
            // The favourites tab needs favourites enabled in settings and either at least one
            // favourite id or keepFavoritesTab. The all tab is added unconditionally, followed by
            // every playlist category in its own order.
            VodSettings settings = this.settings;
            boolean favoritesEnabled = settings.favoritesEnabled;
            Set favoriteIds = this.favoriteIds;
            boolean keepFavoritesTab = this.keepFavoritesTab;
            if (favoritesEnabled && (!favoriteIds.isEmpty() || keepFavoritesTab)) {
                tabs.add(new LiveChannel("__playxc_favorites__", "Favoritos"));
            }
            tabs.add(new LiveChannel("__playxc_all__", "Todos"));
            tabs.addAll(playlistCategories);
            // categories, built from tabs, is the list the rest of the pass iterates and
            // remembers, and hands to the row, the sidebar and the navigation callback.
            ResultList categories = ListBuilders.build(tabs);
            // When the composer returns the empty marker, a new focus handle comes from
            // ComposeHelpers.createFocusHandle. Otherwise the stored handle is reused. The
            // category handle and the grid handle are read in this fixed order.
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = Composer2.empty;
            FocusHandle categoryFocus = (FocusHandle) (rememberedFocus == empty
                    ? ComposeHelpers.createFocusHandle(composer) : rememberedFocus);
            Object rememberedGridFocus = composer.rememberedValue();
            FocusHandle gridFocus = (FocusHandle) (rememberedGridFocus == empty
                    ? ComposeHelpers.createFocusHandle(composer) : rememberedGridFocus);
            // Ids of every tab in list order. They are used to check both candidate category ids
            // and are passed to the category bar and sidebar.
            ArrayList categoryIds = new ArrayList<>(CollectionUtils.sizeOrDefault(categories));
            ListIterator categoryIterator = categories.listIterator(0);
            while (categoryIterator.hasNext()) {
                categoryIds.add(((LiveChannel) categoryIterator.next()).id);
            }
            CategoryBarState categoryBar = this.categoryBar;
            String activeCategory = (String) categoryBar.selectedCategory.getValue();
            MutableValueState selectedCategoryId = this.selectedCategoryId;
            // Prefer the bar's category, then the stored one, falling back to "all".
            resolve: {
                if (activeCategory != null) {
                    if (!categoryIds.contains(activeCategory)) {
                        activeCategory = null;
                    }
                    if (activeCategory != null) {
                        break resolve;
                    }
                }
                activeCategory = (String) selectedCategoryId.getValue();
                if (!categoryIds.contains(activeCategory)) {
                    activeCategory = null;
                }
                if (activeCategory == null) {
                    activeCategory = "__playxc_all__";
                }
            }
            // The title is looked up from the stored selectedCategoryId, not from activeCategory,
            // so a bar-only selection does not change it. An id matching no tab shows the all-tab
            // label.
            ListIterator selectedIterator = categories.listIterator(0);
            Object selectedMatch = null;
            while (selectedIterator.hasNext()) {
                Object next = selectedIterator.next();
                if (((LiveChannel) next).id.equals((String) selectedCategoryId.getValue())) {
                    selectedMatch = next;
                    break;
                }
            }
            LiveChannel selectedCategory = (LiveChannel) selectedMatch;
            String categoryTitle = selectedCategory != null ? selectedCategory.name : "Todos";
            String currentCategoryId = (String) selectedCategoryId.getValue();
            ValueState favoriteOrder = this.favoriteOrder;
            List favoriteOrderValue = (List) favoriteOrder.getValue();
            MutableValueState searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            ValueState filterType = this.filterType;
            FilterType filter = (FilterType) filterType.getValue();
            // Using | rather than || makes every changed call run on every pass, so the composer
            // is asked about all keys in the same order each time. listChanged covers the category
            // inputs plus the favourite order, query and filter ordinal.
            boolean inputsChanged = composer.changed(playlistKey) | composer.changed(channels)
                    | composer.changed(currentCategoryId) | composer.changed(favoriteIds);
            boolean listChanged = composer.changed(favoriteOrderValue) | inputsChanged | composer.changed(query)
                    | composer.changedInt(filter.ordinal());
            // The visible list is rebuilt when any key changed or on the first pass. It is then
            // stored back so passes with unchanged keys reuse the same list instance.
            Object visibleChannels = composer.rememberedValue();
            if (listChanged || visibleChannels == empty) {
                // Channels pass two filters in order: the category predicate built from
                // favoriteIds and the stored category, then the search-query predicate. The result
                // is collected into a list.
                ListSequence source = new ListSequence(channels, (byte) 0);
                FilterPredicate categoryFilter = new FilterPredicate(favoriteIds, selectedCategoryId, (byte) 18);
                FilteringSequence byCategory = new FilteringSequence(source, categoryFilter, (byte) 0);
                StateLambda queryFilter = new StateLambda(searchQuery, (byte) 18);
                List filtered = Sequences.toList(new FilteringSequence(byCategory, queryFilter, (byte) 0));
                // The favourites tab ignores the sort filter. Filtered channels are indexed by id
                // and emitted in favoriteOrder order. Example: order [b, a, z] over filtered a and
                // b gives [b, a]. A filtered channel missing from the order is dropped, and a
                // repeated id yields that channel twice.
                if (Checks.areEqual((String) selectedCategoryId.getValue(), "__playxc_favorites__")) {
                    // Favorites keep the user's saved order.
                    int capacity = SizingUtils.mapCapacity(CollectionUtils.sizeOrDefault(filtered));
                    // Capacity never drops below 16 even for small lists. A later channel with the
                    // same id replaces the earlier one in byId.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    Iterator filteredIterator = filtered.iterator();
                    while (filteredIterator.hasNext()) {
                        Object channel = filteredIterator.next();
                        byId.put(((ValueHolder) channel).id, channel);
                    }
                    Iterable order = (List) favoriteOrder.getValue();
                    ArrayList ordered = new ArrayList<>();
                    for (String id : (Iterable<String>) order) {
                        ValueHolder channel = (ValueHolder) byId.get(id);
                        if (channel != null) {
                            ordered.add(channel);
                        }
                    }
                    visibleChannels = ordered;
                } else {
                    // Every other tab is sorted by ResultMapper.sortChannels using the current
                    // filter type, a sort key and the default comparator.
                    visibleChannels = ResultMapper.sortChannels(filtered, (FilterType) filterType.getValue(),
                            new SortKey((byte) 16), ChannelComparators.defaultOrder);
                }
                composer.updateRememberedValue(visibleChannels);
            }
            // The channel list used by the player key handler, the channel list and both grids for
            // the rest of this pass.
            List channelList = (List) visibleChannels;
            // Group ids from every channel, repeats included, are gathered and turned into a map.
            // This is redone only when the channel list changes, not when the category, query or
            // favourites change.
            boolean channelsChanged = composer.changed(channels);
            Object rememberedGroups = composer.rememberedValue();
            if (channelsChanged || rememberedGroups == empty) {
                ArrayList groupIds = new ArrayList<>();
                for (ValueHolder channel : (Iterable<ValueHolder>) channels) {
                    ListBuilders2.addAll(channel.groups.ids, groupIds);
                }
                rememberedGroups = UiCollections.toMap(new GroupingSource(groupIds, (byte) 0));
                composer.updateRememberedValue(rememberedGroups);
            }
            Map groupMap = (Map) rememberedGroups;
            // The count callback is rebuilt whenever the channel list, the favourite set or the
            // group map instance differs from the previous pass. The row and sidebar then receive
            // the new callback.
            boolean countChanged = composer.changedInstance(channels) | composer.changedInstance(favoriteIds)
                    | composer.changedInstance(groupMap);
            Object rememberedCount = composer.rememberedValue();
            if (countChanged || rememberedCount == empty) {
                rememberedCount = new CountLambda(channels, groupMap, favoriteIds, (byte) 9);
                composer.updateRememberedValue(rememberedCount);
            }
            ValueCallback categoryCount = (ValueCallback) rememberedCount;
            // The category-selection callback is created once and never rebuilt, so later passes
            // reuse the holders it captured on the first pass.
            Object rememberedSelect = composer.rememberedValue();
            MutableValueState currentChannel = this.currentChannel;
            MutableValueState highlightedChannelId = this.highlightedChannelId;
            if (rememberedSelect == empty) {
                rememberedSelect = new SelectionLambda(selectedCategoryId, currentChannel, highlightedChannelId,
                        (byte) 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            ValueCallback onCategorySelected = (ValueCallback) rememberedSelect;
            // The effect body is rebuilt when favoriteIds or keepFavoritesTab change. keyedEffect
            // is keyed on favoriteIds and the stored category read just above.
            String effectCategory = (String) selectedCategoryId.getValue();
            boolean effectChanged = composer.changedInstance(favoriteIds) | composer.changedBoolean(keepFavoritesTab);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FavoritesEffect(favoriteIds, keepFavoritesTab, selectedCategoryId, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            PlaylistComposables.keyedEffect(favoriteIds, effectCategory, (SuspendBlock) rememberedEffect, composer);
            boolean categoriesChanged = composer.changedInstance(categories);
            ChannelListState channelListState = this.channelListState;
            // The navigation callback captures the tab list and the list state, so it is rebuilt
            // when either instance changes. The channel list uses it.
            boolean navChanged = categoriesChanged | composer.changedInstance(channelListState);
            Object rememberedNav = composer.rememberedValue();
            if (navChanged || rememberedNav == empty) {
                rememberedNav = new CategoryNavigationLambda(categories, channelListState, selectedCategoryId,
                        currentChannel, highlightedChannelId);
                composer.updateRememberedValue(rememberedNav);
            }
            ValueCallback onCategoryNavigate = (ValueCallback) rememberedNav;
            MutableValueState playerVisible = this.playerVisible;
            boolean showPlayer = (Boolean) playerVisible.getValue();
            ExoPlayer exoPlayer = this.exoPlayer;
            List epgPrograms = this.epgPrograms;
            ValueState playerSettings = this.playerSettings;
            FocusHandle mainFocus = this.mainFocus;
            ValueState controlsVisible = this.controlsVisible;
            ValueState infoVisible = this.infoVisible;
            LongState currentTime = this.currentTime;
            MutableValueState playerMode = this.playerMode;
            ValueState loading = this.loading;
            // The player branch runs only with the player visible and a current channel. If the
            // channel is null, the list branch is used even while playerVisible is true.
            if (showPlayer && (ValueHolder) currentChannel.getValue() != null) {
                composer.startReplaceGroup(-2112692292);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                // A full-size box with the base background. Its key events go to a handler that is
                // rebuilt whenever the visible channel list instance changes.
                UiModifier background = ListBuilders.background(fillMaxSize, Palette.base, rectangle);
                boolean channelListChanged = composer.changedInstance(channelList);
                Object rememberedKeys = composer.rememberedValue();
                Action onPlayerBack = this.onPlayerBack;
                MutableValueState playerInfo = this.playerInfo;
                if (channelListChanged || rememberedKeys == empty) {
                    rememberedKeys = new PlayerKeyLambda(channelList, onPlayerBack, playerInfo, currentChannel,
                            highlightedChannelId, (byte) 0);
                    composer.updateRememberedValue(rememberedKeys);
                }
                UiModifier playerModifier = KeyModifiers.onKeyEvent(background, (ValueCallback) rememberedKeys);
                // The box node is set up in a fixed order: start a reusable node, create it when
                // inserting or reuse it, then set the measure policy, locals, key hash and
                // modifier. The end(true) after the loading section closes it.
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(contentAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ResultMapper.materializeModifier(composer, playerModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                NodeUpdater.applyKeyHash(composer, applyKeyHash);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // boxScope aligns the floating button and the progress indicator inside this box.
                ApkVerifier boxScope = ApkVerifier.boxScope;
                VlcLivePlayer livePlayer = this.livePlayer;
                ValueState fabVisible = this.fabVisible;
                // With at least one player, the full player screen is drawn. With neither, an
                // empty placeholder box takes its place.
                if (exoPlayer != null || livePlayer != null) {
                    composer.startReplaceGroup(-604118859);
                    boolean controlsShown = (Boolean) controlsVisible.getValue();
                    boolean infoShown = (Boolean) infoVisible.getValue();
                    // Category name for the player: a category with the channel's own category id
                    // and a non-blank name wins. Otherwise the first category, in list order,
                    // whose id is among the channel's groups and has a non-blank name. Otherwise
                    // null. Example: id 7 with a blank name plus a group 9 named Sports gives
                    // Sports.
                    ValueHolder playingChannel = (ValueHolder) currentChannel.getValue();
                    ValueHolder channel = (ValueHolder) currentChannel.getValue();
                    String categoryName;
                    if (channel != null) {
                        List knownCategories;
                        if (playlist != null) {
                            knownCategories = playlist.categories;
                        } else {
                            knownCategories = null;
                        }
                        List lookup = emptyList;
                        if (knownCategories != null) {
                            lookup = knownCategories;
                        }
                        // The channel's own category first, then any of its groups with a name.
                        Iterator lookupIterator = lookup.iterator();
                        Object directMatch = null;
                        while (lookupIterator.hasNext()) {
                            Object next = lookupIterator.next();
                            LiveChannel candidate = (LiveChannel) next;
                            if (candidate.id.equals(channel.categoryId) && !StringChecks.isBlank(candidate.name)) {
                                directMatch = next;
                                break;
                            }
                        }
                        LiveChannel direct = (LiveChannel) directMatch;
                        if (direct != null) {
                            categoryName = direct.name;
                        } else {
                            Iterator groupIterator = lookup.iterator();
                            Object groupMatch = null;
                            while (groupIterator.hasNext()) {
                                Object next = groupIterator.next();
                                LiveChannel candidate = (LiveChannel) next;
                                if (channel.groups.ids.contains(candidate.id)
                                        && !StringChecks.isBlank(candidate.name)) {
                                    groupMatch = next;
                                    break;
                                }
                            }
                            LiveChannel group = (LiveChannel) groupMatch;
                            if (group != null) {
                                categoryName = group.name;
                            } else {
                                categoryName = null;
                            }
                        }
                    } else {
                        categoryName = null;
                    }
                    // Programme airing at the current time.
                    Iterator programIterator = epgPrograms.iterator();
                    // Takes the first programme in list order whose start is at or before now and
                    // whose end is strictly after now. A null end never matches. Example: at now
                    // 1000, a programme from 900 to 1000 is skipped and one from 1000 to 1100 is
                    // chosen.
                    Object currentProgram;
                    while (true) {
                        if (!programIterator.hasNext()) {
                            currentProgram = null;
                            break;
                        }
                        currentProgram = programIterator.next();
                        EpgGuideProgram program = (EpgGuideProgram) currentProgram;
                        if (program.start <= currentTime.getLongValue()) {
                            Number end = program.end;
                            if (end != null && end.longValue() > currentTime.getLongValue()) {
                                break;
                            }
                        }
                    }
                    EpgGuideProgram program = (EpgGuideProgram) currentProgram;
                    String programTitle = program != null ? program.title : null;
                    // The button flag, playback info, settings, stream index and stream message
                    // are read from their holders once here and passed as plain values.
                    boolean fabShown = (Boolean) fabVisible.getValue();
                    PlaybackInfo playback = (PlaybackInfo) playerInfo.getValue();
                    PlayerSettings prefs = (PlayerSettings) playerSettings.getValue();
                    int streamIndexValue = ((Number) this.streamIndex.getValue()).intValue();
                    String streamMessageValue = (String) this.streamMessage.getValue();
                    FocusHandle extraFocus;
                    // The extra focus handle is passed only when the extra action is enabled in
                    // settings; otherwise null is passed.
                    if (settings.extraActionEnabled) {
                        extraFocus = this.extraFocus;
                    } else {
                        extraFocus = null;
                    }
                    // The event and toggle callbacks capture only onPlayerBack and state holders.
                    // They are built on the first pass and reused afterwards.
                    Object rememberedEvent = composer.rememberedValue();
                    if (rememberedEvent == empty) {
                        rememberedEvent = new PlayerActionLambda(onPlayerBack, playerInfo, (byte) 1);
                        composer.updateRememberedValue(rememberedEvent);
                    }
                    ValueCallback onPlayerEvent = (ValueCallback) rememberedEvent;
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new PlayerToggleLambda(onPlayerBack, playerInfo, playerMode, (byte) 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Action onToggle = (Action) rememberedToggle;
                    // Three control callbacks capture both players. Each is rebuilt when either
                    // player instance changes, and they differ only by their final selector byte.
                    boolean playersChanged = composer.changedInstance(livePlayer) | composer.changedInstance(exoPlayer);
                    Object rememberedControl = composer.rememberedValue();
                    if (playersChanged || rememberedControl == empty) {
                        rememberedControl = new PlayerControlLambda(livePlayer, exoPlayer, playerInfo, playerMode,
                                (byte) 0);
                        composer.updateRememberedValue(rememberedControl);
                    }
                    ValueCallback firstControl = (ValueCallback) rememberedControl;
                    boolean playersChanged2 = composer.changedInstance(livePlayer)
                            | composer.changedInstance(exoPlayer);
                    Object rememberedControl2 = composer.rememberedValue();
                    if (playersChanged2 || rememberedControl2 == empty) {
                        rememberedControl2 = new PlayerControlLambda(livePlayer, exoPlayer, playerInfo, playerMode,
                                (byte) 1);
                        composer.updateRememberedValue(rememberedControl2);
                    }
                    ValueCallback secondControl = (ValueCallback) rememberedControl2;
                    boolean playersChanged3 = composer.changedInstance(livePlayer)
                            | composer.changedInstance(exoPlayer);
                    Object rememberedCommand = composer.rememberedValue();
                    if (playersChanged3 || rememberedCommand == empty) {
                        rememberedCommand = new PlayerCommandLambda(livePlayer, exoPlayer, playerInfo, playerMode,
                                (byte) 2);
                        composer.updateRememberedValue(rememberedCommand);
                    }
                    Action playerCommand = (Action) rememberedCommand;
                    // playerSettings is compared with changed rather than changedInstance. The
                    // context callback is rebuilt when the settings holder or the context differs.
                    boolean settingsChanged = composer.changed(playerSettings);
                    Context context = this.context;
                    boolean contextChanged = settingsChanged | composer.changedInstance(context);
                    Object rememberedContext = composer.rememberedValue();
                    if (contextChanged || rememberedContext == empty) {
                        rememberedContext = new ContextLambda(context, playerSettings, playerInfo, playerMode,
                                (byte) 5);
                        composer.updateRememberedValue(rememberedContext);
                    }
                    ValueCallback contextAction = (ValueCallback) rememberedContext;
                    // The hide and mode callbacks capture only playerVisible or playerMode and are
                    // built once.
                    Object rememberedHide = composer.rememberedValue();
                    if (rememberedHide == empty) {
                        rememberedHide = new FlagLambda(playerVisible, (byte) 14);
                        composer.updateRememberedValue(rememberedHide);
                    }
                    Action onHidePlayer = (Action) rememberedHide;
                    Object rememberedMode = composer.rememberedValue();
                    if (rememberedMode == empty) {
                        rememberedMode = new StateLambda(playerMode, (byte) 17);
                        composer.updateRememberedValue(rememberedMode);
                    }
                    ValueCallback onModeChange = (ValueCallback) rememberedMode;
                    FocusHandle playerFocus = this.playerFocus;
                    Action onPlayerAction = this.onPlayerAction;
                    // Only exoPlayer is passed directly. livePlayer reaches the screen through the
                    // control and command callbacks built above.
                    PlaylistComposables.playerScreen(exoPlayer, fillMaxSize, maxHeight, true, controlsShown, infoShown,
                            playingChannel, categoryName, programTitle, fabShown, playback, prefs, streamIndexValue,
                            streamMessageValue, extraFocus, playerFocus, onPlayerAction, onPlayerEvent, onToggle,
                            onPlayerBack, firstControl, secondControl, playerCommand, contextAction, onHidePlayer,
                            onModeChange, mainFocus, null, null, composer, 3120, 920322048, 1794048, 402653184);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1543716034);
                    // The placeholder is an empty full-size box using the loading alignment. Its
                    // node and its group are both closed before the button section.
                    LayoutPolicy placeholderPolicy = BoxLayout.boxPolicy(ApkVerifier.loadingAlignment, false);
                    int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap placeholderLocals = composer.currentLocals();
                    UiModifier placeholderModifier = ResultMapper.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, placeholderPolicy);
                    NodeUpdater.set(setLocals, composer, placeholderLocals);
                    ComposeHelpers.updateKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, placeholderModifier);
                    composer.end(true);
                    composer.end(false);
                }
                // The floating button and the progress indicator are emitted after the player or
                // placeholder, inside the same box.
                if ((Boolean) fabVisible.getValue()) {
                    composer.startReplaceGroup(-1543410312);
                    Object rememberedFab = composer.rememberedValue();
                    if (rememberedFab == empty) {
                        rememberedFab = new FlagLambda(playerVisible, (byte) 15);
                        composer.updateRememberedValue(rememberedFab);
                    }
                    // The button is aligned in the box, padded 16, sized 48 and bound to
                    // mainFocus. Its click callback is built once and captures playerVisible.
                    Buttons.iconButton((Action) rememberedFab,
                            ResultMapper.applyModifier(UiCollections.focusRequester(SizeModifiers.size(
                                    PaddingModifiers.padding(boxScope.align(contentAlignment), 16.0F), 48.0F),
                                    mainFocus), new ModifierLambda((byte) 13)),
                            false, null, null, PlaylistComposables.fabIcon, composer, 1572870, 60);
                } else {
                    // The shared empty-group key keeps one start and one end on every pass whether
                    // or not the button is drawn. The loading section repeats the pattern.
                    composer.startReplaceGroup(-1579904876);
                }
                composer.end(false);
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceGroup(-1542817034);
                    // The indicator sits at the progress alignment with 16 of top padding.
                    ComposableUtils.progressIndicator(PaddingModifiers.paddingEach(
                            boxScope.align(ApkVerifier.progressAlignment), 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0);
                } else {
                    composer.startReplaceGroup(-1579904876);
                }
                composer.end(false);
                // end(true) closes the box node opened by startReusableNode, then end(false)
                // closes the player group.
                composer.end(true);
                composer.end(false);
            } else {
                // List branch: a full-size column with a fixed background colour and zero padding.
                // It holds the header, the status panels and the content.
                composer.startReplaceGroup(-1869045633);
                UiModifier screenModifier = PaddingModifiers.padding(ListBuilders.background(SizeModifiers.fillMaxSize,
                        ValueUtils.color(4278850851L), rectangle), 0.0F);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment columnAlignment = ApkVerifier.columnAlignment;
                // The column node follows the same creation order as the player box. It is closed
                // by the end(true) near the bottom of this branch.
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ResultMapper.materializeModifier(composer, screenModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                NodeUpdater.applyKeyHash(composer, applyKeyHash);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // The header appears only when no channel is open. Its height is 13 percent of the
                // available height clamped to 64 through 84. Example: 540 gives 70.2; 400 gives
                // 52, raised to 64; 800 gives 104, lowered to 84.
                if ((ValueHolder) currentChannel.getValue() == null) {
                    composer.startReplaceGroup(-240670037);
                    PlaylistComposables.header(categoryTitle,
                            ((DpValue) ValueUtils.coerceIn(new DpValue(0.13F * maxHeight), new DpValue(64.0F),
                                    new DpValue(84.0F))).value,
                            ComposableUtils.composableLambda(-443500272,
                                    new HeaderLambda(filterType, selectedCategoryId, highlightedChannelId, (byte) 7),
                                    composer),
                            composer, 384);
                } else {
                    composer.startReplaceGroup(-278153253);
                }
                composer.end(false);
                // This indicator has no alignment modifier, unlike the one in the player branch,
                // and takes its place in column order below the header.
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceGroup(-240369647);
                    ComposableUtils.progressIndicator(new DefaultIndicatorModifier(), composer, 0);
                } else {
                    composer.startReplaceGroup(-278153253);
                }
                composer.end(false);
                // Panels are chosen by priority: playlist loading, then a playlist error, then a
                // missing playlist, then the content. Each panel fills the remaining height
                // through a weight of 1.
                if ((Boolean) this.playlistLoading.getValue()) {
                    composer.startReplaceGroup(684988025);
                    PlaylistComposables.loadingPanel(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
                            composer, 0);
                    composer.end(false);
                } else {
                    ValueState playlistError = this.playlistError;
                    PlaylistError error = (PlaylistError) playlistError.getValue();
                    MutableValueState retryRequested = this.retryRequested;
                    // The error panel shows the error read again from its holder. Its retry
                    // callback is built once and captures retryRequested.
                    if (error != null) {
                        composer.startReplaceGroup(684990985);
                        PlaylistError shownError = (PlaylistError) playlistError.getValue();
                        UiModifier weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                        Object rememberedRetry = composer.rememberedValue();
                        if (rememberedRetry == empty) {
                            rememberedRetry = new FlagLambda(retryRequested, (byte) 16);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        PlaylistComposables.errorPanel(shownError, weighted, (Action) rememberedRetry, composer, 384);
                        composer.end(false);
                    } else if (playlist == null) {
                        composer.startReplaceGroup(684998728);
                        UiModifier weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                        Object rememberedRetry = composer.rememberedValue();
                        if (rememberedRetry == empty) {
                            rememberedRetry = new FlagLambda(retryRequested, (byte) 17);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        Action onRetry = (Action) rememberedRetry;
                        PlaylistComposables.errorPanel(PlaylistErrors.missing, weighted, onRetry, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-239399409);
                        ValueHolder openedChannel = (ValueHolder) currentChannel.getValue();
                        ValueCallback onChannelAction = this.onChannelAction;
                        // With a channel open, the channel list replaces the grid. It receives the
                        // EPG data, the clock, the connection flag, the settings, the focus index
                        // and the visible channels.
                        if (openedChannel != null) {
                            composer.startReplaceGroup(-239514791);
                            long now = currentTime.getLongValue();
                            boolean connected = ((ConnectionInfo) this.connectionInfo.getValue()).enabled;
                            PlayerSettings prefs = (PlayerSettings) playerSettings.getValue();
                            ValueHolder openChannel = (ValueHolder) currentChannel.getValue();
                            // getClass on the re-read channel throws NullPointerException if the
                            // holder has become null since the check above.
                            openChannel.getClass();
                            int focusIndex = channelListState.focusIndex.getIntValue();
                            UiModifier weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                            ValueHolder idSource = (ValueHolder) currentChannel.getValue();
                            String openChannelId = idSource != null ? idSource.id : null;
                            // The close callback captures currentChannel, playerVisible and
                            // highlightedChannelId. The show and mode callbacks capture only
                            // playerVisible or playerMode. All three are built once.
                            Object rememberedClose = composer.rememberedValue();
                            if (rememberedClose == empty) {
                                rememberedClose = new SelectionLambda(currentChannel, playerVisible,
                                        highlightedChannelId, (byte) 0);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            ValueCallback onClose = (ValueCallback) rememberedClose;
                            boolean controlsShown = (Boolean) controlsVisible.getValue();
                            boolean infoShown = (Boolean) infoVisible.getValue();
                            Object rememberedShow = composer.rememberedValue();
                            if (rememberedShow == empty) {
                                rememberedShow = new FlagLambda(playerVisible, (byte) 18);
                                composer.updateRememberedValue(rememberedShow);
                            }
                            Action onShowPlayer = (Action) rememberedShow;
                            Object rememberedMode = composer.rememberedValue();
                            if (rememberedMode == empty) {
                                rememberedMode = new StateLambda(playerMode, (byte) 19);
                                composer.updateRememberedValue(rememberedMode);
                            }
                            ValueCallback onModeChange = (ValueCallback) rememberedMode;
                            PlaylistComposables.channelList(epgPrograms, now, connected, prefs, openChannel,
                                    categoryTitle, focusIndex, channelList, weighted, wideScreen, wideLayout,
                                    gridFocus, this.listFocus, openChannelId, favoriteIds, onChannelAction,
                                    onCategoryNavigate, onClose, exoPlayer, controlsShown, infoShown, onShowPlayer,
                                    onModeChange, mainFocus, composer, 0);
                            composer.end(false);
                        } else {
                            RowScrollState rowState = this.categoryRowState;
                            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                            // The compact layout is used only when the constraints are not wide
                            // and wideLayout is off. Either flag alone selects the sidebar layout.
                            if (!wideScreen && !wideLayout) {
                                // Compact layout: category bar and row above the grid.
                                composer.startReplaceGroup(-234626835);
                                UiModifier weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                                ColumnPolicy innerPolicy = ColumnLayout.columnPolicy(top, columnAlignment, composer, 0);
                                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap innerLocals = composer.currentLocals();
                                UiModifier innerModifier = ResultMapper.materializeModifier(composer, weighted);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                                NodeUpdater.set(setLocals, composer, innerLocals);
                                ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer,
                                        applyKeyHash);
                                NodeUpdater.set(setModifier, composer, innerModifier);
                                // The bar receives the tab ids and the resolved activeCategory,
                                // while the lazy row below receives the full tab objects.
                                CategoryBar.show(categoryBar, rowState, categoryIds, activeCategory, categoryFocus,
                                        true, composer, 221184, 0);
                                // The row is full width and 54 high, with 8 between items. Its
                                // item callback is rebuilt when the tab list, the count callback
                                // or the active category changes.
                                UiModifier rowModifier = SizeModifiers.height(
                                        SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 54.0F);
                                SpacedArrangement spacing = new SpacedArrangement(8.0F, true,
                                        new ArrangementAlign((byte) 2));
                                VerticalAlignment rowItemAlignment = ApkVerifier.rowItemAlignment;
                                boolean rowChanged = composer.changedInstance(categories)
                                        | composer.changed(categoryCount) | composer.changed(activeCategory);
                                Object rememberedRow = composer.rememberedValue();
                                if (rowChanged || rememberedRow == empty) {
                                    rememberedRow = new CategoryRowLambda(categories, categoryCount, activeCategory,
                                            categoryFocus, gridFocus, selectedCategoryId, onCategorySelected);
                                    composer.updateRememberedValue(rememberedRow);
                                }
                                UiCollections.lazyRow(rowModifier, rowState, null, spacing, rowItemAlignment, null,
                                        false, null, (ValueCallback) rememberedRow, composer, 221190, 460);
                                // A 12-high spacer separates the category row from the grid.
                                SizingUtils.spacer(composer, SizeModifiers.height(modifierRoot, 12.0F));
                                // The grid key joins the stored category id and the filter type
                                // name with a colon, so it differs whenever either changes.
                                // highlightedChannelId is read twice and passed as two arguments.
                                String gridKey = (String) selectedCategoryId.getValue() + ":"
                                        + ((FilterType) filterType.getValue()).name();
                                UiModifier gridModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true),
                                        1.0F);
                                String highlighted = (String) highlightedChannelId.getValue();
                                String highlightedAgain = (String) highlightedChannelId.getValue();
                                Object rememberedPick = composer.rememberedValue();
                                if (rememberedPick == empty) {
                                    rememberedPick = new ChannelSelectLambda(currentChannel, highlightedChannelId,
                                            (byte) 1);
                                    composer.updateRememberedValue(rememberedPick);
                                }
                                // The compact grid gets true as its fifth argument and a selection
                                // callback built with selector 1. The wide grid uses false and 0.
                                PlaylistComposables.channelGrid(gridKey, channelList, gridModifier, gridFocus, true,
                                        highlighted, highlightedAgain, favoriteIds, onChannelAction,
                                        (ValueCallback) rememberedPick, composer, 805334016);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // Wide layout: category sidebar next to the grid.
                                composer.startReplaceGroup(-237479207);
                                UiModifier weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, ApkVerifier.rowAlignment,
                                        composer, 0);
                                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap innerLocals = composer.currentLocals();
                                UiModifier innerModifier = ResultMapper.materializeModifier(composer, weighted);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                                NodeUpdater.set(setLocals, composer, innerLocals);
                                ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer,
                                        applyKeyHash);
                                NodeUpdater.set(setModifier, composer, innerModifier);
                                // The sidebar has the width computed earlier, full height and
                                // square corners. Its content lambda gets the bar, the tab ids and
                                // objects, the counts, both focus handles and the selection
                                // callback.
                                UiModifier sidebarModifier = SizeModifiers.width(modifierRoot, sidebarWidth);
                                FillModifier fillMaxHeight = SizeModifiers.fillMaxHeight;
                                SurfaceLayout.surface(sidebarModifier.then(fillMaxHeight), CornerShapes.rounded(0.0F),
                                        ValueUtils.color(4278785314L), null,
                                        ComposableUtils.composableLambda(-1836593013,
                                                new SidebarLambda(categoryBar, rowState, categoryIds, activeCategory,
                                                        categoryFocus, categories, categoryCount, wideLayout,
                                                        gridFocus, selectedCategoryId, onCategorySelected),
                                                composer),
                                        composer, 12582912, 120);
                                // A 14-wide gap separates the sidebar from the grid. The grid
                                // takes the remaining width at full height with padding values 0,
                                // 10, 14 and 0.
                                SizingUtils.spacer(composer, SizeModifiers.width(modifierRoot, 14.0F));
                                String gridKey = (String) selectedCategoryId.getValue() + ":"
                                        + ((FilterType) filterType.getValue()).name();
                                UiModifier gridModifier = PaddingModifiers.paddingEach(
                                        new WeightModifier(1.0F, true).then(fillMaxHeight), 0.0F, 10.0F, 14.0F, 0.0F,
                                        9);
                                String highlighted = (String) highlightedChannelId.getValue();
                                String highlightedAgain = (String) highlightedChannelId.getValue();
                                Object rememberedPick = composer.rememberedValue();
                                if (rememberedPick == empty) {
                                    rememberedPick = new ChannelSelectLambda(currentChannel, highlightedChannelId,
                                            (byte) 0);
                                    composer.updateRememberedValue(rememberedPick);
                                }
                                PlaylistComposables.channelGrid(gridKey, channelList, gridModifier, gridFocus, false,
                                        highlighted, highlightedAgain, favoriteIds, onChannelAction,
                                        (ValueCallback) rememberedPick, composer, 805334016);
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                        // Closes the content group opened before the open-channel check.
                        composer.end(false);
                    }
                }
                // Closes the column node, then the list group, so the overlay below is emitted
                // outside both.
                composer.end(true);
                composer.end(false);
            }
            // The toast overlay is emitted after either branch and aligned through the constraints
            // scope with 18 of padding. It is present in player and list modes alike.
            MessageOverlay.show((String) this.toastMessage.getValue(),
                    PaddingModifiers.padding(constraints.align(ApkVerifier.messageAlignment), 18.0F), composer, 0);
        } else {
            // Skipped pass: no holder is read, and the composer moves past this group's existing
            // content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
