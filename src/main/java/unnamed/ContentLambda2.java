/*
 * Multi-purpose two-argument lambda whose mode byte chooses one of fifteen behaviours, all sharing
 * three untyped captured slots. Most modes are composable bodies taking a Composer and a flags
 * int. Some emit layout nodes directly (a row with an icon and text, a box wrapping content), some
 * show controls conditionally, and several forward to another composable with fixed flags. Mode 2
 * is a comparator over key/value pairs that also polls periodically, mode 12 feeds scroll deltas
 * into swipe anchors, and the default filters progress reports. Callers must store objects of the
 * types the chosen case casts to, or the cast fails at call time.
 */
package unnamed;

import java.text.CollationKey;
import java.util.List;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls through to the
     * progress-reporting default.
     */
    public final byte mode;

    /**
     * Captured values whose meaning and type depend on the mode; each case casts them to what it
     * needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Convenience constructor for mode 9: the string goes into second and the ValueSetter into
     * first, matching what case 9 reads.
     */
    public ContentLambda2(String s, ValueSetter valueSetter, ValueSetter sortState)
    {
        this.mode = (byte) 9;
        this.second = s;
        this.first = valueSetter;
        this.third = sortState;
    }

    /**
     * The int argument is ignored; only the three objects and the mode are stored.
     */
    public ContentLambda2(Object obj, Object obj1, Object obj2, int i, byte byte0)
    {
        this.mode = byte0;
        first = obj;
        second = obj1;
        third = obj2;
    }

    public ContentLambda2(Object obj, Object obj1, Object obj2, byte byte0)
    {
        this.mode = byte0;
        first = obj;
        second = obj1;
        third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        byte byte0 = mode;
        // Locals shared by all cases; l is the marker that rememberedValue returns for an empty
        // slot, so comparing against it tells when a value must be built and stored.
        ModifierEmpty modifier = ModifierEmpty.EMPTY;
        long fallback = 0L;
        ArrangementPolicy l = EmptyMarker.EMPTY;
        boolean flag = false;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (byte0) {
            case 0:
            {
                // Case 0 builds a row holding a 21-unit icon, then a column with the title and an
                // optional subtitle.
                final ImageVector view = (ImageVector)first;
                final String s = (String)second;
                final String s1 = (String)third;
                Composer c = (Composer) obj;
                int i1 = (Integer)obj1;
                // shouldExecute receives the low flag bit and whether the low two bits differ from
                // 2; when it returns false the whole group is skipped and the earlier output is
                // kept.
                if(c.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    TextStyle rowModifier = BundleBuilder.padding(Spacing.FILL_MAX_WIDTH, 4.0F, 6.0F);
                    VerticalBias group = ApkVerifier.ROW_ALIGNMENT;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(3.0F, true, new ModeOperation((byte)2)), group, c, 54);
                    int rowHash = Long.hashCode(c.compoundKeyHash);
                    final CompositionLocals rowLocals = c.currentLocals();
                    TextStyle rowMaterialized = ResultMapper.materialize(c, rowModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Opens the row node, creating it while the composer is inserting and reusing
                    // the existing one otherwise; it stays open until the final end(true).
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    // The same setters are reused for the nested column below, each applied to
                    // whichever node is currently open.
                    final NodeSetter policySetter = UiNodeCompanion.SET_POLICY;
                    MediaUtils.emitIfChanged(policySetter, c, rowPolicy);
                    NodeSetter localsSetter = UiNodeCompanion.SET_LOCALS;
                    MediaUtils.emitIfChanged(localsSetter, c, rowLocals);
                    Integer boxedHash = rowHash;
                    NodeSetter hashSetter = UiNodeCompanion.SET_HASH;
                    MediaUtils.emitIfActive(c, boxedHash, hashSetter);
                    NodeUpdate applyUpdate = UiNodeCompanion.APPLY;
                    MediaUtils.startCollecting(c, applyUpdate);
                    NodeSetter modifierSetter = UiNodeCompanion.SET_MODIFIER;
                    MediaUtils.emitIfChanged(modifierSetter, c, rowMaterialized);
                    long iconTint = ColorFactory.color(4282636789L);
                    Icons.icon(view, null, Spacing.size(modifier, 21.0F), iconTint, c, 432, 0);
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    HorizontalBias columnAlignment = ApkVerifier.COLUMN_ALIGNMENT;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(AppSupportUtils.noOpCallback, columnAlignment, c, 48);
                    int columnHash = Long.hashCode(c.compoundKeyHash);
                    final CompositionLocals columnLocals = c.currentLocals();
                    TextStyle columnMaterialized = ResultMapper.materialize(c, weight);
                    // Second node, opened while the row is still open so that it becomes the row's
                    // child; it carries the weight modifier built above.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    MediaUtils.emitIfChanged(policySetter, c, columnPolicy);
                    MediaUtils.emitIfChanged(localsSetter, c, columnLocals);
                    FloatFormat.applyHash(columnHash, c, hashSetter, c, applyUpdate);
                    MediaUtils.emitIfChanged(modifierSetter, c, columnMaterialized);

                    long titleColor = ColorValue.TEXT_COLOR;
                    long titleSize = LayoutUtils.sp(12);
                    long titleLineHeight = LayoutUtils.sp(16);
                    Text.draw(s, null, titleColor, null, titleSize, Typography.TITLE_WEIGHT, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, c, 1597824, 25008, 239530);

                    // The subtitle is drawn only when s1 is not blank; both branches open a
                    // replace group with distinct keys, so the group closed by end(false) always
                    // exists.
                    boolean hasSubtitle = !StringTrimmer.isBlank(s1);
                    if(hasSubtitle) {
                        c.startReplaceGroup(-175171965);
                        Text.draw(s1, null, ColorFactory.color(4287734973L), null, LayoutUtils.sp(10), null, null, 0L, null, LayoutUtils.sp(14), 2, false, 1, 0, null, c, 24576, 25008, 239594);
                    } else {
                        c.startReplaceGroup(-265673768);
                    }
                    // Closes the replace group, then the column node, then the row node, in
                    // reverse order of opening.
                    c.end(false);
                    c.end(true);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 1:
            {
                // Case 1 wraps the captured content in a box whose modifier goes through
                // ResultMapper.onEvent with a remembered ValueLambda over obj3.
                final TextStyle obj2 = (TextStyle)first;
                final ValueSetter obj3 = (ValueSetter)second;
                final SpringSpec obj4 = (SpringSpec)third;
                Composer c = (Composer) obj;
                int i1 = (Integer)obj1;
                if(c.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    // The ValueLambda is built only when the slot is empty and is reused
                    // afterwards.
                    Object remembered = c.rememberedValue();
                    if(remembered == l) {
                        remembered = new ValueLambda(obj3, (byte)0);
                        c.updateRememberedValue(remembered);
                    }
                    TextStyle boxModifier = ResultMapper.onEvent(obj2, (KeyLambda)remembered);
                    SavedState boxPolicy = BoxPolicies.boxPolicy(ApkVerifier.BOX_ALIGNMENT, true);
                    int boxHash = Long.hashCode(c.compoundKeyHash);
                    final CompositionLocals boxLocals = c.currentLocals();
                    TextStyle boxMaterialized = ResultMapper.materialize(c, boxModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    final NodeSetter policySetter = UiNodeCompanion.SET_POLICY;
                    MediaUtils.emitIfChanged(policySetter, c, boxPolicy);
                    NodeSetter localsSetter = UiNodeCompanion.SET_LOCALS;
                    MediaUtils.emitIfChanged(localsSetter, c, boxLocals);
                    MediaUtils.emitIfActive(c, Integer.valueOf(boxHash), UiNodeCompanion.SET_HASH);
                    NodeUpdate applyUpdate = UiNodeCompanion.APPLY;
                    MediaUtils.startCollecting(c, applyUpdate);
                    NodeSetter modifierSetter = UiNodeCompanion.SET_MODIFIER;
                    MediaUtils.emitIfChanged(modifierSetter, c, boxMaterialized);
                    // The captured content renders inside the open box node before end(true)
                    // closes it.
                    obj4.invoke(c, 0);
                    c.end(true);
                    return kotlinUnit;
                } else {
                    c.skipToGroupEnd();
                    return kotlinUnit;
                }
            }

            case 2:
            {
                // Counts every comparison and calls poll on each 1024th, e.g. when the counter
                // reaches 1024, 2048 and so on.
                if(++(((IntCounter)first).value) % 1024 == 0) {
                    ((PollSource)second).poll();
                }
                // For AZ the first pair's key is compared against the second's; for any other
                // filter the operands swap, which reverses the order. Example: if key A collates
                // before key B, AZ returns a negative value for (A, B) and any other filter
                // returns a positive one.
                return ((FilterType)third == FilterType.AZ ? (CollationKey)(((KeyValuePair)obj).second) : (CollationKey)(((KeyValuePair)obj1).second)).compareTo(((FilterType)third == FilterType.AZ ? (CollationKey)(((KeyValuePair)obj1).second) : (CollationKey)(((KeyValuePair)obj).second)));
            }

            case 3:
            {
                ((Integer)obj1).getClass();
                // getClass only forces the Integer cast and a null check; the incoming flags are
                // replaced by a fixed value from updateFlags. Cases 4, 5, 10, 11 and 13 follow the
                // same pattern.
                NodeUtils.section((SectionData)first, (Clock)second, (List)third, (Composer)obj, ResultKt.updateFlags(49));
                return kotlinUnit;
            }

            case 4:
            {
                ((Integer)obj1).getClass();
                UpdateContentScreens.cacheScreen((CacheUiState)first, (SuspendFunction2)second, (Clock)third, (Composer)obj, ResultKt.updateFlags(0x181));
                return kotlinUnit;
            }

            case 5:
            {
                ((Integer)obj1).getClass();
                BundleBuilder.render((TextStyle)first, (SourceHolder)second, (SpringSpec)third, (Composer)obj, ResultKt.updateFlags(0x181));
                return kotlinUnit;
            }

            case 6:
            {
                // Shows an icon button only while the position lies in the half-open span from
                // start to end, with a null end read as 0. Example: start 1000 and end 5000 show
                // the button for positions 1000 through 4999 but not at 5000.
                SizeRange entry = (SizeRange)first;
                MutableLongState position = (MutableLongState)second;
                final ValueSetter obj2 = (ValueSetter)third;
                Composer c = (Composer) obj;
                int l1 = (Integer)obj1;
                if(c.shouldExecute(l1 & 1, (l1 & 3) != 2)) {
                    if(entry.start <= position.getLong()) {
                        Long end = entry.end;
                        if((end != null ? end.longValue() : fallback) > position.getLong()) {
                            // Both no-button paths open the same replace group key, so end(false)
                            // below always closes a group of matching shape.
                            c.startReplaceGroup(-1542891251);
                            Object remembered = c.rememberedValue();
                            if(remembered == l) {
                                // The StateAction over obj2 is built only when the slot is empty.
                                remembered = new StateAction(obj2, (byte)7);
                                c.updateRememberedValue(remembered);
                            }
                            NodeUtils.iconButton((Clock)remembered, null, false, null, null, null, null, IconContents.BUTTON_ICON, c, 0x30000006, 510);
                        } else {
                            c.startReplaceGroup(-597527279);
                        }
                    } else {
                        c.startReplaceGroup(-597527279);
                    }
                    c.end(false);
                    return kotlinUnit;
                } else {
                    c.skipToGroupEnd();
                    return kotlinUnit;
                }
            }

            case 7:
            {
                final ValueSetter currentItemState = (ValueSetter)first;
                final StateFlow saveToHostState = (StateFlow)second;
                final ValueSetter focusVersion = (ValueSetter)third;
                Composer c = (Composer) obj;
                int l1 = (Integer)obj1;
                if (c.shouldExecute(l1 & 1, (l1 & 3) != 2)) {
                    // The live sort selector is hidden while the favourites sentinel category is
                    // selected.
                    if(!Equality.areEqual((String) saveToHostState.getValue(), "__playxc_favorites__")) {
                        c.startReplaceGroup(-1001997554);
                        FilterType filterType1 = (FilterType) currentItemState.getValue();
                        // The remembered handler is rebuilt when currentItemState changes or the
                        // slot is empty; focusVersion is not part of that check.
                        boolean changed = c.changed(currentItemState);
                        Object rememberedValue = c.rememberedValue();
                        if (changed || rememberedValue == l) {
                            rememberedValue = new PairStateLambda(focusVersion, currentItemState, (byte)2);
                            c.updateRememberedValue(rememberedValue);
                        }
                        ResultMapper.sortSelector("live", filterType1, false, null, null, (KeyLambda) rememberedValue, c, 6, 28);
                    } else {
                        c.startReplaceGroup(-1034787534);
                    }
                    c.end(false);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 8:
            {
                final ActionHandle playNode = (ActionHandle)first;
                final StateFlow developerEnabledFlow = (StateFlow)second;
                final ValueSetter selectedTabState = (ValueSetter)third;
                Composer c = (Composer) obj;
                int l1 = (Integer)obj1;
                if (c.shouldExecute(l1 & 1, (l1 & 3) != 2 ? true : flag)) {
                    // The toggle's third argument is the negation of the flow's current Boolean,
                    // read each time this body executes.
                    boolean developerMode = !((Boolean) developerEnabledFlow.getValue()).booleanValue();
                    TextStyle icon = CastIcons.withHandle(modifier, playNode);
                    final ValueSetter obj2 = selectedTabState;
                    Object rememberedValue = c.rememberedValue();
                    if (rememberedValue == l) {
                        // Built once per slot, wrapping selectedTabState.
                        rememberedValue = new StateToggle(obj2, (byte)24);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Toggles.toggle((Clock) rememberedValue, icon, developerMode, null, NodeUtils.ICON_CONTENT, c, 0x6006, 8);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 9:
            {
                final String activeCategory = (String)second;
                final ValueSetter selectedTypeState = (ValueSetter)first;
                final ValueSetter orderValue = (ValueSetter)third;
                Composer c = (Composer) obj;
                int l1 = (Integer)obj1;
                if (c.shouldExecute(l1 & 1, (l1 & 3) != 2 ? true : flag)) {
                    FilterType sortValue = (FilterType) orderValue.getValue();
                    // A change in either state rebuilds the handler; both changed calls always run
                    // because | does not short-circuit.
                    boolean changed = c.changed(selectedTypeState) | c.changed(orderValue);
                    Object rememberedValue = c.rememberedValue();
                    if (changed || rememberedValue == l) {
                        rememberedValue = new PairStateLambda(selectedTypeState, orderValue, (byte)5);
                        c.updateRememberedValue(rememberedValue);
                    }
                    // Unlike the live selector, this one also receives the active category string.
                    ResultMapper.sortSelector("movies", sortValue, false, activeCategory, null, (KeyLambda) rememberedValue, c, 6, 20);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 10:
            {
                ((Integer)obj1).getClass();
                ActionRows.actionRow((Clock)first, (Clock)second, (Clock)third, (Composer)obj, ResultKt.updateFlags(1));
                return kotlinUnit;
            }

            case 11:
            {
                ((Integer)obj1).getClass();
                ResultChecks.playbackPanel((PlaybackSelections)first, (ComposableScopeContent)second, (Clock)third, (Composer)obj, ResultKt.updateFlags(0x181));
                return kotlinUnit;
            }

            case 12:
            {
                final FloatAccumulator listState = (FloatAccumulator)first;
                final SwipeAnchors state = (SwipeAnchors)second;
                final ScrollHolder result = (ScrollHolder)third;
                // Only the first Float is used; the second is unboxed just for its cast and null
                // check.
                float fv = ((Float)obj).floatValue();
                ((Float)obj1).floatValue();

                // The requested amount is the gap between the new value and what has already been
                // applied, so repeated calls dispatch only the unapplied part. Example: value 10
                // and input 25 request 15; if all 15 comes back, the value ends at 25 and an input
                // of 25 next time requests nothing.
                long offset = state.toOffset(state.reverse(fv - listState.value));

                SwipeAnchors stateHorizontal = result.anchors;

                // Dispatched through the anchors' own scope with argument 1; the amount reported
                // back, not the amount requested, is what gets added.
                float delta = state.reverse(state.toDelta(stateHorizontal.dispatch(stateHorizontal.scope, offset, 1)));

                listState.value += delta;
                return kotlinUnit;
            }

            case 13:
            {
                ((Integer)obj1).getClass();
                TraceContext.panel((PanelState)first, (Clock)second, (Clock)third, (Composer)obj, ResultKt.updateFlags(0x1b1));
                return kotlinUnit;
            }

            default:
            {
                SuspendFunction2 callback = (SuspendFunction2)first;
                MutableLongState progressState = (MutableLongState)second;
                MutableLongState totalState = (MutableLongState)third;
                Long progress = (Long)obj;
                long progressValue = progress;
                Long total = (Long)obj1;
                long totalValue = total;
                // Only report progress once the total is known.
                if (totalValue > 0L) {
                    // Both states are written before the callback runs, so anything the callback
                    // reads from them is already current. Example: (500, 0) is dropped; (500,
                    // 2000) stores 500 and 2000 and then calls back.
                    progressState.setLong(progressValue);
                    totalState.setLong(totalValue);
                    callback.invoke(progress, total);
                }
                return kotlinUnit;
            }
        }
    }
}
