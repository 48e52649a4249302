/*
 * Draws a series detail screen with Jetpack Compose, or a single episode's detail when episode is
 * non-null, in one composition pass inside invoke. The constructor only stores state and
 * callbacks, and invoke reads them to build a scrolling column: a header row, a row with poster
 * and details, a status area for loading or a load error, and then either the season selector with
 * its episode list or the episode's progress, metadata and play button. Title and poster fall back
 * from seriesInfo to fallbackInfo. Event handlers are kept in the composer's remembered slots and
 * rebuilt only when one of their inputs changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Used as a two-argument function: invoke takes the composer and its change flags, and every field
 * is final and only read inside invoke.
 */
public final class SeriesDetailContent implements SuspendFunction2 {
    /**
     * Chooses between the two views: non-null shows the episode view with progress, metadata and
     * play button, null shows the series view with seasons.
     */
    public final EpisodeItem episode;
    /**
     * Read by invoke as the loading flag: true shows the spinner row and suppresses the refresh
     * button, the error row and the seasons section.
     */
    public final boolean showEpisodes;
    /**
     * A non-null error shows the error row with a message chosen by its type, unless loading is
     * true; it also hides the seasons section and the refresh button.
     */
    public final t73 loadError;
    /**
     * Only its nullness is read: the compact refresh button appears only when it is non-null.
     */
    public final Clock onBack;
    /**
     * Run by the compact refresh text button.
     */
    public final Clock onRetry;
    public final ContentInfo2 seriesInfo;
    /**
     * Handed to seasonRow in the seasons section.
     */
    public final ItemStore onSeasonSelect;
    /**
     * Supplies the episodes listed under EPISODIOS and becomes currentSeason in invoke.
     */
    public final SeasonGroup seasonList;
    public final SeasonGroup selectedSeason;
    /**
     * Passed as the focus argument to focusTarget for the header icon, and into the cached
     * season-row content and each episode's key handler.
     */
    public final ActionHandle colorScheme;
    public final List seasons;
    /**
     * Focus argument applied only to the episode row whose id equals selectedEpisodeId.
     */
    public final ActionHandle textStyle;
    public final ValueSetter episodeActions;
    public final KeyLambda onEpisodeClick;
    /**
     * Supplies title and poster URL whenever seriesInfo or the matching field is null, and its id
     * is part of every watch-progress key, so it must not be null.
     */
    public final MatchResult fallbackInfo;
    public final ActionHandle episodeListState;
    /**
     * Run by the full-width play button in the episode view, whose focus target uses
     * episodeListState.
     */
    public final Clock titleContent;
    /**
     * In the episode view, true adds a bordered notice surface that shows posterContent.
     */
    public final boolean hasPoster;
    /**
     * emptyContent is the header icon's action in the episode view, loadingContent the one in the
     * series view.
     */
    public final Clock emptyContent;
    public final Clock loadingContent;
    /**
     * True removes the focus target from the header icon; it is also an input of the cached header
     * key handler.
     */
    public final boolean showSeasonsList;
    /**
     * showSeasonPicker and retryContent are handed to headerActions, which only the series view
     * draws.
     */
    public final boolean showSeasonPicker;
    public final Clock retryContent;
    /**
     * Run by the retry button in the error row.
     */
    public final Clock errorContent;
    public final String selectedEpisodeId;
    public final KeyLambda onEpisodeSelect;
    public final Clock posterContent;

