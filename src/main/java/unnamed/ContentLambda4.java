/*
 * Implements a two-argument function whose behavior is fixed at construction by the kind byte.
 * invoke switches on kind and casts the captured data and extra values, plus its own two
 * arguments, to the types that branch expects. Most branches draw UI through a UiComposer: they
 * compose when shouldCompose allows, otherwise they call skipToGroupEnd. Other branches save
 * playback progress, measure subcomposed content, route input events, size grid columns or step an
 * animation. Kinds 26 and 28 hand off to the two private render methods, and any other value
 * outside 0–28, negatives included, reaches the default label/value row.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so an instance can be invoked any number of times (for example on each
 * recomposition) and always runs the same branch with the same captured values. Pairing a kind
 * with data or extra of the wrong type fails with ClassCastException at the branch's cast, not at
 * construction.
 */
public final class ContentLambda4 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * byte value falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, for example EpisodeItem for 26,
     * ProgressRepository for 5 and 18, and the value String for the default branch.
     */
    public final Object data;
    /**
     * Second captured value, typed per kind like data. For kinds 0, 10, 19, 23 and default it is
     * the String the branch reads.
     */
    public final Object extra;

    /**
     * Stores obj as data and obj2 as extra. Only the kind byte decides how invoke will later cast
     * them.
     */
    public ContentLambda4(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.data = obj;
        this.extra = obj2;
    }

    public ContentLambda4(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.data = obj;
        this.extra = obj2;
    }

    /**
     * String-first form that puts the string in extra and obj in data. Branches such as 10, 19, 23
     * and default read their text from extra, so they match this form.
     */
    public ContentLambda4(String str, Object obj, byte b) {
        this.kind = b;
        this.extra = str;
        this.data = obj;
    }

    public ContentLambda4(String str, Object obj, int i, byte b) {
        this.kind = b;
        this.extra = str;
        this.data = obj;
    }

    /**
     * Draws one episode row for kind 26. data is the EpisodeItem, extra the DividerState, obj the
     * composer and obj2 the changed-flags Integer. The row holds a weighted text column (heading,
     * optional meta line, divider label and bar), followed by an optional thumbnail.
     */
    private final Object renderStreamInfo(Object obj, Object obj2) {
        EpisodeItem episodeItem = (EpisodeItem) this.data;
        DividerState dividerState = (DividerState) this.extra;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // shouldCompose receives the low flag bit and whether bits 0–1 differ from 2. For flags 2
        // the second argument is false; for 0, 1 or 3 it is true. When it returns false, the whole
        // row group is skipped in the else branch.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ModifierEmpty modifierEmpty = ModifierEmpty.EMPTY;
            // Row modifier: full width (fraction 1.0) with padding applied on top.
            UiModifier modifier = PaddingHelpers.padding(Spacing.fillMaxWidth(modifierEmpty, 1.0F), 11.0F, 9.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(AppSupportUtils.start, alignment, composer, 48);
            // The key hash, current locals and materialized modifier are read before startNode, so
            // the setters after it can apply them to whichever node startNode leaves current.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // While inserting, a new layout node is created from the shared constructor; otherwise
            // the node already in this slot is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, locals, key hash, hook and modifier to the node in this
            // order. The inner column node further down reuses the same setter objects.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer num = hash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.setKeyHash(composer, num, setKeyHash);
            NodeHook hook = NodeSetters.hook;
            NodeUpdates.applyHook(composer, hook);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Weight 1.0 with fill true makes the text column take the row width left over after
            // the spacer and thumbnail.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AppSupportUtils.noOpCallback, Alignments.start, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, locals2);
            // One call takes both the key-hash setter and the hook, where the outer row used
            // separate setKeyHash and applyHook calls.
            ComposeSupport.updateKeyHash(hash2, composer, setKeyHash, composer, hook);
            NodeUpdates.set(setModifier, composer, materialized2);
            String number = episodeItem.number;
            String title = episodeItem.title;
            // Heading is "number. title" when number is non-null, else just the title. For
            // example, number "3" and title "Pilot" give "3. Pilot", while a null number gives
            // "Pilot".
            String heading = number != null ? ComposeSupport.concat(number, ". ", title) : title;
            long white = ColorValue.WHITE;
            TypefaceFamily body = Fonts.body;
            Text.render(heading, null, white, null, TextUnits.sp(13), FontWeights.semiBold, body, 0L, null, 0L, 2, false, 2, 0, null, composer, 14180736, 24960, 241450);
            String meta = episodeItem.meta;
            String detail = episodeItem.detail;
            // listOfNotNull drops a null meta and a null or blank detail before joining with " ·
            // ". For example, meta "45 min" with detail "HD" gives "45 min · HD", and meta "45
            // min" with detail "   " gives "45 min".
            String join = CollectionUtils.join(ArrayHelpers.listOfNotNull(new String[]{meta, detail == null || StringTrimmer.isBlank(detail) ? null : detail}), " · ", null, null, null, 62);
            // A blank join (both parts missing) draws no meta line. Each branch opens a replace
            // group with its own key, and the shared endGroup(false) below closes it.
            if (!StringTrimmer.isBlank(join)) {
                composer.startReplaceGroup(-1801206623);
                Text.render(join, null, ColorFactory.fromArgb(4287734973L), null, TextUnits.sp(11), null, body, 0L, null, 0L, 2, false, 2, 0, null, composer, 12607488, 24960, 241514);
            } else {
                composer.startReplaceGroup(-1858312932);
            }
            composer.endGroup(false);
            // The divider label and bar both render from the same DividerState taken from extra.
            Dividers.renderLabel(dividerState, composer, 0);
            Dividers.renderBar(dividerState, null, null, 0.0F, composer, 0, 14);
            // Closes the text column node; the final endGroup(true) below closes the row node.
            composer.endGroup(true);
            // Only a non-null imageUrl adds the 10-wide spacer and a 58 by 44 remote image clipped
            // to rounded corners of radius 5. Without one, the text column keeps the whole row
            // width through its weight.
            if (episodeItem.imageUrl != null) {
                composer.startReplaceGroup(-617480072);
                NodeUpdates.spacer(composer, Spacing.width(modifierEmpty, 10.0F));
                String imageUrl = episodeItem.imageUrl;
                ViewHelpers.remoteImage(0, 4, composer, ComposeHelpers.clip(Spacing.size(modifierEmpty, 58.0F, 44.0F), CornerShapes.rounded(5.0F)), imageUrl, false);
            } else {
                composer.startReplaceGroup(-674864110);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // A skipped composition still returns the unit value, as every composing branch of
            // invoke does.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the IPTV quality card for kind 28. data is a QualityLevel and extra a ColorValue, and
     * both may be null. A padded column holds a row (caption plus quality label), then the
     * description and a fixed disclaimer.
     */
    private final Object renderSpeedTest(Object obj, Object obj2) {
        QualityLevel qualityLevel = (QualityLevel) this.data;
        ColorValue colorValue = (ColorValue) this.extra;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ModifierEmpty modifierEmpty = ModifierEmpty.EMPTY;
            UiModifier modifier = PaddingHelpers.padding(modifierEmpty, 14.0F, 12.0F);
            // Children of the card column are separated by 4 units.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 2)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer num = hash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.setKeyHash(composer, num, setKeyHash);
            NodeHook hook = NodeSetters.hook;
            NodeUpdates.applyHook(composer, hook);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            UiModifier rowModifier = Spacing.fillMaxWidth(modifierEmpty, 1.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The caption row fills the width and keeps 8 units between caption and label.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2)), alignment, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, locals2);
            ComposeSupport.updateKeyHash(hash2, composer, setKeyHash, composer, hook);
            NodeUpdates.set(setModifier, composer, materialized2);
            // Giving the caption weight 1.0 lets it absorb the free row width, which pushes the
            // quality label to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            long white = ColorValue.WHITE;
            TypefaceFamily body = Fonts.body;
            Text.render("CALIDAD PARA IPTV", weight, white, null, TextUnits.sp(13), FontWeights.semiBold, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261928);
            // With no level the label falls back to the "No disponible" text at 15sp; with a level
            // it shows level.label at 20sp bold.
            String str = qualityLevel != null ? qualityLevel.label : "No disponible";
            // Tags the label node with "speed:quality-label" so it can be looked up by that tag.
            UiModifier tagged = UiExtras.testTag(modifierEmpty, "speed:quality-label");
            // Uses extra's color when present; otherwise it uses the fixed fallback color that the
            // disclaimer also uses.
            long color = colorValue != null ? colorValue.value : ColorFactory.fromArgb(4287734973L);
            TypefaceFamily display = Fonts.display;
            Text.render(str, tagged, color, null, TextUnits.sp(qualityLevel == null ? 15 : 20), FontWeights.bold, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155824, 0, 261928);
            // Closes the row, so the description and disclaimer below become children of the outer
            // column.
            composer.endGroup(true);
            // Shows the level's description, or, with no level yet, a prompt to run the test. Line
            // height is 16sp.
            Text.render(qualityLevel != null ? qualityLevel.description : "Realizá el test para obtener una evaluación de la bajada.", null, white, null, TextUnits.sp(13), null, body, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer, 12607872, 48, 259946);
            Text.render("Evaluación orientativa; no garantiza la reproducción.", null, ColorFactory.fromArgb(4287734973L), null, TextUnits.sp(11), null, body, 0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composer, 12607494, 48, 259946);
            // Closes the outer column node opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * For composing kinds, obj is the UiComposer and obj2 the Integer changed flags. For kinds 5,
     * 18 and 27, both are Long values passed to saveProgress in order. For measure kinds 2, 12 and
     * 14, obj is the scope and obj2 the PackedBounds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when the slot holds nothing yet. Branches compare
        // against it by identity to decide whether to create and store a value.
        SlotMarker empty = EmptyMarker.VALUE;
        ModifierEmpty emptyModifier = ModifierEmpty.EMPTY;
        // Starts at 0. The grid branch uses it as its write position into the sizes array.
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        Object extra = this.extra;
        switch (kind) {
            // Centers a 24-unit icon, tinted with a fixed color, inside a box that fills the
            // available size. The String from extra is passed as the icon's second argument.
            case 0: {
                IconImage iconImage = (IconImage) data;
                String str = (String) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fill = Spacing.fillMaxSize;
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, fill);
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdates.setKeyHash(composer, hash, NodeSetters.setKeyHash);
                    NodeUpdates.applyHook(composer, NodeSetters.hook);
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    long tint = ColorFactory.fromArgb(4282636789L);
                    IconViews.icon(iconImage, str, Spacing.size(emptyModifier, 24.0F), tint, composer, 384, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Banner for a StreamItem. It layers a cropped full-size image, a three-stop gradient,
            // and a white veil whose alpha follows the progress state, then adds a text column at
            // the center-start.
            case 1: {
                StreamItem streamItem = (StreamItem) data;
                ValueState progress = (ValueState) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fill = Spacing.fillMaxSize;
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, fill);
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer num = hash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.setKeyHash(composer, num, setKeyHash);
                    NodeHook hook = NodeSetters.hook;
                    NodeUpdates.applyHook(composer, hook);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    Alignments boxScope = Alignments.boxScope;
                    // The image fills the whole box and is cropped to it, so the overlays drawn
                    // after it cover the same area.
                    ImageLoaders.asyncImage(streamItem.image, null, fill, ContentScales.crop, composer, 3504);
                    // Two fixed colors followed by transparent, so the gradient fades out toward
                    // its end point.
                    ColorValue[] colors = new ColorValue[3];
                    long first = ColorFactory.fromArgb(3976400925L);
                    colors[0] = new ColorValue(first);
                    long second = ColorFactory.fromArgb(1996820508L);
                    colors[1] = new ColorValue(second);
                    long third = ColorValue.TRANSPARENT;
                    colors[2] = new ColorValue(third);
                    List list = ListUtils.listOf(colors);
                    // Start and end offsets are packed as two float bit patterns in one long.
                    long startX = Float.floatToRawIntBits(0.0F);
                    // floatToRawIntBits(0.0F) is 0, so the start offset packs to 0L.
                    int startY = Float.floatToRawIntBits(0.0F);
                    // The end packs positive infinity (bits 0x7f800000, per IEEE 754) in the high
                    // half and 0 in the low half. With x in the high half, the gradient runs
                    // horizontally from the left edge with no fixed right end.
                    long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Masking the low int with 0xffffffffL stops sign extension from overwriting
                    // the high half when the low float's bits are negative, for example -1.0F.
                    BoxLayouts.box(UiExtras.gradientBackground(fill, new GradientSpec(startX << 32 | startY & 0xffffffffL, end, list)), composer, 0);
                    long white = ColorValue.WHITE;
                    // progress supplies the alpha of the white overlay: 0 leaves the image as
                    // drawn, and 1 covers it fully in white.
                    BoxLayouts.box(UiExtras.background(fill, ColorValue.withAlpha(((Number) progress.getValue()).floatValue(), white), UiExtras.rectangleShape), composer, 0);
                    // The text column is aligned to the box's center-start, padded by 20, and
                    // takes 74% of the width.
                    UiModifier columnModifier = Spacing.fillMaxWidth(PaddingHelpers.padding(boxScope.align(Alignments.centerStart), 20.0F), 0.74F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2)), Alignments.start, composer, 6);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierUtils.materialize(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, locals2);
                    ComposeSupport.updateKeyHash(hash2, composer, setKeyHash, composer, hook);
                    NodeUpdates.set(setModifier, composer, materialized2);
                    IconImage icon = streamItem.icon;
                    long iconTint = ColorFactory.fromArgb(4290304511L);
                    // Icon shown at 38 units with a fixed tint and no description argument.
                    IconViews.icon(icon, null, Spacing.size(emptyModifier, 38.0F), iconTint, composer, 432, 0);
                    String title = streamItem.title;
                    TypefaceFamily display = Fonts.display;
                    FontWeights semiBold = FontWeights.semiBold;
                    Text.render(title, null, white, null, TextUnits.sp(20), semiBold, display, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String subtitle = streamItem.subtitle;
                    long subtitleColor = ColorFactory.fromArgb(4289909493L);
                    TypefaceFamily body = Fonts.body;
                    Text.render(subtitle, null, subtitleColor, null, TextUnits.sp(12), null, body, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 12607488, 48, 259946);
                    // The first endGroup closes the text column node, and the second closes the
                    // box node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measure branch. It wraps the captured block in a kind-3 instance, subcomposes that
            // under the unit slot id, and passes the resulting measurables, with the same packed
            // constraints, to layoutPolicy.measure.
            case 2: {
                LayoutPolicy layoutPolicy = (LayoutPolicy) data;
                ComposableBlock block = (ComposableBlock) extra;
                SubcomposeContext subcomposeContext = (SubcomposeContext) obj;
                PackedBounds bounds = (PackedBounds) obj2;
                // Pairs the subcompose scope with the incoming packed constraints. The kind-3
                // content then receives both as its render argument.
                DensityConstraints densityConstraints = new DensityConstraints(subcomposeContext, bounds.packed);
                ContentLambda4 content = new ContentLambda4(block, densityConstraints, (byte) 3);
                return layoutPolicy.measure(subcomposeContext, subcomposeContext.subcompose(new ComposableBlock(-431986394, true, content), unit), bounds.packed);
            }
            // Content side of kind 2: renders the block with the DensityConstraints that kind 2
            // built, unless composition can be skipped.
            case 3: {
                ComposableBlock block = (ComposableBlock) data;
                DensityConstraints densityConstraints = (DensityConstraints) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    block.render(densityConstraints, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the slot content with slotData. obj2 is not read, and the flags passed down
            // come from ChangedFlags.update(1).
            case 4: {
                SlotContent contentSlot = (SlotContent) data;
                SlotData slotData = (SlotData) extra;
                UiComposer composer = (UiComposer) obj;
                contentSlot.render(slotData, composer, ChangedFlags.update(1));
                return unit;
            }
            // Stores progress under the item's key, passing the two Long arguments in call order.
            case 5: {
                ProgressRepository progressRepository = (ProgressRepository) data;
                ProgressItem progressItem = (ProgressItem) extra;
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                progressRepository.saveProgress(progressItem.key, longValue, longValue2);
                return unit;
            }
            // Shows a text context menu whose data comes from a remembered derived state.
            case 6: {
                ContextMenuDataSource contextMenuDataSource = (ContextMenuDataSource) data;
                ContextMenuState contextMenuState = (ContextMenuState) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(contextMenuDataSource);
                    Object remembered = composer.rememberedValue();
                    // The derived state is rebuilt only when composer.changed reports a different
                    // data source, or when nothing has been stored yet.
                    if (changed || remembered == empty) {
                        // Built over a reference to the data source's data getter; its current
                        // value is read when the menu is shown below.
                        remembered = DerivedState.of(new PropertyRef(0, contextMenuDataSource, ContextMenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 2));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenus.show(contextMenuState, (TextContextMenuData) ((ValueState) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Shows the context menu with fixed data. obj2 is not read, and the flags come
                // from ChangedFlags.update(1).
                ContextMenuState contextMenuState = (ContextMenuState) data;
                TextContextMenuData textContextMenuData = (TextContextMenuData) extra;
                UiComposer composer = (UiComposer) obj;
                ContextMenus.show(contextMenuState, textContextMenuData, composer, ChangedFlags.update(1));
                return unit;
            }
            // Device-type menu entry. The label starts with a check mark and two spaces when the
            // selected state equals this entry, or four spaces otherwise. MOBILE shows "MÓVIL" and
            // any other type shows "TV". For example, selected MOBILE on the MOBILE entry gives "✓
            // MÓVIL", and on the TV entry gives "    TV".
            case 8: {
                DeviceType deviceType = (DeviceType) data;
                ValueState selected = (ValueSetter) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    Text.render(((DeviceType) selected.getValue() == deviceType ? "✓  " : "    ")
                            .concat(deviceType == DeviceType.MOBILE ? "MÓVIL" : "TV"), PaddingHelpers.padding(emptyModifier, 14.0F), ColorValue.WHITE, null,
                            TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Routes an input event by its runtime type; obj is an Integer index. Scroll events go
            // to the scroll listener. Touch events pass through ModifierUtils.detach with the
            // viewport state and index, then go to dispatch. Hover events pass through detach and
            // are consumed. Click events and any other type cause no call.
            case 9: {
                GestureDispatcher gestureDispatcher = (GestureDispatcher) data;
                ViewportState viewportState = (ViewportState) extra;
                int intValue = (Integer) obj;
                if (obj2 instanceof ScrollEvent) {
                    ScrollEvent scrollEvent = (ScrollEvent) obj2;
                    gestureDispatcher.scrollListener.onEvent(scrollEvent);
                } else if (!(obj2 instanceof ClickEvent)) {
                    if (obj2 instanceof TouchEvent) {
                        ModifierUtils.detach(viewportState, intValue, obj2);
                        gestureDispatcher.dispatch((TouchEvent) obj2);
                    } else if (obj2 instanceof HoverEvent) {
                        ModifierUtils.detach(viewportState, intValue, obj2);
                        ((HoverEvent) obj2).consume();
                    }
                }
                return unit;
            }
            case 10: {
                // Renders a labeled action from the String in extra and the callback in data. obj2
                // is not read.
                String str = (String) extra;
                Callback callback = (Callback) data;
                UiComposer composer = (UiComposer) obj;
                UiExtras.labeledAction(str, callback, composer, ChangedFlags.update(1));
                return unit;
            }
            // File details column: the file name, a formatted size range, and an optional details
            // text.
            case 11: {
                FileLabel fileLabel = (FileLabel) data;
                FileInfo fileInfo = (FileInfo) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2)), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, emptyModifier);
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdates.setKeyHash(composer, hash, NodeSetters.setKeyHash);
                    NodeUpdates.applyHook(composer, NodeSetters.hook);
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    Text.render(fileLabel.name, null, ColorValue.WHITE, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                    Text.render(AppSupportUtils.formatSizeRange(fileInfo, (ComposerHandle) composer), null, ColorFactory.fromArgb(4282636789L), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                    String details = fileInfo.details;
                    // Null and blank details both become null, so a single check decides whether
                    // the details text is drawn. For example, "  " draws nothing.
                    if (details == null || StringTrimmer.isBlank(details)) {
                        details = null;
                    }
                    if (details == null) {
                        composer.startReplaceGroup(-745722863);
                    } else {
                        composer.startReplaceGroup(-745722862);
                        // heightIn caps the details text at 200 units. verticalScroll with a
                        // remembered scroll state lets longer text scroll and keeps the position
                        // across recompositions.
                        Text.render(details, ModifierHelpers.verticalScroll(Spacing.heightIn(emptyModifier, 0.0F, 200.0F, 1), ModifierHelpers.rememberScrollState(composer), true), ColorFactory.fromArgb(4290563549L), null, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Computes grid column widths and their offsets. It splits the bounded width among
            // gridSpec.columns and lets itemSizing place the columns.
            case 12: {
                GridSpec gridSpec = (GridSpec) data;
                ItemSizing itemSizing = (ItemSizing) extra;
                DensityScope density = (DensityScope) obj;
                PackedBounds bounds = (PackedBounds) obj2;
                // A max width of Integer.MAX_VALUE means the parent left the width unbounded, and
                // that case is passed to reportInvalid.
                if (PackedBounds.maxWidth(bounds.packed) == Integer.MAX_VALUE) {
                    Preconditions.reportInvalid("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = PackedBounds.maxWidth(bounds.packed);
                int spacing = density.roundToPx(itemSizing.spacing());
                // columns must be positive; zero makes the division below throw
                // ArithmeticException.
                int columns = gridSpec.columns;
                // Split the width left after spacing evenly; the first columns take the remainder.
                int available = width - (columns - 1) * spacing;
                // For example, width 1000 with 3 columns and spacing 10 gives available 980,
                // columnWidth 326 and remainder 2. The widths are 327, 327 and 326, which sum back
                // to 980.
                int columnWidth = available / columns;
                int remainder = available % columns;
                ArrayList list = new ArrayList<>(columns);
                for (int column = 0; column < columns; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                // Copies the boxed widths into an int array in list order. index advances with
                // position, so sizes[i] matches list.get(i).
                int size = list.size();
                int[] sizes = new int[size];
                int count = list.size();
                int position = 0;
                while (position < count) {
                    Object item = list.get(position);
                    position++;
                    sizes[index] = ((Number) item).intValue();
                    index++;
                }
                int[] positions = new int[size];
                // arrange fills positions with each column's offset for this width and spacing,
                // laid out left to right. The two arrays are returned together.
                itemSizing.arrange(density, width, sizes, TextDirection.Ltr, positions);
                return new GridSizes(sizes, positions);
            }
            // Renders the lazy item tracked by selectionState and registers a disposable effect
            // keyed on its item key.
            case 13: {
                KeyTransformer keyTransformer = (KeyTransformer) data;
                SelectionState selectionState = (SelectionState) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IndexedItems indexedItems = (IndexedItems) keyTransformer.provider.compute();
                    int itemIndex = selectionState.lastIndex;
                    Object itemKey = selectionState.itemKey;
                    // Fast path: when lastIndex is in range and the item there still equals the
                    // key, no search is needed. Otherwise indexOf searches again. For example, if
                    // an item was inserted before it, index 4 now holds another key, indexOf
                    // returns 5, and lastIndex becomes 5.
                    if (itemIndex >= indexedItems.size() || !indexedItems.get(itemIndex).equals(itemKey)) {
                        itemIndex = indexedItems.indexOf(itemKey);
                        // A -1 result leaves lastIndex unchanged and renders nothing below.
                        if (itemIndex != -1) {
                            selectionState.lastIndex = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItems.renderItem(indexedItems, keyTransformer.key, itemIndex, selectionState.itemKey, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // The effect object is recreated only when selectionState is a different
                    // instance. disposableEffect restarts it whenever itemKey changes.
                    boolean changed = composer.changedInstance(selectionState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new KeyEffect(selectionState, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Effects.disposableEffect(itemKey, (EffectCallback) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Measure branch: measures the ActionGroup inside an ItemMeasureScope built from
                // the transformer and the subcompose scope, under the packed constraints.
                KeyTransformer keyTransformer = (KeyTransformer) data;
                ActionGroup lookupLambda = (ActionGroup) extra;
                SubcomposeContext subcomposeContext = (SubcomposeContext) obj;
                PackedBounds bounds = (PackedBounds) obj2;
                return lookupLambda.measure(new ItemMeasureScope(keyTransformer, subcomposeContext), bounds.packed);
            }
            case 15: {
                // Renders the block with the item slot unless composition can be skipped.
                ComposableBlock block = (ComposableBlock) data;
                ItemSlot itemSlot = (ItemSlot) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    block.render(itemSlot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Button whose click action is a ContextAction holding the context and the setter.
                // The action is created on first composition and again whenever the context
                // instance changes; the button content is a fixed composable.
                Context context = (Context) data;
                ValueSetter valueSetter = (ValueSetter) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ContextAction(context, valueSetter, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialButtons.button((Callback) remembered, null, false, null, PaddingHelpers.contextActionContent, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Button with the focus requester attached through its modifier. Its StateToggle
                // action over the setter is created on first composition and then reused.
                ActionHandle actionHandle = (ActionHandle) data;
                ValueSetter valueSetter = (ValueSetter) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    UiModifier focused = ViewHelpers.focusRequester(emptyModifier, actionHandle);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateToggle(valueSetter, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialButtons.button((Callback) remembered, focused, false, null, PaddingHelpers.focusActionContent, composer, 24582, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Stores progress under a new PlaybackContentKey made from the category id,
                // passing the two Long arguments in order.
                ProgressRepository progressRepository = (ProgressRepository) data;
                CategoryItem categoryItem = (CategoryItem) extra;
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                progressRepository.saveProgress(new PlaybackContentKey(categoryItem.id), longValue, longValue2);
                return unit;
            }
            case 19: {
                // Padded 13sp text in the highlight color while the Boolean state is true, and
                // white otherwise. For example, state false gives white.
                String str = (String) extra;
                ValueState highlighted = (ValueSetter) data;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    UiModifier padded = PaddingHelpers.padding(emptyModifier, 16.0F, 10.0F);
                    long color = ((Boolean) highlighted.getValue()).booleanValue() ? ColorFactory.fromArgb(4294947506L) : ColorValue.WHITE;
                    TypefaceFamily body = Fonts.body;
                    Text.render(str, padded, color, null, TextUnits.sp(13), null, body, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607536, 0,
                            261992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Cast session panel: a status line, a session button and a cast button.
                PlaybackSession playbackSession = (PlaybackSession) data;
                CastPlaybackManager castPlaybackManager = (CastPlaybackManager) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 2)), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, emptyModifier);
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdates.setKeyHash(composer, hash, NodeSetters.setKeyHash);
                    NodeUpdates.applyHook(composer, NodeSetters.hook);
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    // While connecting is true it shows "Conectando…"; once false it shows the
                    // connected-device playback text.
                    Text.render(!((Boolean) playbackSession.connecting.getValue()).booleanValue()
                            ? "Reproducción en el dispositivo conectado" : "Conectando…", null, 0L, null,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Each action is remembered and recreated only when its captured object is a
                    // different instance. The two slots must keep this order across compositions.
                    boolean changed = composer.changedInstance(playbackSession);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SessionAction(playbackSession, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    // Enablement is read from playbackSession.enabled on each composition. The
                    // button content is a remembered composable around SessionContent.
                    MaterialButtons.button((Callback) remembered, null, (Boolean) playbackSession.enabled.getValue(), null,
                            ComposableFactory.rememberComposable(-1328186805, new SessionContent(playbackSession, (byte) 7), composer), composer, 24576, 10);
                    boolean castChanged = composer.changedInstance(castPlaybackManager);
                    Object castRemembered = composer.rememberedValue();
                    if (castChanged || castRemembered == empty) {
                        castRemembered = new CastAction(castPlaybackManager, (byte) 2);
                        composer.updateRememberedValue(castRemembered);
                    }
                    MaterialButtons.button((Callback) castRemembered, null, false, null, ModifierHelpers.castActionContent, composer, 24576, 14);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                // Focusable "CONTINUAR" button that runs the callback from data.
                Callback callback = (Callback) data;
                ActionHandle actionHandle = (ActionHandle) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    Dividers.renderButton("CONTINUAR", callback, ViewHelpers.focusRequester(emptyModifier, actionHandle), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                // Button enabled only while busy is false. Its ClearChoiceAction over toggled is
                // created on first composition and then reused.
                ValueSetter toggled = (ValueSetter) data;
                ValueSetter busy = (ValueSetter) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClearChoiceAction(toggled, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    MaterialButtons.button((Callback) remembered, null, !BooleanStates.get(busy), null, ComposeHelpers.toggleActionContent, composer, 24582, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                String str = (String) extra;
                // Renders a label with the String from extra and the modifier from data. obj2 is
                // not read.
                UiModifier modifier = (UiModifier) data;
                UiComposer composer = (UiComposer) obj;
                LabelViews.label(str, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            // Dialog surface. It remembers a focus requester, a Boolean state that starts false,
            // and a task that gets the focus requester, then draws the bordered surface with
            // DialogContent built from all of them.
            case 24: {
                Callback callback = (Callback) data;
                ValueState valueState = (ValueState) extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    // Each rememberedValue call reads the next remembered slot, so these three
                    // reads must stay in this order on every composition.
                    Object rememberedHandle = composer.rememberedValue();
                    ActionHandle actionHandle = (ActionHandle) (rememberedHandle == empty ? ComposeSupport.rememberFocusRequester(composer) : rememberedHandle);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = StateFactory.mutableOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    ValueSetter valueSetter = (ValueSetter) rememberedState;
                    Object rememberedTask = composer.rememberedValue();
                    if (rememberedTask == empty) {
                        rememberedTask = new LaunchedTask(actionHandle, null, (byte) 16);
                        composer.updateRememberedValue(rememberedTask);
                    }
                    // Keyed on the unit value, the task starts once when this enters composition
                    // and is not restarted by recomposition.
                    Effects.launchedEffect((TwoArgFunction) rememberedTask, composer, unit);
                    // widthIn comes before fillMaxWidth, so the surface fills the width but is at
                    // most 680 units wide, and at most 620 units tall.
                    UiModifier modifier = Spacing.heightIn(Spacing.fillMaxWidth(Spacing.widthIn(emptyModifier, 0.0F, 680.0F, 1), 1.0F), 0.0F, 620.0F, 1);
                    CornerShape shape = MaterialButtons.defaultShape;
                    StrokeSpec border = ModifierUtils.border(0.5F, ColorFactory.fromArgb(4280628809L));
                    Surfaces.surface(modifier, shape, ColorFactory.fromArgb(4278982953L), border, ComposableFactory.rememberComposable(-1632055122, new DialogContent(actionHandle, callback, valueState, valueSetter, (byte) 0), composer),
                            composer, 12582966, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                // Moves the animation's current value toward the target passed as obj by
                // interpolator(target - current). For example, current 10 and target 20 with an
                // interpolator that halves its input give 15.
                FloatAnimation floatAnimation = (FloatAnimation) data;
                Interpolator interpolator = (Interpolator) extra;
                float floatValue = (Float) obj;
                float current = floatAnimation.current;
                floatAnimation.current = interpolator.interpolate(floatValue - current) + current;
                return unit;
            }
            case 26:
                return renderStreamInfo(obj, obj2);
            case 27: {
                // Progress is stored only when a content key is present; a null key makes the call
                // a no-op.
                PlaybackContentKey playbackContentKey = (PlaybackContentKey) data;
                ProgressRepository progressRepository = (ProgressRepository) extra;
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                if (playbackContentKey != null) {
                    progressRepository.saveProgress(playbackContentKey, longValue, longValue2);
                }
                return unit;
            }
            case 28:
                return renderSpeedTest(obj, obj2);
            // Label/value row with a minimum height of 48 and padding of 12. The label and value
            // each take weight 1, splitting the width evenly when both are shown.
            default: {
                String label = (String) extra;
                String value = (String) data;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifier = PaddingHelpers.padding(Spacing.heightIn(emptyModifier, 48.0F, 0.0F, 2), 12.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 2)), Alignments.top, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdates.setKeyHash(composer, hash, NodeSetters.setKeyHash);
                    NodeUpdates.applyHook(composer, NodeSetters.hook);
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    Text.render(label, RowWeights.weight(1.0F), ColorValue.WHITE, null, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262120);
                    // Only an empty value is omitted, leaving the label the full width; a value
                    // made of spaces is still drawn. The two replace-group keys keep the present
                    // and absent cases in separate groups.
                    if (value.length() > 0) {
                        composer.startReplaceGroup(190342173);
                        Text.render(value, RowWeights.weight(1.0F), ColorFactory.fromArgb(4290370815L), null, TextUnits.sp(14), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262120);
                    } else {
                        composer.startReplaceGroup(1599749046);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
