/*
 * Holds two composable content bodies behind one invoke, picked by variant: 0 draws a category
 * card for a CategoryItem, and 1 draws the label of a test start or cancel button backed by a
 * StateCopier. Each constructor fixes the variant and the type of target, which invoke casts to
 * match. The card stacks a title area, a movie poster looked up in a composition-local map, a name
 * strip and an optional badge inside a full-size box. The two flags decide whether the poster sits
 * in the title area or overlays the box, and whether the badge shows.
 */
package unnamed;

import java.util.Map;

public final class ScreenContent2 implements ComposableFunction2 {
    /**
     * 0 from the CategoryItem constructor, 1 from the StateCopier one; any value other than 0 runs
     * the button body.
     */
    public final byte variant;
    /**
     * A CategoryItem for variant 0, a StateCopier for variant 1.
     */
    public final Object target;
    /**
     * On the card, shows the badge; on the button, picks the repeat label over the start label.
     */
    public final boolean firstFlag;
    /**
     * On the card, puts the poster inside the title area; on the button, keeps the unspecified
     * text colour instead of a fixed one.
     */
    public final boolean secondFlag;

    /**
     * Variant 1 constructor; it takes firstFlag then secondFlag, while the variant 0 constructor
     * takes the item last.
     */
    public ScreenContent2(StateCopier stateCopier, boolean z, boolean z2) {
        this.variant = (byte) 1;
        this.target = stateCopier;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.secondFlag;
        boolean z2 = this.firstFlag;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                CategoryItem categoryItem = (CategoryItem) obj3;
                String str = categoryItem.id;
                String str2 = categoryItem.title;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                BoxAlignment posterAlignment = LayoutAlignment.posterAlignment;
                // When shouldExecute returns false, the whole card is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SizeModifier fillMaxSize = Spacing.fillMaxSize;
                    BoxAlignment defaultAlignment = LayoutAlignment.defaultAlignment;
                    // The outer box fills the space and hosts a full-size column; the badge and
                    // the overlay poster are later aligned within this box through boxScope.
                    BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(defaultAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    UiModifier materialize = ModifierUtils.materialize(composer, fillMaxSize);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeUpdaters.constructor;
                    // Node emission: create while inserting, otherwise reuse, then set measure
                    // policy, locals, key hash, layout direction and modifier; the same pattern
                    // repeats for each nested layout.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.update(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
                    UpdaterCalls.update(NodeUpdaters.setLocalsMap, composer, currentCompositionLocalScope);
                    UpdaterCalls.updateKeyHash(composer, hashCode, NodeUpdaters.setCompoundKeyHash);
                    UpdaterCalls.initialize(composer, NodeUpdaters.setLayoutDirection);
                    UpdaterCalls.update(NodeUpdaters.setModifier, composer, materialize);
                    LayoutAlignment boxScope = LayoutAlignment.INSTANCE;
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = LayoutAlignment.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    UiModifier materialize2 = ModifierUtils.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.update(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
                    UpdaterCalls.update(NodeUpdaters.setLocalsMap, composer, currentCompositionLocalScope2);
                    KeyHashUpdates.updateKeyHashAndInit(hashCode2, composer, NodeUpdaters.setCompoundKeyHash, composer, NodeUpdaters.setLayoutDirection);
                    UpdaterCalls.update(NodeUpdaters.setModifier, composer, materialize2);
                    ModifierEmpty modifierEmpty = ModifierEmpty.EMPTY;
                    // With secondFlag, the 186-high title area is a box holding the title and a
                    // poster aligned to posterAlignment; without it the title alone fills that
                    // height and the poster is drawn later over the whole card.
                    if (z) {
                        composer.startReplaceableGroup(-1589097443);
                        UiModifier posterBoxModifier = Spacing.height(Spacing.fillWidth(modifierEmpty, 1.0f), 186.0f);
                        BoxMeasurePolicy boxPolicy2 = BoxLayout.rememberBoxMeasurePolicy(defaultAlignment, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        UiModifier materialize3 = ModifierUtils.materialize(composer, posterBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.update(NodeUpdaters.setMeasurePolicy, composer, boxPolicy2);
                        UpdaterCalls.update(NodeUpdaters.setLocalsMap, composer, currentCompositionLocalScope3);
                        KeyHashUpdates.updateKeyHashAndInit(hashCode3, composer, NodeUpdaters.setCompoundKeyHash, composer, NodeUpdaters.setLayoutDirection);
                        UpdaterCalls.update(NodeUpdaters.setModifier, composer, materialize3);
                        TitleViews.renderTitle(str2, fillMaxSize, true, composer, 432);
                        // The poster comes from the MovieLocals map under a key built from the
                        // parts movie, two empty strings and the id, joined with ':' after each
                        // passes through KeySelector(2); a missing entry passes null to
                        // renderMoviePoster.
                        Map map = (Map) composer.consume(MovieLocals.map);
                        if (!StringTrimmer.isBlank(str)) {
                            MovieLocals.renderMoviePoster((MovieInfo) map.get(CollectionUtils.joinToString(ArrayHelpers.asList(new String[]{"movie", "", "", str}), ":", null, null, new KeySelector((byte) 2), 30)), boxScope.align(posterAlignment), null, 6.0f, composer, 3072, 4);
                        } else {
                            // A blank id goes to Requirements.require and invoke returns null.
                            Requirements.require("Failed requirement.");
                            return null;
                        }
                        // Closes the poster box node, then the replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1589087468);
                        TitleViews.renderTitle(str2, Spacing.height(Spacing.fillWidth(modifierEmpty, 1.0f), 186.0f), true, composer, 432);
                        composer.endGroup(false);
                    }
                    // Name strip: full width, 50 high, filled with a fixed colour on a rectangle
                    // shape with symmetric padding, and centring the category name.
                    UiModifier labelBoxModifier = Padding.paddingSymmetric(Backgrounds.background(Spacing.height(Spacing.fillWidth(modifierEmpty, 1.0f), 50.0f), ColorFactory.colorOf(4278982953L), Backgrounds.rectangleShape), 3.0f, 0.0f, 2);
                    BoxMeasurePolicy boxPolicy3 = BoxLayout.rememberBoxMeasurePolicy(LayoutAlignment.center, false);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    UiModifier materialize4 = ModifierUtils.materialize(composer, labelBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.update(NodeUpdaters.setMeasurePolicy, composer, boxPolicy3);
                    UpdaterCalls.update(NodeUpdaters.setLocalsMap, composer, currentCompositionLocalScope4);
                    KeyHashUpdates.updateKeyHashAndInit(hashCode4, composer, NodeUpdaters.setCompoundKeyHash, composer, NodeUpdaters.setLayoutDirection);
                    UpdaterCalls.update(NodeUpdaters.setModifier, composer, materialize4);
                    TextLabel.render(categoryItem.name, null, ColorValue.Unspecified, null, LayoutUtils.packIntToLong(13), TextWeight.medium, AppFonts.secondary, 0L, new TextOverflowSpec(3), LayoutUtils.packIntToLong(16), 2, false, 2, 0, null, composer, 14180736, 25008, 238378);
                    // Closes the name strip box, then the column; the badge and overlay poster
                    // that follow sit directly in the outer box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Both branches open a group that the following endGroup(false) closes, so the
                    // structure is the same whether or not the badge is drawn; the empty branch
                    // shares its key with the poster's empty branch.
                    if (z2) {
                        composer.startReplaceableGroup(1646337372);
                        StatusBadge.render(Padding.paddingAll(boxScope.align(LayoutAlignment.badgeAlignment), 6.0f), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-542444184);
                    }
                    composer.endGroup(false);
                    // Without secondFlag, the poster overlays the card at posterAlignment, using
                    // the same key building and blank-id check as above.
                    if (!z) {
                        composer.startReplaceableGroup(1646340708);
                        Map map2 = (Map) composer.consume(MovieLocals.map);
                        if (!StringTrimmer.isBlank(str)) {
                            MovieLocals.renderMoviePoster((MovieInfo) map2.get(CollectionUtils.joinToString(ArrayHelpers.asList(new String[]{"movie", "", "", str}), ":", null, null, new KeySelector((byte) 2), 30)), boxScope.align(posterAlignment), null, 0.0f, composer, 0, 12);
                        } else {
                            Requirements.require("Failed requirement.");
                            return null;
                        }
                    } else {
                        composer.startReplaceableGroup(-542444184);
                    }
                    composer.endGroup(false);
                    // Closes the outer full-size box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                StateCopier stateCopier = (StateCopier) obj3;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Button body: one centred full-size box holding the label.
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    SizeModifier fillMaxSize2 = Spacing.fillMaxSize;
                    BoxMeasurePolicy boxPolicy4 = BoxLayout.rememberBoxMeasurePolicy(LayoutAlignment.center, false);
                    int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    UiModifier materialize5 = ModifierUtils.materialize(composer2, fillMaxSize2);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = NodeUpdaters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterCalls.update(NodeUpdaters.setMeasurePolicy, composer2, boxPolicy4);
                    UpdaterCalls.update(NodeUpdaters.setLocalsMap, composer2, currentCompositionLocalScope5);
                    UpdaterCalls.updateKeyHash(composer2, hashCode5, NodeUpdaters.setCompoundKeyHash);
                    UpdaterCalls.initialize(composer2, NodeUpdaters.setLayoutDirection);
                    UpdaterCalls.update(NodeUpdaters.setModifier, composer2, materialize5);
                    stateCopier.getClass();
                    // running takes priority over firstFlag: running gives CANCELAR, otherwise
                    // firstFlag true gives REPETIR TEST and false gives INICIAR TEST.
                    String str3 = stateCopier.running ? "CANCELAR" : z2 ? "REPETIR TEST" : "INICIAR TEST";
                    // secondFlag true keeps the unspecified colour; false uses a fixed colour.
                    TextLabel.render(str3, null, z ? ColorValue.Unspecified : ColorFactory.colorOf(4287734973L), null, LayoutUtils.packIntToLong(14), TextWeight.bold, AppFonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer2, 14180352, 0, 261930);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 0 constructor for the category card: firstFlag shows the badge, and secondFlag
     * places the poster inside the title area.
     */
    public ScreenContent2(boolean z, boolean z2, CategoryItem categoryItem) {
        this.variant = 0;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.target = categoryItem;
    }
}
