/*
 * Composable content for a constrained box that lays out a playback screen in one of two
 * arrangements, chosen from the available size. The small arrangement is a scrolling column: item
 * list, fixed-height player panel, track panel and optional overlay. The large one is a row: a 30%
 * side panel beside a column holding a player row and an optional overlay. Every value passed to
 * the constructor is handed on to CoroutineBuilders or the player box lambda. Each layout node is
 * emitted in the same order: measure policy, key hash, local map, materialized modifier, start
 * node, create or reuse, then the setters. Group starts and ends must stay balanced.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

public final class PlayerContentRenderer implements ComposableScopeContent {
    public final boolean showControls;
    public final boolean compact;
    public final List items;
    public final String title;
    public final int count;
    public final ActionHandle leadingSlot;
    public final ActionHandle trailingSlot;
    public final String subtitle;
    public final Set tags;
    public final ComposeFunction1 primaryAction;
    public final ComposeFunction1 secondaryAction;
    public final ComposeFunction1 tertiaryAction;
    public final List tracks;
    public final long positionMs;
    public final boolean muted;
    public final ValueHolder playerState;
    public final ExoPlayer player;
    public final boolean fullscreen;
    public final boolean live;
    public final Action dialogState;
    public final ComposeFunction1 dialogAction;
    public final ActionHandle dialogSlot;

    public PlayerContentRenderer(boolean showControls, boolean compact, List items, String title, int count,
            ActionHandle leadingSlot, ActionHandle trailingSlot, String subtitle, Set tags,
            ComposeFunction1 primaryAction, ComposeFunction1 secondaryAction, ComposeFunction1 tertiaryAction,
            List tracks, long positionMs, boolean muted, ValueHolder playerState, ExoPlayer player,
            boolean fullscreen, boolean live, Action dialogState, ComposeFunction1 dialogAction,
            ActionHandle dialogSlot) {
        this.showControls = showControls;
        this.compact = compact;
        this.items = items;
        this.title = title;
        this.count = count;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.subtitle = subtitle;
        this.tags = tags;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.tracks = tracks;
        this.positionMs = positionMs;
        this.muted = muted;
        this.playerState = playerState;
        this.player = player;
        this.fullscreen = fullscreen;
        this.live = live;
        this.dialogState = dialogState;
        this.dialogAction = dialogAction;
        this.dialogSlot = dialogSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScopeInfo boxScopeInfo = (BoxScopeInfo) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // One horizontal bias serves both column measure policies below.
        HorizontalBias horizontalBias = ApkVerifier.defaultHorizontal;
        boxScopeInfo.getClass();
        // Same change-bit handling as elsewhere: 4 if the box scope changed, 2 if not, asked only
        // when neither bit is set yet.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScopeInfo) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = boxScopeInfo.maxWidth();
            float maxHeight = boxScopeInfo.maxHeight();
            // The factors match the width left beside the 0.3 side panel, the 2-unit row gap and
            // the 0.645 player box weight. Example: maxWidth 1000 gives (700 - 2) × 0.645 × 0.5625
            // ≈ 253.2.
            Dp playerWidth = new Dp((0.7f * maxWidth - 2.0f) * 0.645f * 0.5625f);
            float heightLimit = boxScopeInfo.maxHeight() * 0.565f;
            // The player row uses the smaller of that width-based value and 56.5% of the height.
            // With maxHeight 600 the limit is 339, so the example above gives 253.2.
            float panelHeight = ((Dp) PlaybackSession.minOf(playerWidth, new Dp(heightLimit))).value;
            // Wide requires showControls and a width strictly greater than the height.
            boolean wide = this.showControls && Dp.compare(maxWidth, boxScopeInfo.maxHeight()) > 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            List items = this.items;
            ActionHandle leadingSlot = this.leadingSlot;
            ActionHandle trailingSlot = this.trailingSlot;
            String subtitle = this.subtitle;
            Set tags = this.tags;
            ComposeFunction1 primaryAction = this.primaryAction;
            ComposeFunction1 secondaryAction = this.secondaryAction;
            ComposeFunction1 tertiaryAction = this.tertiaryAction;
            List tracks = this.tracks;
            long positionMs = this.positionMs;
            boolean muted = this.muted;
            ValueHolder playerState = this.playerState;
            ExoPlayer player = this.player;
            boolean fullscreen = this.fullscreen;
            boolean live = this.live;
            Action dialogState = this.dialogState;
            ComposeFunction1 dialogAction = this.dialogAction;
            ActionHandle dialogSlot = this.dialogSlot;
            // The column branch needs not wide, not compact, and width below 600 or height below
            // 400. A 500 × 800 box with showControls false takes it; any wide or compact case
            // always takes the row branch.
            if (!wide && !this.compact && (Dp.compare(maxWidth, 600.0f) < 0 || Dp.compare(boxScopeInfo.maxHeight(), 400.0f) < 0)) {
                // Small screen: everything stacked in one scrollable column.
                composer.startReplaceGroup(-2063152318);
                // The scroll state is remembered through the composer and the scroll is enabled;
                // insets are applied over the scrolling full-size modifier.
                ComposeModifier columnModifier = LayoutModifiers.applyInsets(
                        PlaybackSession.verticalScroll(Spacing.fillMaxSizeModifier, PlaybackSession.rememberScroll(composer), true));
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                        new SpacedAlignedArrangement(12.0f, true, new AlignmentLambda((byte) 2)), horizontalBias, composer, 6);
                // Key hash, local map and materialized modifier are read before startReusableNode,
                // so they describe the node about to be emitted.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable slotTable = composer.currentLocalMap();
                ComposeModifier materialized = ModifierUtils.materialize(composer, columnModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                // While inserting, a new node is built with the constructor; otherwise the
                // existing node is reused and only the setters update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MediaUtils.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                MediaUtils.updateNode(NodeSetters.setLocalMap, composer, slotTable);
                MediaUtils.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                MediaUtils.applyUpdate(composer, NodeSetters.setResolved);
                MediaUtils.updateNode(NodeSetters.setModifier, composer, materialized);
                CoroutineBuilders.itemList(items, subtitle, trailingSlot, leadingSlot, tags, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                CoroutineBuilders.playerPanel(player, Spacing.fillMaxWidth(modifierCompanion, 1.0f), 230.0f, fullscreen, live, dialogState, dialogAction, dialogSlot, leadingSlot, trailingSlot, composer, 3462);
                // heightIn caps the track panel at the box's max height, so inside the scrolling
                // column it cannot grow past one screen.
                CoroutineBuilders.trackPanel(playerState, tracks, positionMs, Spacing.heightIn(Spacing.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, maxHeight, 1), false, composer, 0, 16);
                // The overlay depends on ScreenSettings.overlayEnabled, read from a composition
                // local. Both outcomes open and close a replace group with its own key, so a
                // change of the setting swaps the group instead of mixing slots.
                if (((ScreenSettings) composer.consume(SettingsLocals.screenSettings)).overlayEnabled) {
                    composer.startReplaceGroup(-1042093911);
                    CoroutineBuilders.trackOverlay(tracks, positionMs, muted, Spacing.height(Spacing.fillMaxWidth(modifierCompanion, 1.0f), 240.0f), composer, 3072);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1995047287);
                    composer.endGroup(false);
                }
                // The first end closes the column node, the second the replace group opened for
                // this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Large screen: side panel next to the player and track panels.
                composer.startReplaceGroup(-2065844885);
                // The outer row fills the box with insets applied, and its children sit 2 units
                // apart.
                ComposeModifier rowModifier = LayoutModifiers.applyInsets(Spacing.fillMaxSizeModifier);
                SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(2.0f, true, new AlignmentLambda((byte) 2));
                VerticalBias verticalBias = ApkVerifier.defaultVertical;
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, verticalBias, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable slotTable = composer.currentLocalMap();
                ComposeModifier materialized = ModifierUtils.materialize(composer, rowModifier);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setters are held in locals because the same ones are reused for the content
                // column and the player row below.
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                MediaUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                MediaUtils.updateNode(setLocalMap, composer, slotTable);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                MediaUtils.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                NodeUpdater setResolved = NodeSetters.setResolved;
                MediaUtils.applyUpdate(composer, setResolved);
                NodeSetter setModifier = NodeSetters.setModifier;
                MediaUtils.updateNode(setModifier, composer, materialized);
                // Side panel: 30% of maxWidth at full height, so 300 for a width of 1000.
                ComposeModifier sideWidth = Spacing.width(modifierCompanion, maxWidth * 0.3f);
                FillModifier fillHeight = Spacing.fillMaxHeightModifier;
                ComposeModifier sideModifier = sideWidth.then(fillHeight);
                // Only this branch passes title, count and the wide flag, to sidePanel.
                CoroutineBuilders.sidePanel(items, this.title, this.count, wide, leadingSlot, sideModifier, trailingSlot, subtitle, tags, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                // The content column takes all width left after the side panel.
                ComposeModifier contentModifier = RowWeights.weight(1.0f).then(fillHeight);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(
                        new SpacedAlignedArrangement(2.0f, true, new AlignmentLambda((byte) 2)), horizontalBias, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable columnSlotTable = composer.currentLocalMap();
                ComposeModifier columnMaterialized = ModifierUtils.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MediaUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                MediaUtils.updateNode(setLocalMap, composer, columnSlotTable);
                // Receives the same key hash and setters that the outer row passed in separate
                // calls.
                FloatFormat.updateHashAndApply(columnKeyHash, composer, setKeyHash, composer, setResolved);
                MediaUtils.updateNode(setModifier, composer, columnMaterialized);
                // The player row is panelHeight tall and full width inside the content column.
                ComposeModifier playerRowModifier = Spacing.fillMaxWidth(Spacing.height(modifierCompanion, panelHeight), 1.0f);
                RowMeasurePolicy playerRowPolicy = RowPolicies.measurePolicy(LayoutModifiers.defaultArrangement, verticalBias, composer, 0);
                int playerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeSlotTable playerRowSlotTable = composer.currentLocalMap();
                ComposeModifier playerRowMaterialized = ModifierUtils.materialize(composer, playerRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MediaUtils.updateNode(setMeasurePolicy, composer, playerRowPolicy);
                MediaUtils.updateNode(setLocalMap, composer, playerRowSlotTable);
                FloatFormat.updateHashAndApply(playerRowKeyHash, composer, setKeyHash, composer, setResolved);
                MediaUtils.updateNode(setModifier, composer, playerRowMaterialized);
                // The player box takes 0.645 of the row on a panel-colored background, and the
                // track panel takes the other 0.355. The box content is a SubtitleSettingsLambda
                // holding the player and dialog values.
                ListBuilders.box(
                        ListBuilders.background(RowWeights.weight(0.645f).then(fillHeight), ColorValue.panelColor, ListBuilders.defaultShape),
                        ApkVerifier.defaultBox,
                        ResultChecks.composableLambda(1802618550, new SubtitleSettingsLambda(player, fullscreen, live, dialogState, dialogAction, dialogSlot, leadingSlot, trailingSlot), composer),
                        composer, 3120, 4);
                CoroutineBuilders.trackPanel(playerState, tracks, positionMs, RowWeights.weight(0.355f).then(fillHeight), wide, composer, 0, 0);
                // Closes the player row, so the overlay below becomes the next child of the
                // content column.
                composer.endGroup(true);
                if (((ScreenSettings) composer.consume(SettingsLocals.screenSettings)).overlayEnabled) {
                    composer.startReplaceGroup(-2071864726);
                    // Weight 1 with fill true gives the overlay all the column height left under
                    // the player row.
                    CoroutineBuilders.trackOverlay(tracks, positionMs, muted, Spacing.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(138715762);
                    composer.endGroup(false);
                }
                // These ends close, in order, the content column, the outer row and the replace
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Nothing is emitted when shouldExecute declines, and the existing group is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