    /**
     * Stores each argument unchanged; nothing is validated here, so every null case is met, or
     * assumed absent, inside invoke.
     */
    public SeriesDetailContent(EpisodeItem episode, boolean showEpisodes, t73 loadError, Clock onBack, Clock onRetry, ContentInfo2 seriesInfo, ItemStore onSeasonSelect, SeasonGroup seasonList, SeasonGroup selectedSeason, ActionHandle colorScheme, List seasons, ActionHandle textStyle, ValueSetter episodeActions, KeyLambda onEpisodeClick, MatchResult fallbackInfo, ActionHandle episodeListState, Clock titleContent, boolean hasPoster, Clock emptyContent, Clock loadingContent, boolean showSeasonsList, boolean showSeasonPicker, Clock retryContent, Clock errorContent, String selectedEpisodeId, KeyLambda onEpisodeSelect, Clock posterContent) {
        this.episode = episode;
        this.showEpisodes = showEpisodes;
        this.loadError = loadError;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.seriesInfo = seriesInfo;
        this.onSeasonSelect = onSeasonSelect;
        this.seasonList = seasonList;
        this.selectedSeason = selectedSeason;
        this.colorScheme = colorScheme;
        this.seasons = seasons;
        this.textStyle = textStyle;
        this.episodeActions = episodeActions;
        this.onEpisodeClick = onEpisodeClick;
        this.fallbackInfo = fallbackInfo;
        this.episodeListState = episodeListState;
        this.titleContent = titleContent;
        this.hasPoster = hasPoster;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.showSeasonsList = showSeasonsList;
        this.showSeasonPicker = showSeasonPicker;
        this.retryContent = retryContent;
        this.errorContent = errorContent;
        this.selectedEpisodeId = selectedEpisodeId;
        this.onEpisodeSelect = onEpisodeSelect;
        this.posterContent = posterContent;
    }

