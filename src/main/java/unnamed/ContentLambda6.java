/*
 * Holds the bodies of four small composable content lambdas in one class: variant picks which body
 * invoke runs, and flag chooses between two texts or layouts within it. Variants 0 to 2 take a
 * FavoriteViewModel as scope and render a favourites label, a login button's content and a
 * favourites chip; any other variant takes a FeaturedState and renders a loading or error message.
 * Each body gets the composer and a changed bitmask and skips itself when shouldExecute returns
 * false.
 */
package unnamed;

public final class ContentLambda6 implements ComposableScopeContent {
    /**
     * Selects the body in invoke: 0, 1 or 2, or any other value for the FeaturedState message.
     */
    public final byte variant;
    /**
     * Branch switch read by every body; set once at construction.
     */
    public final boolean flag;

    public ContentLambda6(byte b, boolean z) {
        this.variant = b;
        this.flag = z;
    }

    @Override // unnamed.ComposableScopeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        ModifierEmpty modifierEmpty = ModifierEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z2 = this.flag;
        switch (b) {
            case 0:
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                favoriteViewModel.getClass();
                // Bit 1 and the 17 pair of the changed mask go to shouldExecute; when it returns
                // false the group is skipped with skipToGroupEnd instead of emitting the text
                // again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = z2 ? "Quitar de favoritos" : "Agregar a favoritos";
                    TextLabel.render(str, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                FavoriteViewModel favoriteViewModel2 = (FavoriteViewModel) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                favoriteViewModel2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the spinner row from the plain label when flag changes.
                    if (z2) {
                        composer2.startReplaceableGroup(-2123508243);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(Arrangements.rowArrangement, LayoutAlignment.rowAlignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                        UiModifier materialize = ModifierUtils.materialize(composer2, modifierEmpty);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor nodeConstructor = NodeUpdaters.constructor;
                        // Row node emission: create the node while inserting, otherwise reuse the
                        // existing one, then apply measure policy, locals, key hash, layout
                        // direction and modifier before the children.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        UpdaterCalls.update(NodeUpdaters.setMeasurePolicy, composer2, rowMeasurePolicy);
                        UpdaterCalls.update(NodeUpdaters.setLocalsMap, composer2, currentCompositionLocalScope);
                        UpdaterCalls.updateKeyHash(composer2, hashCode, NodeUpdaters.setCompoundKeyHash);
                        UpdaterCalls.initialize(composer2, NodeUpdaters.setLayoutDirection);
                        UpdaterCalls.update(NodeUpdaters.setModifier, composer2, materialize);
                        ProgressIndicator.render(Spacing.size(modifierEmpty, 20.0f), ColorValue.Unspecified, 2.5f, 0L, 0, 0.0f, composer2, 438, 56);
                        SpacerLayout.spacer(composer2, Spacing.width(modifierEmpty, 12.0f));
                        TextWeight boldWeight = TextWeight.bold;
                        TextLabel.render("VERIFICANDO…", null, 0L, null, LayoutUtils.packIntToLong(16), boldWeight, null, LayoutUtils.packIntToLong(1), null, 0L, 0, false, 0, 0, null, composer2, 102260742, 0, 261806);
                        // endGroup(true) closes the row node, then endGroup(false) closes the
                        // replaceable group opened above.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-2122758787);
                        TextLabel.render("INICIAR SESIÓN", null, 0L, null, LayoutUtils.packIntToLong(16), TextWeight.bold, null, LayoutUtils.packIntToLong(1), null, 0L, 0, false, 0, 0, null, composer2, 102260742, 0, 261806);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FavoriteViewModel favoriteViewModel3 = (FavoriteViewModel) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                favoriteViewModel3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Both branches open a group that the endGroup after the if closes, so the
                    // group structure matches whichever way flag goes; only the true branch adds
                    // the icon and its spacing.
                    if (z2) {
                        composer3.startReplaceableGroup(963269146);
                        ActionButton.render(ColorFactory.favoriteIcon(), null, Spacing.size(modifierEmpty, 16.0f), ColorFactory.colorOf(4294956124L), composer3, 432, 0);
                        SpacerLayout.spacer(composer3, Spacing.width(modifierEmpty, 6.0f));
                    } else {
                        composer3.startReplaceableGroup(918668175);
                    }
                    composer3.endGroup(false);
                    // Text and colour both follow flag: a fixed colour with the in-favourites
                    // text, and the unspecified colour otherwise.
                    String str2 = z2 ? "EN FAVORITOS" : "☆ FAVORITOS";
                    long colorOf = z2 ? ColorFactory.colorOf(4294956124L) : ColorValue.Unspecified;
                    AppFontFamily fontFamily = AppFonts.secondary;
                    TextLabel.render(str2, null, colorOf, null, LayoutUtils.packIntToLong(12), TextWeight.medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 14180352, 0, 261930);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                FeaturedState featuredState = (FeaturedState) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                featuredState.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // flag true shows the loading text; false shows the failure hint pointing to
                    // settings.
                    TextLabel.render(z2 ? "Cargando destacados…" : "Algunos destacados no están disponibles. Podés reintentar desde AJUSTES.", null, ColorFactory.colorOf(4289250530L), null, LayoutUtils.packIntToLong(12), null, AppFonts.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer4, 12607488, 0, 261994);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
