/*
 * Bundles nine unrelated composable bodies into one three-argument callable and picks the body by
 * caseId. arg1 and arg2 carry the values each body closed over, and p1 to p3 are read differently
 * per case. Most cases receive constraints or a scope, a Composer and an int of change flags, then
 * either skip their group or emit a layout node and text. Case 4 and the default instead build and
 * return a value typed TextStyle, and case 7 resolves a typeface and applies it to a span range.
 * Every body keeps its start and end group calls paired.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class ContentLambda5 implements ComposableContent {
    /**
     * Chooses the body run by invoke: 0 to 7 select their own cases and any other value runs the
     * default.
     */
    public final byte caseId;
    public final Object arg1;
    public final Object arg2;

    public ContentLambda5(Object arg1, Object arg2, byte caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TextStyle value;
        Composer composer;
        switch (this.caseId) {
            case 0: {
                final Config config = (Config) this.arg1;
                final SpringSpec caller = (SpringSpec) this.arg2;
                final DensityConstraints constraints = (DensityConstraints) p1;
                final Composer composer2 = (Composer) p2;
                final int intValue = (Integer) p3;
                // Calling getClass on the constraints throws NullPointerException when they are
                // null, before any composer work happens.
                constraints.getClass();
                int sign = intValue;
                // When bits 1 and 2 of the flags are both clear, the caller left the constraints'
                // change state open. The composer is then asked, and the answer is recorded as 4
                // when changed or 2 when not.
                if ((intValue & 6) == 0) {
                    int i2 = composer2.changed(constraints) ? 4 : 2;
                    sign = i2 | intValue;
                }
                // With a caller flag of 16, unchanged constraints give 18, so the second argument
                // is false; changed constraints give 20, so it is true. When shouldExecute returns
                // false, the group is skipped to its end.
                if (composer2.shouldExecute(sign & 1, (sign & 19) != 18)) {
                    final Float size = config.size;
                    TextStyle size2;
                    // A size modifier is built only when a ratio is set and both maximum extents
                    // are positive; otherwise Spacing.NONE is used.
                    if (size != null && constraints.getMaxHeight() > 0.0f && constraints.getMaxWidth() > 0.0f) {
                        final float maxHeight = constraints.getMaxHeight();
                        final Dp heightDp = new Dp(maxHeight);
                        final float maxWidth = constraints.getMaxWidth();
                        // The ratio scales the width before the height and scaled width go through
                        // RangeUtils.clamp. The second sizeIn bound is side divided by the ratio,
                        // so a side of 60 with ratio 0.5 gives 120.
                        final float scaledWidth = size * maxWidth;
                        final float side = ((Dp) RangeUtils.clamp(heightDp, new Dp(scaledWidth))).value;
                        size2 = Spacing.sizeIn(ModifierEmpty.EMPTY, side, side / size);
                    } else {
                        size2 = Spacing.NONE;
                    }
                    final SavedState remember = Layouts.remember(ApkVerifier.Center, false);
                    // The composite key hash is a long and is folded to an int with Long.hashCode
                    // before it is set on the node.
                    final int hash = Long.hashCode(composer2.compositeKeyHash);
                    final LocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    final TextStyle resolve = ResultMapper.resolve(composer2, size2);
                    NodeFactory.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    // A reusable node is opened: it is created while inserting and reused
                    // otherwise. Its measure policy, locals, key hash, content and modifier are
                    // then set in that order. The endGroup(true) after the child call closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    EmitHelpers.emitIfChanged(NodeSetters.setMeasurePolicy, composer2, remember);
                    EmitHelpers.emitIfChanged(NodeSetters.setDensity, composer2, currentCompositionLocalScope);
                    EmitHelpers.emitIfActive(composer2, hash, NodeSetters.setCompositeKeyHash);
                    EmitHelpers.startCollecting(composer2, NodeSetters.setContent);
                    EmitHelpers.emitIfChanged(NodeSetters.setModifier, composer2, resolve);
                    // The child content runs inside the open node with an empty modifier and flags
                    // 6.
                    caller.apply(Spacing.NONE, composer2, 6);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final KeyLambda caller2 = (KeyLambda) this.arg1;
                final ItemsLayout layout = (ItemsLayout) this.arg2;
                final Scope scope = (Scope) p1;
                final Composer composer3 = (Composer) p2;
                final int intValue2 = (Integer) p3;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The builder is remembered across passes, and EmptyMarker.EMPTY means nothing
                    // is stored yet. Because the same builder comes back on every pass, its items
                    // list is cleared before caller2 refills it; otherwise entries from earlier
                    // passes would remain.
                    Object rememberedValue = composer3.rememberedValue();
                    Marker companion = EmptyMarker.EMPTY;
                    if (rememberedValue == companion) {
                        rememberedValue = new ItemsBuilder();
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    final ItemsBuilder itemsBuilder = (ItemsBuilder) rememberedValue;
                    itemsBuilder.items.clear();
                    caller2.invoke(itemsBuilder);
                    // The freshly filled builder then lays its items into layout with flags 0.
                    itemsBuilder.render(layout, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String line = (String) this.arg1;
                final String category = (String) this.arg2;
                final DensityConstraints constraints2 = (DensityConstraints) p1;
                final Composer composer4 = (Composer) p2;
                final int intValue3 = (Integer) p3;
                constraints2.getClass();
                int inferredParam = intValue3;
                if ((intValue3 & 6) == 0) {
                    int i2 = composer4.changed(constraints2) ? 4 : 2;
                    inferredParam = i2 | intValue3;
                }
                if (!composer4.shouldExecute(inferredParam & 1, (inferredParam & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // When a line is present, the category is capped at 40 percent of the
                    // available height, so 100 becomes 40. Without a line, the category keeps the
                    // full height.
                    float maxHeight = constraints2.getMaxHeight();
                    if (line != null) {
                        maxHeight *= 0.4f;
                    }

                    final TextStyle modifier = TextElements.testTag(Spacing.fillWidth(ModifierEmpty.EMPTY, 1f), "liveProgrammeLine");
                    final ModeOperation mode = new ModeOperation((byte) 2);
                    // Children are arranged with spacing argument 4, mode 2 and
                    // ApkVerifier.StartBias. The remembered arrangement becomes the node's measure
                    // policy below.
                    final ArrangementHolder remember = Arrangements.remember(
                            new SpacedAlignedArrangement(4.0f, true, mode),
                            ApkVerifier.StartBias, composer4, 6);
                    final int hash = Long.hashCode(composer4.compositeKeyHash);
                    final LocalScope currentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    final TextStyle resolve = ResultMapper.resolve(composer4, modifier);
                    NodeFactory.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    EmitHelpers.emitIfChanged(NodeSetters.setMeasurePolicy, composer4, remember);
                    EmitHelpers.emitIfChanged(NodeSetters.setDensity, composer4, currentCompositionLocalScope);
                    EmitHelpers.emitIfActive(composer4, hash, NodeSetters.setCompositeKeyHash);
                    EmitHelpers.startCollecting(composer4, NodeSetters.setContent);
                    EmitHelpers.emitIfChanged(NodeSetters.setModifier, composer4, resolve);
                    // Each optional text sits in its own replace group. An absent text opens an
                    // empty group keyed 4564620, so every branch pairs one start with the
                    // endGroup(false) that follows.
                    if (category != null) {
                        composer4.startReplaceGroup(7658978);
                        Text.render(
                                category,
                                TextElements.testTag(
                                        Spacing.heightIn(ModifierEmpty.EMPTY, 0.0f, maxHeight, 1)
                                                .decorate(new ColorCarrier(Palette.DEFAULT)),
                                        "liveCategory"
                                ),
                                ColorFactory.of(4287734973L),
                                null,
                                LayoutUtils.packDoubleToLong(13.5),
                                null,
                                null,
                                0L,
                                null,
                                LayoutUtils.packIntToLong(16),
                                2,
                                false,
                                1,
                                0,
                                null,
                                composer4,
                                24576,
                                25008,
                                239592
                        );
                    } else {
                        composer4.startReplaceGroup(4564620);
                    }
                    composer4.endGroup(false);

                    // The separator dot appears only between a category and a line, and is dropped
                    // when either one is missing.
                    if (category != null && line != null) {
                        composer4.startReplaceGroup(277353278);
                        Text.render(
                                "·",
                                new ColorCarrier(Palette.DEFAULT),
                                ColorFactory.of(4287734973L),
                                null,
                                LayoutUtils.packDoubleToLong(12.5),
                                null,
                                null,
                                0L,
                                null,
                                LayoutUtils.packIntToLong(16),
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer4,
                                24582,
                                48,
                                260072
                        );
                    } else {
                        composer4.startReplaceGroup(4564620);
                    }
                    composer4.endGroup(false);

                    if (line != null) {
                        composer4.startReplaceGroup(8203927);
                        Text.render(
                                line,
                                TextElements.testTag(
                                        FavoriteViewModel.fillFraction(1f)
                                                .decorate(new ColorCarrier(Palette.DEFAULT)),
                                        "liveProgrammeTitle"
                                ),
                                ColorValue.TEXT,
                                null,
                                LayoutUtils.packDoubleToLong(12.5),
                                null,
                                null,
                                0L,
                                null,
                                LayoutUtils.packIntToLong(16),
                                2,
                                false,
                                1,
                                0,
                                null,
                                composer4,
                                24960,
                                25008,
                                239592
                        );
                    } else {
                        composer4.startReplaceGroup(4564620);
                    }
                    composer4.endGroup(false);
                    // Closes the node opened by startReusableNode after its three optional
                    // children.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ArrayList lines = (ArrayList) this.arg1;
                final Details details = (Details) this.arg2;
                final ColumnScopeInfo columnScopeInfo = (ColumnScopeInfo) p1;
                composer = (Composer) p2;
                final int intValue4 = (Integer) p3;
                // As with the constraints elsewhere, getClass makes a null scope throw
                // NullPointerException up front.
                columnScopeInfo.getClass();
                if (!composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2035201255);
                    // The first line is shown as it is, and every later line is prefixed with a
                    // dot and two spaces, so News and Sport render as News then "·  Sport".
                    final int count = lines.size();
                    int index = 0;
                    int position = 0;
                    while (position < count) {
                        final Object next = lines.get(position);
                        position++;
                        final int nextIndex = index + 1;
                        // index goes negative only if counting wrapped past Integer.MAX_VALUE.
                        // That case is reported through ResultChecks.throwIndexOverflow, and the
                        // following throw ends the body regardless.
                        if (index < 0) {
                            ResultChecks.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        if (index != 0) {
                            str = FloatFormat.concat("·  ", str);
                        }
                        // Every line uses the same color, size 13, Typography.DEFAULT and
                        // ButtonDefaults.STYLE, with no modifier.
                        long color = ColorFactory.of(4292141551L);
                        ButtonStyle style = ButtonDefaults.STYLE;
                        Typography typography = Typography.DEFAULT;
                        Text.render(
                                str,
                                null,
                                color,
                                null,
                                LayoutUtils.packIntToLong(13),
                                typography,
                                style,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                14180352,
                                0,
                                261930
                        );
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop, so a change in the number of lines
                    // stays contained inside it.
                    composer.endGroup(false);
                    // Absent and present details use keys one apart, which keeps them as distinct
                    // groups; only the present branch renders anything.
                    if (details == null) {
                        composer.startReplaceGroup(-1333010351);
                    } else {
                        composer.startReplaceGroup(-1333010350);
                        ArrayUtils.renderDetails(details, composer, 0);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Clock clock = (Clock) this.arg1;
                final KeyLambda caller3 = (KeyLambda) this.arg2;
                final TextStyle modifier2 = (TextStyle) p1;
                final Composer composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                // This body never consults its flags and never skips; it runs inside one replace
                // group on every call. Each rememberedValue call reads the next stored slot, so
                // the remembered values here must be read in this same order on every pass.
                composer2.startReplaceGroup(759876635);
                Object rememberedValue2 = composer2.rememberedValue();
                Marker companion2 = EmptyMarker.EMPTY;
                if (rememberedValue2 == companion2) {
                    // The flow derived from the clock is created on the first pass and reused
                    // afterwards.
                    rememberedValue2 = ClockStates.create(clock);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                final StateFlow stateFlow = (StateFlow) rememberedValue2;
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == companion2) {
                    final DurationValue map = (DurationValue) stateFlow.getValue();
                    final long raw = map.raw;
                    // The timer is seeded from the flow's current value together with
                    // DispatcherHolder2's converter and threshold.
                    rememberedValue3 = new TaskOwner(
                            map,
                            DispatcherHolder2.CONVERTER,
                            new DurationValue(DispatcherHolder2.THRESHOLD),
                            8
                    );
                    composer2.updateRememberedValue(rememberedValue3);
                }
                final TaskOwner timer = (TaskOwner) rememberedValue3;

                // changedInstance compares the timer by identity, so the effect below is rebuilt
                // only for a different timer object or when nothing is stored. The effect is
                // launched keyed on Unit.INSTANCE.
                final boolean changedInstance = composer2.changedInstance(timer);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changedInstance || rememberedValue4 == companion2) {
                    rememberedValue4 = new TimerEffect(stateFlow, timer, null, (byte) 2);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                CoroutineBuilders.effect((SuspendFunction2) rememberedValue4, composer2, Unit.INSTANCE);

                final AnimatedFloat animatedValue = timer.animatedValue;

                final boolean changed2 = composer2.changed(animatedValue);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed2 || rememberedValue5 == companion2) {
                    rememberedValue5 = new AnimatedLambda(animatedValue, (byte) 0);
                    composer2.updateRememberedValue(rememberedValue5);
                }

                // The remembered AnimatedLambda is passed to caller3 as a Clock, and caller3's
                // result is what this case returns.
                value = (TextStyle) caller3.invoke((Clock) rememberedValue5);
                composer2.endGroup(false);
                return value;
            }
            case 5: {
                final String text = (String) this.arg1;
                final ContentInfo2 info = (ContentInfo2) this.arg2;
                final ColumnScopeInfo scope2 = (ColumnScopeInfo) p1;
                final Composer composer5 = (Composer) p2;
                final int intValue6 = (Integer) p3;
                scope2.getClass();
                if (!composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Blank text is not drawn, but a group still opens under its own key, so the
                    // start and end calls stay balanced.
                    if (!StringTrimmer.isBlank(text)) {
                        composer5.startReplaceGroup(740614378);
                        Text.render(
                                text,
                                null,
                                ColorFactory.of(4287734973L),
                                null,
                                LayoutUtils.packIntToLong(12),
                                null,
                                ButtonDefaults.STYLE,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer5,
                                12607488,
                                0,
                                261994
                        );
                    } else {
                        composer5.startReplaceGroup(693561431);
                    }
                    composer5.endGroup(false);

                    // details stays null when info is null, so a missing info and missing details
                    // both take the empty group.
                    Details details = null;
                    if (info != null) {
                        details = info.details;
                    }

                    if (details == null) {
                        composer5.startReplaceGroup(740733913);
                    } else {
                        composer5.startReplaceGroup(740733914);
                        ArrayUtils.renderDetails(details, composer5, 0);
                    }
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final String wrapper = (String) this.arg1;
                final SpringSpec caller4 = (SpringSpec) this.arg2;
                final DensityConstraints constraints3 = (DensityConstraints) p1;
                final Composer composer6 = (Composer) p2;
                final int intValue7 = (Integer) p3;
                constraints3.getClass();
                int inferredParam2 = intValue7;
                if ((intValue7 & 6) == 0) {
                    int i2 = composer6.changed(constraints3) ? 4 : 2;
                    inferredParam2 = i2 | intValue7;
                }
                if (!composer6.shouldExecute(inferredParam2 & 1, (inferredParam2 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The extent is 13 percent of the maximum width, kept within 64 to 84. Widths
                    // of 400, 600 and 800 give 64, 78 and 84.
                    final float length = (constraints3.getMaxWidth() * 0.13f);
                    final float normalized = ((Dp) ColorFactory
                            .coerceIn(
                                    new Dp(length),
                                    new Dp(64.0f),
                                    new Dp(84.0f))).value;

                    // The surrounding style read from Text.LocalTextStyle is merged with
                    // ButtonDefaults.STYLE, and the other arguments are left as zero or null.
                    final TextStyleBuilder merged = TextStyleBuilder.merge(
                            (TextStyleBuilder) composer6.consume(Text.LocalTextStyle),
                            0L,
                            0L,
                            null,
                            ButtonDefaults.STYLE,
                            0L,
                            0L,
                            null,
                            16777183
                    );

                    // The content is a remembered lambda keyed by a fixed int and built from
                    // wrapper, the clamped extent and caller4.
                    Text.renderStyled(
                            merged,
                            ComposableLambdas.rememberLambda(
                                    -1048521810,
                                    new TitleContent(wrapper, normalized, caller4),
                                    composer6
                            ),
                            composer6,
                            48
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Spannable arg1 = (Spannable) this.arg1;
                final SpanState holder2 = (SpanState) this.arg2;
                // Here the three parameters are the span description and its start and end offsets
                // in the text.
                final SpanInfo span = (SpanInfo) p1;
                final int start = (Integer) p2;
                final int end = (Integer) p3;
                // Missing attributes fall back to Typography.NORMAL, weight 0 and style 65535
                // before the font is resolved.
                Typography typography = span.typography;
                if (typography == null) {
                    typography = Typography.NORMAL;
                }

                int weight = 0;
                if (span.weight != null) {
                    weight = span.weight.value;
                }

                int style = 65535;
                if (span.style != null) {
                    style = span.style.value;
                }

                final FontCache cache = (FontCache) holder2.arg1;
                final FontHandle resolved = ((FontResolver) cache.loader).resolve(span.fontFamily, typography, weight, style);

                Typeface typeface;
                // A LoadedFont supplies its typeface directly. Any other result is wrapped in a
                // new DataHolder that becomes the head of cache.previous, linked to the earlier
                // head, and that holder's primary is used.
                if (resolved instanceof LoadedFont) {
                    final Object typeface2 = ((LoadedFont) resolved).typeface;
                    // getClass throws if the loaded font carries a null typeface.
                    typeface2.getClass();
                    typeface = (Typeface) typeface2;
                } else {
                    final DataHolder previous = cache.previous;
                    final Object primary = (cache.previous = new DataHolder(resolved, previous)).primary;
                    primary.getClass();
                    typeface = (Typeface) primary;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // edge of the range does not take the typeface.
                arg1.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end,
                        33);
                return Unit.INSTANCE;
            }
            default: {
                final KeyLambda caller5 = (KeyLambda) this.arg1;
                final SharedEventChannel ch = (SharedEventChannel) this.arg2;
                final TextStyle modifier3 = (TextStyle) p1;
                final Composer composer7 = (Composer) p2;
                ((Integer) p3).getClass();
                // Like case 4, this body never skips: it runs in a replace group on every call and
                // returns the modifier it builds.
                composer7.startReplaceGroup(-102778667);
                Object rememberedValue6 = composer7.rememberedValue();
                Marker companion3 = EmptyMarker.EMPTY;
                // A coroutine scope and a state starting at null are remembered once. The same
                // state is passed to both the channel effect and the pointer handler.
                if (rememberedValue6 == companion3) {
                    rememberedValue6 = CoroutineBuilders.rememberCoroutineScope(composer7);
                    composer7.updateRememberedValue(rememberedValue6);
                }
                final CoroutineScope2 that = (CoroutineScope2) rememberedValue6;
                Object rememberedValue7 = composer7.rememberedValue();
                if (rememberedValue7 == companion3) {
                    rememberedValue7 = MutableState.create(null);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                final ValueSetter setter = (ValueSetter) rememberedValue7;

                // derived comes from caller5 through MutableState.derivedState on each pass.
                final ValueSetter derived = MutableState.derivedState(caller5, composer7);

                final boolean changedChannel = composer7.changed(ch);
                Object rememberedValue8 = composer7.rememberedValue();
                // The channel effect is rebuilt whenever ch changes, and it is launched keyed on
                // ch.
                if (changedChannel || rememberedValue8 == companion3) {
                    rememberedValue8 = new ChannelEffect(setter, ch, (byte) 9);
                    composer7.updateRememberedValue(rememberedValue8);
                }

                CoroutineBuilders.launchEffect(ch, (KeyLambda) rememberedValue8, composer7);

                // The non-short-circuit | makes all three change checks run on every pass. With
                // ||, a true first check would skip the later ones and shift the composer's
                // comparison slots.
                final boolean changed3 = composer7.changedInstance(that) | composer7.changed(ch) | composer7.changed(derived);

                Object rememberedValue9 = composer7.rememberedValue();

                if (changed3 || rememberedValue9 == companion3) {
                    rememberedValue9 = new PointerHandler(that, setter, ch, derived);
                    composer7.updateRememberedValue(rememberedValue9);
                }
                // The returned modifier installs the handler as pointer input keyed on ch, on top
                // of an empty modifier.
                value = PointerModifiers.pointerInput(ModifierEmpty.EMPTY, ch, (PointerInputEventHandler) rememberedValue9);
                composer7.endGroup(false);
                return value;
            }
        }
    }
}