    /**
     * Builds the screen in one pass and returns Unit.instance; every startReusableNode or
     * startReplaceGroup opened here must be closed by a matching endGroup in the same order, or
     * the composer's group structure goes out of step.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and no child of
        // the screen is rebuilt on this pass.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Root column: fills the screen, scrolls vertically with a scroll state remembered
            // across passes, adds 16 padding and fills the width; the start and center-vertical
            // alignments fetched above are reused by the later rows and columns.
            UiModifier rootModifier = Layouts.fillWidth(Paddings.padding(Scrolling.verticalScroll(Sizes.fillMaxSize, Scrolling.rememberScrollState(composer), true), 16.0F));
            VerticalArrangement arrangeTop = Layouts.arrangeTop;
            ColumnPolicy rootPolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = UiFactories.materialize(composer, rootModifier);
            NodeFactory factory = NodeOps.factory;
            // Each layout node uses this sequence: open a reusable node, create it while the
            // composer is inserting (first composition of the slot) or reuse the existing one,
            // then set measure policy, locals, key hash and modifier. The node is closed later
            // with endGroup(true), while replace groups close with endGroup(false).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updaters.updateKeyHash(composer, rootHashValue, setKeyHash);
            NodeCheck keyHashCheck = NodeOps.keyHashCheck;
            Updaters.check(composer, keyHashCheck);
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, rootMaterialized);
            // Header row, vertically centered: icon button, heading and, in the series view only,
            // the header actions.
            RowPolicy headerPolicy = Rows.measurePolicy(Layouts.arrangeStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.instance;
            UiModifier headerMaterialized = UiFactories.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocals);
            NodeUpdates.updateKeyHashAndCheck(headerHash, composer, setKeyHash, composer, keyHashCheck);
            Updaters.set(setModifier, composer, headerMaterialized);
            EpisodeItem episode = this.episode;
            Clock headerAction;
            if (episode != null) {
                headerAction = this.emptyContent;
            } else {
                headerAction = loadingContent;
            }
            UiModifier iconSize = Sizes.size(empty, 40.0F);
            ActionHandle colorScheme = this.colorScheme;
            boolean seasonsListShown = showSeasonsList;
            UiModifier focusModifier;
            // Without the seasons list the icon becomes a focus target for colorScheme; with it
            // the icon gets the plain empty modifier.
            if (!seasonsListShown) {
                focusModifier = SeriesComposables.focusTarget(empty, colorScheme);
            } else {
                focusModifier = empty;
            }
            UiModifier iconModifier = iconSize.then(focusModifier);
            // Non-short-circuit | runs both changed checks on every pass so their stored
            // comparison values stay current; the cached HeaderKeyHandler is rebuilt when either
            // input changed or on first composition, when the slot still holds Remembered.empty.
            boolean headerKeyInvalid = composer.changedFlag(seasonsListShown) | composer.changed(colorScheme);
            Object headerKeyHandler = composer.rememberedValue();
            EmptyValue emptyValue = Remembered.empty;
            if (headerKeyInvalid || headerKeyHandler == emptyValue) {
                headerKeyHandler = new HeaderKeyHandler(seasonsListShown, colorScheme, (byte) 3);
                composer.updateRememberedValue(headerKeyHandler);
            }
            Buttons.iconButton(headerAction, KeyModifiers.onKey(iconModifier, (KeyLambda) headerKeyHandler), false, null, null, ComposableLambdas.remember(-1113416294, new HeaderIcon(episode, (byte) 21), composer), composer,
                    1572864, 60);
            String heading = episode != null ? "EPISODIO" : "FICHA DE LA SERIE";
            long headingColor = Colors.argb(4282636789L);
            long headingSize = TextUnits.sp(11);
            TextWeight bold = TextWeight.bold;
            Texts.text(heading, null, headingColor, null, headingSize, bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            // The series view adds a weight-1 spacer that pushes headerActions to the row's end;
            // the episode view opens an empty group under a different key so the composer keeps
            // the two layouts apart.
            if (episode == null) {
                composer.startReplaceGroup(-742911200);
                Spacers.spacer(composer, Weights.weight(1.0F));
                SeriesComposables.headerActions(showSeasonPicker, retryContent, composer, 0);
            } else {
                composer.startReplaceGroup(-788815318);
            }
            composer.endGroup(false);
            // Closes the header row node opened above, after its replace group was closed.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(empty, 8.0F));
            // Info row: poster on the left and a weighted details column, 16 apart and aligned to
            // the top.
            RowPolicy infoPolicy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 2)), Alignments.top, composer, 54);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocals();
            UiModifier infoMaterialized = UiFactories.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, infoPolicy);
            Updaters.set(setLocalMap, composer, infoLocals);
            NodeUpdates.updateKeyHashAndCheck(infoHash, composer, setKeyHash, composer, keyHashCheck);
            Updaters.set(setModifier, composer, infoMaterialized);
            ContentInfo2 seriesInfo = this.seriesInfo;
            MatchResult fallbackInfo = this.fallbackInfo;
            String posterUrl;
            // Poster URL is seriesInfo.posterUrl when seriesInfo and that field are non-null,
            // otherwise fallbackInfo.posterUrl; the title below follows the same rule.
            if (seriesInfo == null || (posterUrl = seriesInfo.posterUrl) == null) {
                posterUrl = fallbackInfo.posterUrl;
            }
            SeriesComposables.poster(432, 0, composer, Sizes.height(Sizes.width(empty, 124.0F), 186.0F), posterUrl, true);
            // Weight 1 lets the details column take the width left after the 124-wide poster.
            UiModifier detailsModifier = Weights.weight(1.0F);
            ColumnPolicy detailsPolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailsLocals = composer.currentLocals();
            UiModifier detailsMaterialized = UiFactories.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, detailsPolicy);
            Updaters.set(setLocalMap, composer, detailsLocals);
            NodeUpdates.updateKeyHashAndCheck(detailsHash, composer, setKeyHash, composer, keyHashCheck);
            Updaters.set(setModifier, composer, detailsMaterialized);
            String title;
            if (seriesInfo == null || (title = seriesInfo.title) == null) {
                title = fallbackInfo.title;
            }
            Texts.text(title, null, ColorValues.white, null, TextUnits.sp(22), bold, AppFonts.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0,
                    261930);
            // Stays null in the series view; only the episode view may set it, from a non-blank
            // episode overview.
            String episodeOverview = null;
            // Meta line from year, country and runtime: nulls are dropped, then blank entries, and
            // the rest are joined with a spaced dot. Example: year "2019", country null, runtime "
            // " gives ["2019", " "], then ["2019"], so the line is just "2019".
            ArrayList metaParts = ArrayUtils.filterNotNull(new String[]{seriesInfo != null ? seriesInfo.year : null, seriesInfo != null ? seriesInfo.country : null, seriesInfo != null ? seriesInfo.runtime : null});
            ArrayList nonBlankParts = new ArrayList<>();
            int partCount = metaParts.size();
            int index = 0;
            while (index < partCount) {
                Object part = metaParts.get(index);
                index++;
                if (!Strings.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String metaLine = Iterables.joinToString(nonBlankParts, "  ·  ", null, null, null, 62);
            // The meta flow row is skipped only when the joined line is blank and there is no
            // score; a score alone still shows the row, and MetaContent gets both the line and
            // seriesInfo.
            if (Strings.isBlank(metaLine) && (seriesInfo != null ? seriesInfo.score : null) == null) {
                composer.startReplaceGroup(-1972043241);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1925285383);
                Spacers.spacer(composer, Sizes.height(empty, 6.0F));
                FlowRows.flowRow(null, new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), null, 0, 0,
                        ComposableLambdas.remember(1168378219, new MetaContent(metaLine, seriesInfo, (byte) 5), composer), composer, 1573296, 57);
                composer.endGroup(false);
            }
            Collection tags;
            if (seriesInfo != null) {
                tags = seriesInfo.tags;
            } else {
                tags = null;
            }
            // Tags need seriesInfo and a non-empty tag collection; otherwise an empty group is
            // opened and closed.
            if (tags != null && !tags.isEmpty()) {
                composer.startReplaceGroup(-1924734730);
                Spacers.spacer(composer, Sizes.height(empty, 9.0F));
                Tags.tagList(seriesInfo.tags, composer, 0);
            } else {
                composer.startReplaceGroup(-1972043241);
            }
            composer.endGroup(false);
            String seriesOverview;
            // A null seriesInfo, a null overview or a blank overview all leave seriesOverview
            // null, which skips the paragraph.
            if (seriesInfo == null || (seriesOverview = seriesInfo.overview) == null || Strings.isBlank(seriesOverview)) {
                seriesOverview = null;
            }
            if (seriesOverview == null) {
                composer.startReplaceGroup(-1924534657);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1924534656);
                Spacers.spacer(composer, Sizes.height(empty, 9.0F));
                Texts.text(seriesOverview, null, Colors.argb(4292141036L), null, TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0,
                        null, composer, 24576, 48, 260074);
                composer.endGroup(false);
            }
            // Closes the details column, then the info row.
            composer.endGroup(true);
            composer.endGroup(true);
            // compact comes from the UiSettings value supplied through Locals.settings for this
            // part of the tree.
            boolean compact = ((UiSettings) composer.consume(Locals.settings)).compact;
            boolean loading = this.showEpisodes;
            t73 loadError = this.loadError;
            // The refresh text button, running onRetry, shows only in the series view when compact
            // is set, nothing is loading, there is no load error and onBack is non-null.
            if (compact && episode == null && !loading && loadError == null && onBack != null) {
                composer.startReplaceGroup(-1013440908);
                ComposableContent refreshLabel = UiFactories.refreshLabel;
                Buttons.textButton(this.onRetry, null, false, null, null, null, null, refreshLabel, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-1061305466);
            }
            composer.endGroup(false);
            // Status area with exclusive cases checked in order: loading spinner, then error row,
            // then a note when seriesInfo is null; with both loading and an error only the spinner
            // shows, and a loaded seriesInfo with no error shows nothing.
            if (loading) {
                composer.startReplaceGroup(-1013240400);
                UiModifier loadingModifier = Paddings.paddingWithMask(empty, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                RowPolicy loadingPolicy = Rows.measurePolicy(new SpacedArrangement(9.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingLocals = composer.currentLocals();
                UiModifier loadingMaterialized = UiFactories.materialize(composer, loadingModifier);
                NodeFactory loadingFactory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeOps.setMeasurePolicy, composer, loadingPolicy);
                Updaters.set(NodeOps.setLocalMap, composer, loadingLocals);
                Updaters.updateKeyHash(composer, loadingHash, NodeOps.setKeyHash);
                Updaters.check(composer, NodeOps.keyHashCheck);
                Updaters.set(NodeOps.setModifier, composer, loadingMaterialized);
                long spinnerColor = Colors.argb(4283999999L);
                Progress.circular(Sizes.size(empty, 18.0F), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                Texts.text("Cargando información y episodios…", null, Colors.argb(4287734973L), null, TextUnits.sp(12), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (loadError != null) {
                composer.startReplaceGroup(-1012836160);
                UiModifier errorModifier = Paddings.paddingWithMask(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                RowPolicy errorPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap errorLocals = composer.currentLocals();
                UiModifier errorMaterialized = UiFactories.materialize(composer, errorModifier);
                NodeFactory errorFactory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeOps.setMeasurePolicy, composer, errorPolicy);
                Updaters.set(NodeOps.setLocalMap, composer, errorLocals);
                Updaters.updateKeyHash(composer, errorHash, NodeOps.setKeyHash);
                Updaters.check(composer, NodeOps.keyHashCheck);
                Updaters.set(NodeOps.setModifier, composer, errorMaterialized);
                String errorMessage;
                // Message chosen by error type: an HTTP error embeds its code between two fixed
                // phrases, the network and invalid-response singletons are matched by equality,
                // and a SuccessWrapper gets the generic text.
                if (loadError instanceof SeriesInfoHttpError) {
                    errorMessage = StringConcat.wrap(((SeriesInfoHttpError) loadError).code, "El servidor respondió HTTP ", " al consultar la serie.");
                } else if (Equality.areEqual(loadError, SeriesInfoNetworkError.INSTANCE)) {
                    errorMessage = "No se pudo conectar para cargar la ficha de la serie.";
                } else if (Equality.areEqual(loadError, SeriesInfoInvalidResponse.INSTANCE)) {
                    errorMessage = "El servidor devolvió información inesperada para esta serie.";
                } else {
                    // Any other type reaches WhenErrors.noBranch before the message row is drawn.
                    if (!(loadError instanceof SuccessWrapper)) {
                        WhenErrors.noBranch();
                        return null;
                    }
                    errorMessage = "No se pudo cargar la ficha de la serie.";
                }
                // The message takes the row's free width through its weight, leaving the retry
                // button at the end; the button runs errorContent.
                Texts.text(errorMessage, new WeightModifier(1.0F, true), Colors.argb(4294944426L), null, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262120);
                ComposableContent retryLabel = UiFactories.retryLabel;
                Buttons.button(errorContent, null, false, null, null, null, null, null, retryLabel, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (seriesInfo == null) {
                composer.startReplaceGroup(244434907);
                Texts.text("El servidor no proporcionó información adicional.",
                        Paddings.paddingWithMask(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13), Colors.argb(4287734973L), null, TextUnits.sp(12), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1061305466);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, Sizes.height(empty, 14.0F));
            // Seasons section: only in the series view, and only once loading has ended without an
            // error.
            if (episode == null && !loading && loadError == null) {
                composer.startReplaceGroup(-1012114511);
                FontSpec headingFont = AppFonts.heading;
                long sectionColor = Colors.argb(4282636789L);
                long sectionSize = TextUnits.sp(11);
                TextWeight sectionWeight = TextWeight.bold;
                Texts.text("TEMPORADAS", null, sectionColor, null, sectionSize, sectionWeight, headingFont, TextUnits.spFraction(0.8), null, 0L, 0, false, 0, 0, null, composer,
                        114843654, 0, 261674);
                Collection seasonGroups;
                if (seriesInfo != null) {
                    seasonGroups = seriesInfo.seasons;
                } else {
                    seasonGroups = null;
                }
                // Needs seriesInfo with a non-empty seasons collection; otherwise a no-seasons
                // message replaces both the season row and the episode list.
                if (seasonGroups != null && !seasonGroups.isEmpty()) {
                    composer.startReplaceGroup(-1011763219);
                    SpacedArrangement seasonSpacing = new SpacedArrangement(7.0F, true, new AlignmentLambda((byte) 2));
                    UiModifier seasonRowModifier = Layouts.fillWidth(Paddings.paddingWithMask(empty, 0.0F, 7.0F, 0.0F, 0.0F, 13));
                    // Each changed or changedInstance call is combined with non-short-circuit |,
                    // so all eight inputs are compared and recorded on every pass; any change
                    // rebuilds the remembered SeasonRowContent.
                    boolean seriesChanged = composer.changedInstance(seriesInfo);
                    SeasonGroup seasonList = this.seasonList;
                    boolean seasonListChanged = seriesChanged | composer.changedInstance(seasonList);
                    SeasonGroup selectedSeason = this.selectedSeason;
                    boolean selectionChanged = seasonListChanged | composer.changedInstance(selectedSeason) | composer.changed(colorScheme);
                    List seasonsList = this.seasons;
                    boolean seasonsChanged = selectionChanged | composer.changedInstance(seasonsList);
                    ActionHandle textStyle = this.textStyle;
                    boolean styleChanged = seasonsChanged | composer.changed(textStyle);
                    ValueSetter episodeActions = this.episodeActions;
                    boolean actionsChanged = styleChanged | composer.changed(episodeActions);
                    KeyLambda onEpisodeClick = this.onEpisodeClick;
                    boolean seasonContentInvalid = actionsChanged | composer.changed(onEpisodeClick);
                    Object seasonContent = composer.rememberedValue();
                    ActionHandle episodeFocus;
                    List seasonItems;
                    ActionHandle seasonFocus;
                    ValueSetter actions;
                    SeasonGroup currentSeason;
                    // Both branches leave currentSeason, seasonFocus, seasonItems, episodeFocus
                    // and actions equal to the matching fields; only the cached content object
                    // differs, being reused or newly built and stored.
                    if (!seasonContentInvalid && seasonContent != emptyValue) {
                        currentSeason = seasonList;
                        seasonFocus = colorScheme;
                        seasonItems = seasonsList;
                        episodeFocus = textStyle;
                        actions = episodeActions;
                    } else {
                        seasonContent = new SeasonRowContent(seriesInfo, currentSeason = seasonList, selectedSeason, seasonFocus = colorScheme, seasonItems = seasonsList, episodeFocus = textStyle, actions = episodeActions, onEpisodeClick);
                        composer.updateRememberedValue(seasonContent);
                    }
                    KeyLambda seasonRowContent = (KeyLambda) seasonContent;
                    // The season row gets onSeasonSelect and draws its items through the cached
                    // SeasonRowContent.
                    SeriesComposables.seasonRow(seasonRowModifier, this.onSeasonSelect, null, seasonSpacing, null, null, false, null, seasonRowContent, composer, 24582, 492);
                    Spacers.spacer(composer, Sizes.height(empty, 12.0F));
                    Texts.text("EPISODIOS", null, Colors.argb(4282636789L), null, TextUnits.sp(11), sectionWeight, headingFont, TextUnits.spFraction(0.8), null, 0L, 0,
                            false, 0, 0, null, composer, 114843654, 0, 261674);
                    Collection episodes;
                    // EPISODIOS lists the episodes of seasonList, not selectedSeason; a null
                    // season or an empty list shows the no-episodes message instead.
                    if (currentSeason != null) {
                        episodes = currentSeason.episodes;
                    } else {
                        episodes = null;
                    }
                    if (episodes != null && !episodes.isEmpty()) {
                        composer.startReplaceGroup(-1010391469);
                        UiModifier listModifier = Paddings.paddingWithMask(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy listPolicy = Columns.measurePolicy(new SpacedArrangement(0.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
                        int listHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap listLocals = composer.currentLocals();
                        UiModifier listMaterialized = UiFactories.materialize(composer, listModifier);
                        NodeFactory listFactory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(listFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeOps.setMeasurePolicy, composer, listPolicy);
                        Updaters.set(NodeOps.setLocalMap, composer, listLocals);
                        Updaters.updateKeyHash(composer, listHash, NodeOps.setKeyHash);
                        Updaters.check(composer, NodeOps.keyHashCheck);
                        Updaters.set(NodeOps.setModifier, composer, listMaterialized);
                        // A replace group wraps the loop; it is closed first, then the list column
                        // node, then the outer replace group.
                        composer.startReplaceGroup(-2056216649);
                        for (EpisodeItem item : (List<EpisodeItem>) currentSeason.episodes) {
                            // Progress for each episode is looked up in the map supplied by
                            // WatchProgress.localProgress, keyed by episode id, fallbackInfo id
                            // and season id; when create returns null the map is queried with a
                            // null key.
                            Map progressMap = (Map) composer.consume(WatchProgress.localProgress);
                            ProgressKey progressKey = ProgressKeys.create(item.id, fallbackInfo.id, currentSeason.id);
                            ProgressEntry progress = (ProgressEntry) progressMap.get(progressKey != null ? progressKey.value() : null);
                            // Only the row whose id equals selectedEpisodeId becomes a focus
                            // target for episodeFocus; item.id must be non-null, since equals is
                            // called on it.
                            UiModifier itemModifier = item.id.equals(selectedEpisodeId) ? SeriesComposables.focusTarget(empty, episodeFocus) : empty;
                            // The key handler is rebuilt when the item, seasonItems or seasonFocus
                            // changed, or on first composition; remembered slots are matched by
                            // call order, so each row claims its own slots in sequence.
                            boolean itemKeyInvalid = composer.changed(item) | composer.changedInstance(seasonItems) | composer.changed(seasonFocus);
                            Object itemKeyHandler = composer.rememberedValue();
                            if (itemKeyInvalid || itemKeyHandler == emptyValue) {
                                itemKeyHandler = new EpisodeKeyHandler(item, seasonItems, seasonFocus, (byte) 19);
                                composer.updateRememberedValue(itemKeyHandler);
                            }
                            UiModifier rowModifier = KeyModifiers.onKey(itemModifier, (KeyLambda) itemKeyHandler);
                            // The click handler pairs the item with onEpisodeSelect and actions
                            // and is rebuilt when any of the three changed; episodeRow receives it
                            // as a Clock.
                            boolean itemChanged = composer.changed(actions) | composer.changed(item);
                            KeyLambda selectHandler = onEpisodeSelect;
                            boolean clickInvalid = itemChanged | composer.changed(selectHandler);
                            Object clickHandler = composer.rememberedValue();
                            if (clickInvalid || clickHandler == emptyValue) {
                                clickHandler = new EpisodeClickHandler(item, selectHandler, actions, (byte) 13);
                                composer.updateRememberedValue(clickHandler);
                            }
                            SeriesComposables.episodeRow(item, progress, rowModifier, (Clock) clickHandler, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1010594984);
                        Texts.text("No hay episodios disponibles para esta temporada.", Paddings.paddingWithMask(empty, 0.0F, 7.0F, 0.0F, 0.0F, 13),
                                Colors.argb(4287734973L), null, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24630, 0, 262120);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1011985613);
                    Texts.text("No hay temporadas disponibles.", Paddings.paddingWithMask(empty, 0.0F, 7.0F, 0.0F, 0.0F, 13), Colors.argb(4287734973L),
                            null, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Episode view: progress bar, episode meta, overview, play button and the optional
                // notice. This branch is also reached when loading or an error hides the seasons
                // section with no episode shown; then only an empty group is opened.
                if (episode != null) {
                    String episodeId = episode.id;
                    composer.startReplaceGroup(-1009322279);
                    SeasonGroup episodeSeason;
                    if (seriesInfo != null) {
                        // Find the season whose episodes contain the shown episode.
                        Iterator seasonIterator = seriesInfo.seasons.iterator();
                        // Linear search for the first season, in iteration order, whose episodes
                        // include an id equal to episodeId. An empty season is skipped, a season
                        // without a match jumps to the next via continue search, and a match
                        // breaks out with that season; running out of seasons yields null.
                        // Example: seasons A [e1, e2], B [], C [e5] with episodeId e5 checks e1
                        // and e2, skips B and returns C.
                        search: while (true) {
                            Object candidate;
                            if (seasonIterator.hasNext()) {
                                candidate = seasonIterator.next();
                                List candidateEpisodes = ((SeasonGroup) candidate).episodes;
                                if (candidateEpisodes.isEmpty()) {
                                    continue;
                                }
                                Iterator episodeIterator = candidateEpisodes.iterator();
                                do {
                                    if (!episodeIterator.hasNext()) {
                                        continue search;
                                    }
                                } while (!((EpisodeItem) episodeIterator.next()).id.equals(episodeId));
                            } else {
                                candidate = null;
                            }
                            episodeSeason = (SeasonGroup) candidate;
                            break;
                        }
                    } else {
                        episodeSeason = null;
                    }
                    // The progress bar shows only when the episode's season was found, because the
                    // season id is part of the progress key.
                    if (episodeSeason != null) {
                        composer.startReplaceGroup(244540368);
                        Map progressMap = (Map) composer.consume(WatchProgress.localProgress);
                        ProgressKey progressKey = ProgressKeys.create(episodeId, fallbackInfo.id, episodeSeason.id);
                        WatchProgress.progressBar((ProgressEntry) progressMap.get(progressKey != null ? progressKey.value() : null), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1061305466);
                    }
                    composer.endGroup(false);
                    String number = episode.number;
                    // Episode meta joins "Episodio " plus the number with details, dropping nulls:
                    // number "3" with details null gives "Episodio 3"; with both null nothing is
                    // left to join and the blank check skips the line.
                    String episodeMeta = Iterables.joinToString(ArrayUtils.filterNotNull(new String[]{number != null ? "Episodio ".concat(number) : null, episode.details}),
                            "  ·  ", null, null, null, 62);
                    if (!Strings.isBlank(episodeMeta)) {
                        composer.startReplaceGroup(244549555);
                        Texts.text(episodeMeta, null, Colors.argb(4287734973L), null, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1061305466);
                        composer.endGroup(false);
                    }
                    String episodeText = episode.overview;
                    // A null or blank episode overview leaves episodeOverview null and skips the
                    // paragraph.
                    if (episodeText != null && !Strings.isBlank(episodeText)) {
                        episodeOverview = episodeText;
                    }
                    if (episodeOverview == null) {
                        composer.startReplaceGroup(-1008774758);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1008774757);
                        Spacers.spacer(composer, Sizes.height(empty, 9.0F));
                        Texts.text(episodeOverview, null, Colors.argb(4292141036L), null, TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(18), 0, false,
                                0, 0, null, composer, 24576, 48, 260074);
                        composer.endGroup(false);
                    }
                    Spacers.spacer(composer, Sizes.height(empty, 13.0F));
                    // Full-width, 48-tall play button with rounded corners and its own colors,
                    // focus target episodeListState, running titleContent.
                    UiModifier playModifier = SeriesComposables.focusTarget(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 48.0F), this.episodeListState);
                    ButtonStyle buttonStyle = ButtonStyles.defaults;
                    lr playColors = ButtonStyles.colors(Colors.argb(4282636789L), Colors.argb(4278587675L), composer, 12);
                    RoundedShape playShape = Shapes.rounded(10.0F);
                    ComposableContent playLabel = UiFactories.primaryLabel;
                    Buttons.button(titleContent, playModifier, false, playShape, playColors, null, null, null, playLabel, composer, 805306368, 484);
                    // With hasPoster set, a bordered rounded surface shows posterContent below the
                    // play button.
                    if (hasPoster) {
                        composer.startReplaceGroup(-1008058037);
                        Spacers.spacer(composer, Sizes.height(empty, 10.0F));
                        Surfaces.surface(null, Shapes.rounded(10.0F), Colors.argb(4279772470L), UiFactories.border(1.0F, Colors.argb(1717085951L)),
                                ComposableLambdas.remember(-929125485, new NoticeContent(posterContent, (byte) 5), composer), composer, 12582912, 57);
                    } else {
                        composer.startReplaceGroup(-1061305466);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1061305466);
                }
                composer.endGroup(false);
            }
            // Closes the root column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
