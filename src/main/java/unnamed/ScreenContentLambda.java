/*
 * Composable content lambda whose kind selects one of three bodies: 0 draws a content card, 1
 * forwards to ScreenViews.screen, and any other value draws an icon button. The two Object fields
 * hold each body's inputs and are cast when invoked, and every body uses shouldShowTimer as a
 * flag. In the card, each layout node goes through the same steps: start a reusable node, create
 * it when inserting or reuse it otherwise, set measure policy, locals, key hash and modifier, then
 * end(true). Every startReplaceGroup is matched by end(false), and this pairing holds on every
 * branch.
 */
package unnamed;

public final class ScreenContentLambda implements BinaryFunction {
    public final byte kind;
    public final boolean shouldShowTimer;
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Builds a kind 1 instance; the int argument is not stored.
     */
    public ScreenContentLambda(NullaryFunction action, ScreenModel model, boolean z, int i) {
        this.kind = 1;
        this.firstValue = action;
        this.secondValue = model;
        this.shouldShowTimer = z;
    }

    /**
     * General form: b is the kind, and first and second are that kind's two inputs.
     */
    public ScreenContentLambda(byte b, Object first, Object second, boolean z) {
        this.kind = b;
        this.shouldShowTimer = z;
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ShapeSpec shape = ListBuilders.rectangleShape;
                ContentItem item = (ContentItem) this.firstValue;
                WatchProgress watchProgress = (WatchProgress) this.secondValue;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                AlignmentSpec progressAlignment = BoxAlignments.progressAlignment;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2; for example, changed 2 gives false as the second argument. When it returns
                // false, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillSize = SizeModifiers.fillSize;
                    AlignmentSpec boxAlignment = BoxAlignments.boxAlignment;
                    MeasurePolicySpec rootPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                    int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rootLocals = composer.currentLocalValues();
                    ModifierChain rootModifier = NodeState.materialize(composer, fillSize);
                    NodeFactory factory = NodeSetters.factory;
                    // Outer box filling the available size; its content is the column opened
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rootPolicy);
                    NodeSetter setLocalValues = NodeSetters.setLocalValues;
                    NodeUpdates.set(setLocalValues, composer, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.setKeyHash(composer, rootKeyHashValue, setKeyHash);
                    AttachAction onAttach = NodeSetters.onAttach;
                    NodeUpdates.attach(composer, onAttach);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, rootModifier);
                    BoxAlignments boxScope = BoxAlignments.SCOPE;
                    // Column filling the box, holding the poster and the title box; the timer
                    // marker and stored progress bar are drawn later, in the outer box.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, BoxAlignments.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocalValues();
                    ModifierChain columnModifier = NodeState.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocalValues, composer, columnLocals);
                    // Receives the same key hash, setter and attach action that the root node set
                    // through separate calls.
                    ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    // With watch progress, the poster is a 186-high box holding the image, a
                    // progress bar and an optional episode label; without it, only a 186-high
                    // image is drawn. Each branch has its own replace-group key.
                    if (watchProgress != null) {
                        composer.startReplaceGroup(-1421686275);
                        ModifierChain posterModifier = SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 186.0F);
                        MeasurePolicySpec posterPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                        int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues posterLocals = composer.currentLocalValues();
                        ModifierChain posterMaterialized = NodeState.materialize(composer, posterModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, posterPolicy);
                        NodeUpdates.set(setLocalValues, composer, posterLocals);
                        ComposeSupport.applyKeyHash(posterKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdates.set(setModifier, composer, posterMaterialized);
                        // The image fills the poster box, and the progress bar is aligned inside
                        // it by progressAlignment.
                        ImageViews.remoteImage(432, 0, composer, fillSize, item.imageUrl, true);
                        ProgressBars.linearProgress(watchProgress.progress, boxScope.align(progressAlignment), null, 6.0F, composer, 3072, 4);
                        EpisodeRef episode = watchProgress.episode;
                        // A null episode opens an empty group under its own key, so both outcomes
                        // leave the groups balanced.
                        if (episode == null) {
                            composer.startReplaceGroup(2118985840);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2118985841);
                            String seasonNumber = episode.season.number;
                            String episodeNumber = episode.number;
                            // The label is built from "T", the season number and, only when the
                            // episode number is present, " · E" followed by that number.
                            String label = ComposeSupport.concat("T", seasonNumber, episodeNumber != null ? " \u00b7 E".concat(episodeNumber) : "");
                            // The label sits on a background, aligned by boxAlignment inside the
                            // poster, with padding 5.
                            ModifierChain labelModifier = PaddingModifiers.padding(ListBuilders.background(boxScope.align(boxAlignment), Colors.fromArgb(3859552553L), shape), 5.0F);
                            long labelColor = ColorConstants.textColor;
                            FontFamilySpec labelFamily = FontFamilies.base;
                            TextViews.text(label, labelModifier, labelColor, null, TextUnits.sp(11), null, labelFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    12607872, 0, 261992);
                            composer.end(false);
                        }
                        // Closes the poster node and then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1421667310);
                        String imageUrl = item.imageUrl;
                        ImageViews.remoteImage(432, 0, composer, SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 186.0F), imageUrl, true);
                        composer.end(false);
                    }
                    // The title box is 50 high across the full width, with its own background and
                    // padding.
                    ModifierChain titleModifier = PaddingModifiers.paddingWithDefaults(ListBuilders.background(SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 50.0F), Colors.fromArgb(4278982953L), shape), 3.0F, 0.0F, 2);
                    MeasurePolicySpec titlePolicy = BoxLayouts.boxPolicy(BoxAlignments.titleAlignment, false);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues titleLocals = composer.currentLocalValues();
                    ModifierChain titleMaterialized = NodeState.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, titlePolicy);
                    NodeUpdates.set(setLocalValues, composer, titleLocals);
                    ComposeSupport.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdates.set(setModifier, composer, titleMaterialized);
                    String title = item.title;
                    long titleColor = ColorConstants.textColor;
                    FontFamilySpec titleFamily = FontFamilies.base;
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(16);
                    TextViews.text(title, null, titleColor, null, fontSize, FontWeights.titleWeight, titleFamily, 0L, new TextAlignValue(3), lineHeight, 2, false, 2, 0, null, composer, 14180736,
                            25008, 238378);
                    // Closes the title box and then the column, so what follows is placed in the
                    // outer box.
                    composer.end(true);
                    composer.end(true);
                    // The marker is added only when shouldShowTimer is set; otherwise an empty
                    // group keeps the groups balanced.
                    if (this.shouldShowTimer) {
                        composer.startReplaceGroup(973060878);
                        Indicators.marker(PaddingModifiers.padding(boxScope.align(BoxAlignments.indicatorAlignment), 6.0F), composer, 0);
                    } else {
                        composer.startReplaceGroup(57749750);
                    }
                    composer.end(false);
                    // Stored progress is looked up by item id in the ProgressStore provided
                    // through the composition; a missing entry gives null.
                    ProgressEntry entry = (ProgressEntry) ((ProgressStore) composer.consume(ProgressLocals.current)).entries.get(item.id);
                    ProgressValue storedProgress = entry != null ? entry.progress : null;
                    // The stored bar is drawn only when no watch progress was passed, so each card
                    // shows one progress source.
                    if (watchProgress == null) {
                        composer.startReplaceGroup(973067204);
                        ProgressBars.linearProgress(storedProgress, boxScope.align(progressAlignment), "Progreso del \u00faltimo episodio pendiente", 0.0F, composer, 384, 8);
                    } else {
                        // This else branch and the marker's else branch use the same group key.
                        composer.startReplaceGroup(57749750);
                    }
                    composer.end(false);
                    // Closes the outer box opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1:
                ((Integer) changedArg).intValue();
                // Passes the stored action, model and flag straight to ScreenViews.screen with a
                // freshly computed changed-flags value.
                ScreenViews.screen((NullaryFunction) this.firstValue, (ScreenModel) this.secondValue, this.shouldShowTimer, (Composer2) composerArg, ResultKt.updateChangedFlags(7));
                return UnitResult.INSTANCE;
            default: {
                NullaryFunction action = (NullaryFunction) this.firstValue;
                InsetsSpec insets = (InsetsSpec) this.secondValue;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered handler is rebuilt when the flag or the action changed, or
                    // when nothing is remembered yet (EmptyMarker.EMPTY). Otherwise the earlier
                    // BoundAction is reused across recompositions.
                    boolean invalid = composer.changed(this.shouldShowTimer) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == EmptyMarker.EMPTY) {
                        remembered = new BoundAction(this.shouldShowTimer, action, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button gets the remembered BoundAction and a modifier carrying the given
                    // insets.
                    Buttons.iconButton((NullaryFunction) remembered, ImageViews.withInsets(EmptyModifier.INSTANCE, insets), false, null, ListBuilders.iconContent, composer, 24576, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
