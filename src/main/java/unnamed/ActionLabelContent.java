/*
 * Produces one of several three-argument bodies, chosen by the kind byte fixed at construction.
 * Kinds 0 and 1 are layout measure bodies: each shrinks one axis by twice a converted padding and
 * hands placement to a PlacementLambda. Kind 2 wraps a modifier with a remembered drawBehind block
 * keyed on the current color. Every other kind emits a single text label through
 * TextComposables.text, or skips its group when shouldExecute returns false.
 */
package unnamed;

public final class ActionLabelContent implements ComposableScopeContent {
    /**
     * Selects the branch of invoke and is final, so an instance keeps producing the same content.
     * Values 0 through 28 have their own case; any other byte value goes to default.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                PackedBounds packedBounds = (PackedBounds) third;
                // Converts a fixed 10-unit padding through the scope. The same pixel value goes to
                // the placement lambda, so measuring and placing use one number.
                int horizontalPaddingPx = measureScope.toPx(10.0f);
                long n2 = packedBounds.value;
                int doublePadding = horizontalPaddingPx * 2;
                // Passes twice the padding as the first argument of pack, together with the
                // incoming bounds, and the reported width removes it again. Example: if toPx gives
                // 25, doublePadding is 50, and a 300-wide placeable is reported as 250 wide with
                // its height unchanged.
                MeasuredPlaceable placeable = measurable.measure(PackedBoundsFactory.pack(doublePadding, 0, n2));
                int height = placeable.height;
                // Alignment lines are the shared empty map. The lambda receives the placeable, the
                // single padding and mode byte 1.
                return measureScope.layout(placeable.width - doublePadding, height, EmptyMapHolder.INSTANCE,
                        new PlacementLambda(placeable, horizontalPaddingPx, (byte) 1));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                PackedBounds packedBounds = (PackedBounds) third;
                // Mirrors case 0 on the other axis. The doubled padding goes in the second
                // argument of pack and is subtracted from the height, while the width passes
                // through unchanged.
                int verticalPaddingPx = measureScope.toPx(10.0f);
                long n2 = packedBounds.value;
                int doublePadding = verticalPaddingPx * 2;
                MeasuredPlaceable placeable = measurable.measure(PackedBoundsFactory.pack(0, doublePadding, n2));
                // Example: with padding 25 and a 120-high placeable, doublePadding is 50 and the
                // reported height is 70.
                int height = placeable.height - doublePadding;
                // Mode byte 0 here, against 1 in case 0, is the only difference in how the
                // placement lambda is built.
                return measureScope.layout(placeable.width, height, EmptyMapHolder.INSTANCE,
                        new PlacementLambda(placeable, verticalPaddingPx, (byte) 0));
            }
            case 2: {
                TextStyle modifier = (TextStyle) first;
                Composer composer = (Composer) second;
                // Opens a replace group with a fixed key. The group must be closed by
                // endReplaceGroup before returning, which is why the result is held in a local
                // first.
                composer.startReplaceGroup(-2126899193);
                // Reads the color from the local keyed by LocalKey.INSTANCE. The cast fails if
                // that local holds anything other than a ColorHolder.
                long color = ((ColorHolder) composer.consume(LocalKey.INSTANCE)).longValue;
                boolean changed = composer.changedLong(color);
                Object remembered = composer.rememberedValue();
                // Rebuilds the draw block only when the color changed since the last pass or the
                // slot still holds the EMPTY marker. Later passes with the same color reuse the
                // remembered instance instead of allocating a new one.
                if (changed || remembered == CompositionMarkers.EMPTY) {
                    remembered = new ColorDrawBlock(color, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The slot is cast back to UnaryFunction. Within this group it holds the
                // ColorDrawBlock stored above, on this pass or an earlier one.
                TextStyle result = modifier.then(DrawModifiers.drawBehind(ModifierCompanion.INSTANCE, (UnaryFunction) remembered));
                // Closes the group opened at the top of the case. The call must stay before the
                // return so that the start and end calls pair up.
                composer.endReplaceGroup(false);
                return result;
            }
            case 3: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                // The flag word n controls skipping. The first argument is bit 0, and the second
                // is false only when bit 4 is set and bit 0 is clear. Example: n = 16 gives 16 &
                // 0x11 == 16, so the second argument is false; n = 17 gives 17, so it is true.
                // Cases 4 to 28 (except 6) and the default branch repeat this exact test.
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // The trailing 6, 0 and 262142 are passed to text unchanged. Label cases that
                    // also supply a color, size, weight or family pass different values in these
                    // positions.
                    TextComposables.text("Reintentar", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each label branch returns Unit.INSTANCE whether it drew or skipped, so invoke
                // always has an Object to return.
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("REINTENTAR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("CONTINUAR SIN CONTENIDO", null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                // Case 6 also reads the RowScope, so it completes its own flag word. When bits 1
                // and 2 are both clear, it sets 4 if composer.changed reports the scope changed,
                // and 2 otherwise.
                int card = (Integer) third;
                if ((card & 0x6) == 0) {
                    card |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when the
                // masked value is 18. Example: card 16 with an unchanged scope becomes 18, so the
                // group is skipped. With a changed scope it becomes 20, and 20 & 0x13 is 16, so
                // the body runs.
                if (composer.shouldExecute(card & 0x1, (card & 0x13) != 18)) {
                    // Builds the modifier from the inside out: clip on the companion with vertical
                    // centering, then size 1.0, then horizontal alignment, then the
                    // AnimatedFloatCopier wrapper using scope.content. Indicator.show receives the
                    // result with flags 0.
                    Indicator.show(AnimatedFloatCopier.createModifier(
                            Spacing.align(Spacing.size(BundleBuilder.clip(ModifierCompanion.INSTANCE, 0.0f,
                                    Alignment.CenterVertically, 1), 1.0f), Alignment.CenterHorizontally),
                            scope.content, AnimatedFloatCopier.alignment), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("Quitar de Continuar viendo", null, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("Cancelar", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same label and arguments as case 3, so kinds 3 and 9 render identically.
            case 9: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("Reintentar", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // Differs from cases 3 and 9 by passing the default font family, and by its
                    // two flag words.
                    TextComposables.text("Reintentar", null, 0L, null, 0L, null, FontFamilies.defaultFamily, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // The color comes from ColorFactory.colorOf on a fixed value. The label also
                    // gets size 14 through packIntToLong and the default family, with flag words
                    // to match.
                    long color = ColorFactory.colorOf(4287734973L);
                    FontFamilyRef family = FontFamilies.defaultFamily;
                    TextComposables.text("Escribí un nombre para buscar.", null, color, null,
                            LayoutUtils.packIntToLong(14), null, family, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            12607494, 0, 261994);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("\u25c0", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("AHORA", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("\u25b6", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("VER CANAL", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // Kinds 16 and 17 and the default branch all emit this label with identical
                    // arguments.
                    TextComposables.text("CERRAR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("CERRAR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // Bold weight and no size or family. Kind 25 has the same shape and differs
                    // only in the letter case of the label.
                    TextComposables.text("REINTENTAR", null, 0L, null, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("SALIR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // Identical to kind 23.
                    TextComposables.text("CANCELAR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    FontFamilyRef family = FontFamilies.defaultFamily;
                    // Kinds 21 and 22 show the same text with the default family and differ only
                    // in size: 14 here and 13 in kind 22. Both pass the same flag words.
                    TextComposables.text("\u00bfOlvidaste tus datos?", null, 0L, null, LayoutUtils.packIntToLong(14),
                            null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261998);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    FontFamilyRef family = FontFamilies.defaultFamily;
                    TextComposables.text("\u00bfOlvidaste tus datos?", null, 0L, null, LayoutUtils.packIntToLong(13),
                            null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261998);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("CANCELAR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    FontFamilyRef family = FontFamilies.defaultFamily;
                    TextWeight weight = TextWeight.BOLD;
                    // Combines size 12, bold weight and the default family, and passes flag words
                    // different from every other label case.
                    TextComposables.text("\u25b6 REPRODUCIR", null, 0L, null, LayoutUtils.packIntToLong(12), weight,
                            family, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("Reintentar", null, 0L, null, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("CAMBIAR PIN", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("REINTENTAR CARGA", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("INGRESAR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind without its own case, which includes 29 to 127 and all negative
            // bytes.
            default: {
                Composer composer = (Composer) second;
                int n = (Integer) third;
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    TextComposables.text("CERRAR", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind is the only state, so two instances built with the same byte behave the same.
     */
    public ActionLabelContent(byte kind) {
        super();
        this.kind = kind;
    }
}
