/*
 * Renders one row of a timeline guide as the content of an indexed list item. It looks up the
 * track at the given index and obtains its programs through a produced state. It then lays out a
 * label card beside a clipped timeline, where each program that overlaps the window becomes a
 * positioned cell. Remembered values live in composer slots read in a fixed order, so the sequence
 * of nextSlot calls must stay identical between compositions. Positions are fractions of the
 * window from startMs to windowEndMs, scaled by padding, the width of the inner timeline.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class TrackTimelineComposable implements LocalStore {
    public final List segments;
    public final float letterWidthDp;
    public final MutableLongState startMs;
    public final float padding;
    public final EpgCacheLoader loader;
    public final long windowEndMs;
    public final ValueSetter cacheState;
    public final MutableLongState nowState;
    public final ClipShape trackShape;
    public final ValueSetter selectionState;

    public TrackTimelineComposable(List segments, EpgCacheLoader loader, MutableLongState startMs, long windowEndMs, ValueSetter cacheState, MutableLongState nowState, float letterWidthDp, ClipShape trackShape, ValueSetter selectionState, float padding) {
        this.segments = segments;
        this.loader = loader;
        this.startMs = startMs;
        this.windowEndMs = windowEndMs;
        this.cacheState = cacheState;
        this.nowState = nowState;
        this.letterWidthDp = letterWidthDp;
        this.trackShape = trackShape;
        this.selectionState = selectionState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        ItemScope itemScope = (ItemScope) scope;
        int trackIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // When the caller leaves bits 6 empty, itemScope is compared here and marked 4 if changed
        // or 2 if not. The index gets the same treatment in bits 0x30, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(trackIndex) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146: scope unchanged (2), index
        // unchanged (16), 128 set and bit 0 clear. A changed index gives 32 instead of 16, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = new Object[6];
            ValueHolder track = (ValueHolder) this.segments.get(trackIndex);
            composer.startReplaceGroup(1510665655);
            String trackId = track.id;
            MutableLongState startState = this.startMs;
            Long start = startState.getValue();
            ReadableState cache = this.cacheState;
            Long cacheEndMs = ((CacheState) cache.getValue()).cacheEndMs;
            Long cacheStartMs = ((CacheState) cache.getValue()).cacheStartMs;
            MutableLongState now = this.nowState;
            // Dividing by 60000 turns the current time into whole minutes, so this key changes at
            // most once a minute; for example, 125000 ms and 179999 ms both give 2.
            Long nowMinutes = now.getValue() / 60000L;
            keys[0] = this.loader;
            keys[1] = trackId;
            keys[2] = start;
            keys[3] = cacheEndMs;
            keys[4] = cacheStartMs;
            keys[5] = nowMinutes;
            boolean keysChanged = composer.changedInstance(this.loader) | composer.changedInstance(track) | composer.changed(startState);
            // windowEnd is the window's absolute end, compared below with absolute start and now
            // values.
            long windowEnd = windowEndMs;
            boolean loaderChanged = keysChanged | composer.changedLong(windowEnd);
            Object loaderSlot = composer.nextSlot();
            EmptySlot empty = Composers.EMPTY;
            // The load task is rebuilt when the loader or track instance, the startMs state
            // object, or windowEndMs differs from the last composition, or when the slot is still
            // empty on first composition. Otherwise the remembered task is reused.
            if (loaderChanged || loaderSlot == empty) {
                long end = windowEndMs;
                EpgCacheLoader programLoader = this.loader;
                TrackProgramsLoader loadTask = new TrackProgramsLoader(programLoader, track, end, startState, now, null);
                composer.updateRememberedValue(loadTask);
                loaderSlot = loadTask;
            }
            SuspendFunction2 producer = (SuspendFunction2) loaderSlot;
            // The producer and the six keys go to TimelineTicks.produceState with EmptyListValue
            // as the starting value, and later comparisons use the returned state object.
            ValueSetter programs = TimelineTicks.produceState(EmptyListValue.INSTANCE, keys, producer, composer);
            Object handleSlot = composer.nextSlot();
            // An empty slot means first composition, so a handle is created then; afterwards the
            // remembered handle is reused and the label keeps the same focus target.
            ActionHandle focusHandle = (ActionHandle) (handleSlot == empty ? ComposeUtils.rememberHandle(composer) : handleSlot);
            Object focusedProgramSlot = composer.nextSlot();
            Number progressFraction = null;
            // Both focus states are created once, starting as no focused program and an unfocused
            // label, and are reused afterwards.
            if (focusedProgramSlot == empty) {
                focusedProgramSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(focusedProgramSlot);
            }
            ValueSetter focusedProgram = (ValueSetter) focusedProgramSlot;
            Object labelFocusedSlot = composer.nextSlot();
            if (labelFocusedSlot == empty) {
                labelFocusedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(labelFocusedSlot);
            }
            ValueSetter labelFocused = (ValueSetter) labelFocusedSlot;
            List programList = (List) programs.getValue();
            boolean programsChanged = composer.changed(programs);
            Object effectSlot = composer.nextSlot();
            // The effect lambda is recreated only when the programs state object changes, while
            // launchedEffect is keyed on the current program list.
            if (programsChanged || effectSlot == empty) {
                effectSlot = new EffectLambda(focusHandle, focusedProgram, programs, null, (byte) 16);
                composer.updateRememberedValue(effectSlot);
            }
            CoroutineBuilders.launchedEffect((SuspendFunction2) effectSlot, composer, programList);

            // row: track label card followed by the clipped timeline
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row spans the full width and is 82 dp tall, and its focus changes go to a
            // FocusStateSetter bound to focusedProgram.
            Modifier rowModifier = Spacing.height(Spacing.fillMaxWidth(base, 1.0F), 82.0F);
            Object rowFocusSlot = composer.nextSlot();
            if (rowFocusSlot == empty) {
                rowFocusSlot = new FocusStateSetter(focusedProgram, (byte) 0);
                composer.updateRememberedValue(rowFocusSlot);
            }
            Modifier groupModifier = AppSupportUtils.focusGroup(UiHelpers.onFocusChanged(rowModifier, (KeyLambda) rowFocusSlot));
            RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(AppSupportUtils.START, Alignments.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposeFunctions.materialize(composer, groupModifier);
            NodeFactory factory = NodeApplier.CONSTRUCTOR;
            // Each layout node follows the same sequence: start a reusable node, create it only
            // while inserting and reuse it otherwise, then set the measure policy, locals, key
            // hash and modifier. Each of the three starts is closed by one of the endGroup(true)
            // calls near the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeApplier.SET_MEASURE_POLICY;
            MediaUtils.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeApplier.SET_COMPOSITION_LOCALS;
            MediaUtils.update(setLocals, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = NodeApplier.SET_COMPOSITE_KEY_HASH;
            MediaUtils.updateKeyHash(composer, rowHash, setKeyHash);
            NodeHashUpdater hashUpdater = NodeApplier.APPLY_HASH;
            MediaUtils.applyUpdater(composer, hashUpdater);
            NodeSetter setModifier = NodeApplier.SET_MODIFIER;
            MediaUtils.update(setModifier, composer, rowMaterialized);
            // The label click lambda depends on the programs state and the track, so it is rebuilt
            // when either changes.
            boolean labelClickChanged = composer.changed(programs) | composer.changedInstance(track);
            Object labelClickSlot = composer.nextSlot();
            ValueSetter selection = this.selectionState;
            if (labelClickChanged || labelClickSlot == empty) {
                labelClickSlot = new SelectionClickLambda(programs, track, selection);
                composer.updateRememberedValue(labelClickSlot);
            }
            Clock onLabelClick = (Clock) labelClickSlot;
            ReadableState programsState = programs;
            Modifier labelModifier = Spacing.width(base, letterWidthDp);
            FillModifier fillHeight = Spacing.FILL_MAX_HEIGHT;
            Modifier labelFocusModifier = NavigationUtils.focusRequester(labelModifier.then(fillHeight), focusHandle);
            Object labelFocusSlot = composer.nextSlot();
            if (labelFocusSlot == empty) {
                labelFocusSlot = new FocusStateSetter(labelFocused, (byte) 1);
                composer.updateRememberedValue(labelFocusSlot);
            }
            // The background colour, border width and border colour all follow labelFocused. A
            // focused label gets a 1 dp border; an unfocused one gets a zero-width transparent
            // border.
            CardComponents.clickableCard(onLabelClick, UiHelpers.onFocusChanged(labelFocusModifier, (KeyLambda) labelFocusSlot), false, null,
                    Colors.fromArgb(((Boolean) labelFocused.getValue()).booleanValue() ? 4279581016L : 4278785314L), 0L, 0.0F,
                    ComposeFunctions.border(((Boolean) labelFocused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((Boolean) labelFocused.getValue()).booleanValue() ? Colors.fromArgb(4282636789L) : Palette.TRANSPARENT), null,
                    UiHelpers.composableLambda(1831363350, new TrackLabelContent(track, (byte) 0), composer), composer, 0, 748);

            // The timeline takes the remaining row width through weight 1 and clips what it draws
            // to trackShape.
            Modifier timelineModifier = ModifierExtensions.clip(new WeightModifier(1.0F, true), this.trackShape, false);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposeFunctions.materialize(composer, timelineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MediaUtils.update(setMeasurePolicy, composer, boxPolicy);
            MediaUtils.update(setLocals, composer, boxLocals);
            ComposeUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, hashUpdater);
            MediaUtils.update(setModifier, composer, boxMaterialized);
            float width = this.padding;
            // The inner box is padding dp wide, and every program offset and width below is this
            // width times a fraction of the window.
            Modifier innerModifier = Spacing.width(base, width).then(fillHeight);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalScope();
            Modifier innerMaterialized = ComposeFunctions.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MediaUtils.update(setMeasurePolicy, composer, innerPolicy);
            MediaUtils.update(setLocals, composer, innerLocals);
            ComposeUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, hashUpdater);
            MediaUtils.update(setModifier, composer, innerMaterialized);
            composer.startReplaceGroup(-1665280939);
            for (EpgGuideProgram program : (List<EpgGuideProgram>) programsState.getValue()) {
                long windowStart = startState.getValue();
                String title = program.title;
                Long programEnd = program.endMs;
                long programStart = program.startMs;
                // visible part of the program as fractions of the timeline window
                TimelineSpan span;
                if (programEnd != null) {
                    long end = programEnd;
                    // For example, a window of 0 to 7200000 ms and a program of 1800000 to 5400000
                    // give an offset of 0.25 and a width of 0.5; with padding 800 the cell starts
                    // at 200 and is 400 wide. A program that ends exactly at the window start
                    // fails end > windowStart and is dropped.
                    if (windowEnd > windowStart && end > programStart && end > windowStart && programStart < windowEnd) {
                        long visibleStart = Math.max(windowStart, programStart);
                        long visibleEnd = Math.min(windowEnd, end);
                        float windowLength = windowEnd - windowStart;
                        span = new TimelineSpan((visibleStart - windowStart) / windowLength, (visibleEnd - visibleStart) / windowLength);
                    } else {
                        span = null;
                    }
                } else {
                    span = null;
                }
                // The two branches use different replace-group keys, so the slot table can tell a
                // skipped program from a drawn one.
                if (span == null) {
                    composer.startReplaceGroup(-1268679400);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1268679399);
                    Long programStartKey = programStart;
                    // A movable key from start time and title lets a cell keep its remembered
                    // callbacks when programs reorder (key(start, title), the composer's joinKey).
                    Object movableKey = composer.real.joinKey(programStartKey, title);
                    composer.real.startMovableGroup(98731742, movableKey);
                    String label = ComposeUtils.concat(title, "\n", AppSupportUtils.formatTimeRange(program, composer));
                    // A program is current when now lies in [start, end). The 0 fallback for a
                    // missing end is not reached here, because cells are built only for programs
                    // that have an end.
                    boolean current = programStart <= now.getValue() && (programEnd != null ? programEnd.longValue() : 0L) > now.getValue();
                    // The cell is shifted right by offsetFraction times width, sized to
                    // widthFraction times width, stretched to full height and then padded by 1.
                    Modifier cellModifier = PaddingModifiers.padding(Spacing.width(AppSupportUtils.offset(base, span.offsetFraction * width, 0.0F, 2), span.widthFraction * width).then(Spacing.FILL_MAX_HEIGHT), 1.0F);
                    boolean programChanged = composer.changed(program);
                    Object cellFocusSlot = composer.nextSlot();
                    // The focus lambda depends only on the program, while the click lambda below
                    // also depends on the track; each is rebuilt only when its own inputs change.
                    if (programChanged || cellFocusSlot == empty) {
                        cellFocusSlot = new ProgramFocusLambda(program, focusedProgram, (byte) 6);
                        composer.updateRememberedValue(cellFocusSlot);
                    }
                    Modifier focusedCellModifier = UiHelpers.onFocusChanged(cellModifier, (KeyLambda) cellFocusSlot);
                    boolean cellClickChanged = composer.changedInstance(track) | composer.changed(program);
                    Object cellClickSlot = composer.nextSlot();
                    if (cellClickChanged || cellClickSlot == empty) {
                        cellClickSlot = new SelectionClickLambda(track, program, selection);
                        composer.updateRememberedValue(cellClickSlot);
                    }
                    AppSupportUtils.programCell(label, current, focusedCellModifier, (Clock) cellClickSlot, composer, 0);
                    // Ends the movable group first, then the replace group opened for this drawn
                    // program.
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            // Closes the replace group opened before the program loop.
            composer.endGroup(false);
            // marker for the current time when it falls inside the window
            long nowValue = now.getValue();
            long windowStart = startState.getValue();
            if (windowEnd > windowStart && windowStart <= nowValue && nowValue <= windowEnd) {
                // For example, a window of 0 to 7200000 with now at 1800000 gives 0.25, so with
                // padding 800 the 1 dp marker sits at 200. A now outside the window leaves
                // progressFraction null and draws no marker.
                progressFraction = (float) (nowValue - windowStart) / (windowEnd - windowStart);
            }
            if (progressFraction == null) {
                composer.startReplaceGroup(-83160396);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-83160395);
                BoxLayout.box(Backgrounds.background(Spacing.width(AppSupportUtils.offset(base, progressFraction.floatValue() * width, 0.0F, 2), 1.0F).then(Spacing.FILL_MAX_HEIGHT), Colors.fromArgb(4282636789L), Backgrounds.RECTANGLE),
                        composer, 0);
                composer.endGroup(false);
            }
            // Closes the inner box, the timeline box and the row, in that order, matching the
            // three node starts.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            CoroutineBuilders.divider(null, 0.5F, Colors.fromArgb(4280497223L), composer, 48);
            // Ends the group with key 1510665655 after the divider, so the divider belongs to this
            // item's group.
            composer.endGroup(false);
        } else {
            // When no input changed and skipping is allowed, the whole body is skipped and the
            // previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
