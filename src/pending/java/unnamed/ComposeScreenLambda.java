/*
 * Builds several composable screen pieces behind one ComposableScopeContent: kind picks which body
 * invoke runs, and that body casts the four stored objects to the types it needs. Kinds 0 and 2
 * draw scrollable settings columns, a 12/24-hour time format picker and a stream format picker,
 * whose focusable option rows write the chosen index into FormatSettings and show saving or
 * failure text from its state. Kind 3 draws an access-recovery column sized from the incoming
 * constraints, kind 1 wires prefetch scheduling and effects for a media row, kind 4 renders a
 * labeled chip and kind 5 a category header counting hidden entries. Any other kind returns a
 * modifier. Every body relies on the composer's remembered slots and balanced group calls, so the
 * order of rememberedValue calls and of start/end pairs must stay the same across compositions.
 */
package unnamed;

import android.view.View;

import com.sydano.tv.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are immutable, and invoke can run many times, rebuilding the same tree shape from the
 * stored fields each time; the fields must hold types that match kind or the casts in invoke fail.
 */
public final class ComposeScreenLambda implements ComposableScopeContent {
    /**
     * Selects the branch of invoke: 0 time format picker, 1 media row, 2 stream format picker, 3
     * recovery screen, 4 chip, 5 category header; any other value reaches the default branch,
     * which returns a modifier.
     */
    public final byte kind;
    /**
     * The four slots have no fixed meaning; each constructor and its invoke branch assign their
     * own argument to each slot, so a new kind must keep its constructor and its casts in step.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Constructor genérico. */
    public ComposeScreenLambda(Object second, Object third, Object fourth, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Kind 3 puts onSelect in first, onRetry in second, warningText in third and errorText in
     * fourth, matching the casts at the top of case 3.
     */
    public ComposeScreenLambda(ActionHandle onSelect, ClickAction onRetry, ReadableValue warningText, ValueSetter errorText) {
        kind = 3;
        this.first = onSelect;
        this.second = onRetry;
        this.third = warningText;
        this.fourth = errorText;
    }

    /**
     * Kind 0 puts onOpenScheduler in second, onReloadConfig in third and data in fourth, which is
     * not the argument order.
     */
    public ComposeScreenLambda(ClickAction onOpenScheduler, FormatSettings data, ClickAction onReloadConfig, ActionHandle onSelect) {
        kind = 0;
        this.second = onOpenScheduler;
        this.fourth = data;
        this.third = onReloadConfig;
        this.first = onSelect;
    }

    /**
     * Kind 2 stores formatState in third, where case 2 reads it as a ReadableValue holding a
     * FormatState.
     */
    public ComposeScreenLambda(ClickAction onOpenScheduler, ActionHandle onSelect, FormatSettings data, ValueSetter formatState) {
        kind = 2;
        this.second = onOpenScheduler;
        this.first = onSelect;
        this.fourth = data;
        this.third = formatState;
    }

    /**
     * Kind 4 puts content in first, onClick in second, labelProvider in third and labelSpec in
     * fourth.
     */
    public ComposeScreenLambda(SuspendFunction2 labelProvider, LabelSpec labelSpec, ComposableScopeContent content, ClickAction onClick) {
        kind = 4;
        this.third = labelProvider;
        this.fourth = labelSpec;
        this.first = content;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // Base empty modifier that each branch chains onto; the default branch also returns it
        // unchanged when its condition fails.
        UiModifier companionModifier = ModifierEmpty.EMPTY;
        // Sentinel that rememberedValue returns for a slot that was never written; an identity
        // comparison against it decides whether to create and store a value.
        ArrangementPolicy emptyMarker = EmptyMarker.INSTANCE;
        // Returned by every branch except the default, which returns a modifier instead.
        VoidResult unit = VoidResult.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                // Selector de formato horario (12/24 horas)
                ClickAction onOpenScheduler = (ClickAction) second;
                FormatSettings data = (FormatSettings) fourth;
                ClickAction onReloadConfig = (ClickAction) third;
                ActionHandle onSelect = (ActionHandle) first;
                ScopeHolder scope = (ScopeHolder) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // getClass only forces a NullPointerException if the scope receiver is null; the
                // scope is not otherwise used.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed 0x10 gives 0x10 != 16, which is false, while 0x11 or 0 give true; when
                // shouldExecute returns false, skipToGroupEnd runs instead of the column.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Scrollable column with 24 horizontal and 12 vertical padding; the scroll
                    // state is remembered through the composer, so its slots come before the ones
                    // used in the option loop.
                    UiModifier columnModifier = BundleBuilder.paddingHV(LayoutFactory.rememberScrollable(Spacing.DEFAULT, LayoutFactory.rememberScrollState(composer), true), 24.0F, 12.0F);
                    ModeOperation arrangementMode = new ModeOperation((byte) 2);
                    // Children are spaced 12 apart and aligned by the start bias.
                    ColumnLayoutPolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, arrangementMode), AlignmentBiases.StartVerticalBias, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier resolvedModifier = ResultMapper.resolveModifier(composer, columnModifier);
                    NodeFactoryHolder.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNode.CONSTRUCTOR;
                    // Opens the layout node: a new node is created only while inserting, otherwise
                    // the existing node is reused; the endGroup(true) after the save button closes
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These five calls update the node in a fixed order with the measure policy,
                    // composition locals, key hash and resolved modifier computed just above.
                    MediaUtils.emitIfChanged(ComposeNode.SET_MODIFIER, composer, measurePolicy);
                    MediaUtils.emitIfChanged(ComposeNode.SET_DENSITY, composer, localMap);
                    MediaUtils.emitIfActive(composer, keyHash, ComposeNode.SET_LAYOUT_DIRECTION);
                    MediaUtils.startCollecting(composer, ComposeNode.SET_COMPOSITION_LOCALS);
                    MediaUtils.emitIfChanged(ComposeNode.SET_MEASURE_POLICY, composer, resolvedModifier);
                    // Header row bound to onOpenScheduler, drawn before the options.
                    ResultMapper.renderWith(onOpenScheduler, null, composer, 0, 2);
                    // Position in this list is the stored choice: 0 is 12-hour and 1 is 24-hour,
                    // compared against data.choice.current() and passed to FormatSelectAction.
                    Iterable labels = ArrayUtils2.asList(new String[]{"Formato 12 horas", "Formato 24 horas"});
                    // Group around the loop keeps the remembered slots of all option rows
                    // together; the endGroup(false) after the loop closes it.
                    composer.startReplaceGroup(-1809600182);
                    int index = 0;
                    for (Object item : labels) {
                        int nextIndex = index + 1;
                        // index only turns negative after wrapping past Integer.MAX_VALUE, which a
                        // two-item list cannot reach.
                        if (index < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Each row remembers its own focus flag, created once as false;
                        // rememberedValue takes no key, so values are matched to slots by call
                        // order, and adding or removing a remember call shifts every later slot.
                        Object focusedValue = composer.rememberedValue();
                        if (focusedValue == emptyMarker) {
                            focusedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(focusedValue);
                        }
                        ValueSetter focused = (ValueSetter) focusedValue;
                        // A row is selected when the stored choice equals its index; with choice 1
                        // only the 24-hour row is selected.
                        boolean selected = data.choice.current() == index;
                        // Rows are at most 820 wide, share width by weight 1 and get 48 horizontal
                        // padding; only the first row, index 0, carries the onSelect handle.
                        UiModifier optionModifier = Spacing.padding(Spacing.weight(Spacing.sizeIn(companionModifier, 0.0F, 820.0F, 1), 1.0F), 48.0F, 0.0F, 2)
                                .then(index == 0 ? CastIcons.applyHandle(companionModifier, onSelect) : companionModifier);
                        Object focusListener = composer.rememberedValue();
                        if (focusListener == emptyMarker) {
                            // Listener writes focus changes into this row's flag; it is created
                            // once, because the flag object it wraps is itself remembered and
                            // stays the same.
                            focusListener = new SetterLambda(focused, (byte) 9);
                            composer.updateRememberedValue(focusListener);
                        }
                        UiModifier focusModifier = ResultChecks.onFocusChanged(optionModifier, (KeyLambda) focusListener);
                        // Focus wins over selection: a focused row uses the focus color even when
                        // selected, a selected row without focus uses the selection color, and any
                        // other row the base color.
                        long background = ColorFactory.colorOf(((Boolean) focused.getValue()).booleanValue() ? 4279712084L
                                : selected ? 4279716473L : 4278785314L);
                        CornerShape shape = ShapeFactory.rounded(4.0F);
                        // Border is 2 wide in the focus color when focused, and 0.5 wide in the
                        // plain color otherwise.
                        StrokeBorder border = ResultMapper.borderStroke(((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.5F,
                                ((Boolean) focused.getValue()).booleanValue() ? ColorFactory.colorOf(4282636789L) : ColorFactory.colorOf(4280628809L));
                        // The non-short-circuit | makes both changed checks run every time; the
                        // click action is rebuilt when either one reports a change or the slot is
                        // empty.
                        boolean invalid = composer.changedInstance(data) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            // Variant 0 of FormatSelectAction binds this settings object and this
                            // row index; the stream picker in case 2 uses variant 1.
                            onClick = new FormatSelectAction(data, index, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Draws the option row as a switch-style surface with the remembered
                        // click, focus modifier, shape, background and border; its content lambda
                        // gets the label and the selected flag.
                        MaterialWidgets.Switch((ClickAction) onClick, focusModifier, false, shape, background, 0L, 0.0F, border, null,
                                ResultChecks.composableLambda(385389241, new LabelContent(selected, label, (byte) 1), composer), composer, 0, 740);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    LazyValue saving = data.saving;
                    LazyValue failed = data.failed;
                    // Saving and failure messages each sit in a group whose key differs by branch;
                    // both branches open exactly one group, so the endGroup that follows stays
                    // balanced.
                    if ((Boolean) saving.getValue()) {
                        composer.startReplaceGroup(-1809569323);
                        TextRenderer.renderText("Guardando ajustes…", null, ColorFactory.colorOf(4287734973L), null, LayoutUtils.packIntToLong(12), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-265948264);
                    }
                    composer.endGroup(false);
                    if ((Boolean) failed.getValue()) {
                        composer.startReplaceGroup(-1809565867);
                        TextRenderer.renderText("No se pudieron guardar los ajustes. Volvé a seleccionar la opción para reintentar.",
                                null, ColorFactory.colorOf(4294944426L), null, LayoutUtils.packIntToLong(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-265948264);
                    }
                    composer.endGroup(false);
                    // The save button is wired to onReloadConfig; its last argument is true only
                    // when neither saving nor failed holds, so with failed true it is false.
                    LayoutUtils.saveButtonWithLabel(0, 3, onReloadConfig, composer, null, null, !(Boolean) data.saving.getValue() && !(Boolean) failed.getValue());
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, the group contents are skipped and none of the
                    // node or remember calls above run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyPrefetchScheduler existingScheduler = null;
                // Kind 1 is built only through the generic constructor: second is the media item
                // and may be null, third the base modifier, fourth the action group, and first a
                // setter handed to the image request builder.
                MediaHolder item = (MediaHolder) second;
                UiModifier modifier = (UiModifier) third;
                ActionGroup actionGroup = (ActionGroup) fourth;
                ValueSetter itemApp = (ValueSetter) first;
                ListScope listScope = (ListScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) changedObject).getClass();
                // The key cache is built once, from the list scope of the first composition, and
                // then reused; later list scopes do not replace it.
                Object cacheValue = composer.rememberedValue();
                if (cacheValue == emptyMarker) {
                    SetterHandler imageRequestBuilder = new SetterHandler(itemApp, (byte) 11);
                    cacheValue = new KeyTransformer(listScope, imageRequestBuilder);
                    composer.updateRememberedValue(cacheValue);
                }
                KeyTransformer cache = (KeyTransformer) cacheValue;
                Object strategyValue = composer.rememberedValue();
                // The progress scheduler is also created once, around an ItemStore holding the
                // same cache and a fresh CountingMap.
                if (strategyValue == emptyMarker) {
                    ItemStore itemStore = new ItemStore();
                    itemStore.store = cache;
                    CountingMap emptyMap = MapDefaults.EMPTY_MAP;
                    itemStore.extra = new CountingMap();
                    strategyValue = new ProgressScheduler(itemStore);
                    composer.updateRememberedValue(strategyValue);
                }
                ProgressScheduler progressScheduler = (ProgressScheduler) strategyValue;
                // Prefetch wiring runs only for a non-null item; a null item opens one empty group
                // with another key, so the endGroup below matches either way.
                if (item != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A scheduler already set in PrefetchSchedulerHolder takes precedence; its
                    // branch opens and closes an empty group so the group structure matches the
                    // other branch.
                    LazyPrefetchScheduler scheduler = PrefetchSchedulerHolder.scheduler;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidLocals.LocalView);
                        // The scheduler stored on the view is looked up again whenever the current
                        // view changes or the slot is empty.
                        boolean viewChanged = composer.changed(view);
                        Object schedulerValue = composer.rememberedValue();
                        if (viewChanged || schedulerValue == emptyMarker) {
                            // Reutiliza el planificador guardado en la vista, o crea uno y lo guarda
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type is ignored and replaced by a new scheduler
                            // stored under the same tag id, so later lookups on this view reuse
                            // it.
                            if (tag instanceof LazyPrefetchScheduler) {
                                existingScheduler = (LazyPrefetchScheduler) tag;
                            }
                            if (existingScheduler == null) {
                                schedulerValue = new PrefetchSchedulerFactory(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                            } else {
                                schedulerValue = existingScheduler;
                            }
                            composer.updateRememberedValue(schedulerValue);
                        }
                        scheduler = (LazyPrefetchScheduler) schedulerValue;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The effect is keyed on item, cache, progress scheduler and scheduler; a
                    // change in any of them rebuilds the StringHash effect and gives runEffects
                    // new keys.
                    Object[] effectKeys = {item, cache, progressScheduler, scheduler};
                    boolean invalid = composer.changed(item) | composer.changedInstance(cache) | composer.changedInstance(progressScheduler) | composer.changedInstance(scheduler);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == emptyMarker) {
                        StringHash prefetchEffect = new StringHash(item, cache, progressScheduler, scheduler, (byte) 4);
                        composer.updateRememberedValue(prefetchEffect);
                        effect = prefetchEffect;
                    }
                    CoroutineBuilders.runEffects(effectKeys, (KeyLambda) effect, composer);
                } else {
                    composer.startReplaceGroup(1737291469);
                }
                composer.endGroup(false);
                int defaultIndex = LazyDefaults.defaultIndex;
                if (item != null) {
                    // With an item, the modifier gets a MediaFocusCallback for it; without one,
                    // the base modifier passes through unchanged.
                    UiModifier mediaFocusableModifier = modifier.then(new MediaFocusCallback(item));
                    if (mediaFocusableModifier != null) {
                        modifier = mediaFocusableModifier;
                    }
                }
                // Row content is rebuilt when the cache or action group changes, and goes to
                // renderProgressRow together with the shared progress scheduler.
                boolean invalid = composer.changed(cache) | composer.changed(actionGroup);
                Object content = composer.rememberedValue();
                if (invalid || content == emptyMarker) {
                    content = new ContentLambda4(cache, actionGroup, (byte) 14);
                    composer.updateRememberedValue(content);
                }
                AppSupportUtils.renderProgressRow(progressScheduler, modifier, (SuspendFunction2) content, composer, 8);
                return unit;
            }
            case 2: {
                // Selector de formato de transmisión (HLS / MPEG-TS)
                ClickAction onOpenScheduler = (ClickAction) second;
                ActionHandle onSelect = (ActionHandle) first;
                FormatSettings data = (FormatSettings) fourth;
                ReadableValue state = (ValueSetter) third;
                ScopeHolder scope = (ScopeHolder) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier columnModifier = BundleBuilder.padding(LayoutFactory.rememberScrollable(Spacing.DEFAULT, LayoutFactory.rememberScrollState(composer), true), 24.0F);
                    ModeOperation arrangementMode = new ModeOperation((byte) 2);
                    ColumnLayoutPolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, arrangementMode), AlignmentBiases.StartVerticalBias, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier resolvedModifier = ResultMapper.resolveModifier(composer, columnModifier);
                    NodeFactoryHolder.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MediaUtils.emitIfChanged(ComposeNode.SET_MODIFIER, composer, measurePolicy);
                    MediaUtils.emitIfChanged(ComposeNode.SET_DENSITY, composer, localMap);
                    MediaUtils.emitIfActive(composer, keyHash, ComposeNode.SET_LAYOUT_DIRECTION);
                    MediaUtils.startCollecting(composer, ComposeNode.SET_COMPOSITION_LOCALS);
                    MediaUtils.emitIfChanged(ComposeNode.SET_MEASURE_POLICY, composer, resolvedModifier);
                    ResultMapper.renderWith(onOpenScheduler, CastIcons.applyHandle(companionModifier, onSelect), composer, 0, 0);
                    // The label follows the effective format: HLS maps to the .m3u8 text, and any
                    // other format to the MPEG-TS text.
                    String label = ((FormatState) state.getValue()).format == StreamFormat.HLS ? "HLS (.m3u8)" : "MPEG-TS (.ts)";
                    // When the choice is disabled, only the effective format and a notice are
                    // drawn, with no option rows and no save status.
                    if (!((FormatState) state.getValue()).enabled) {
                        composer.startReplaceGroup(-552439741);
                        TextRenderer.renderText(label, null, ColorValue.TEXT_PRIMARY, null, LayoutUtils.packIntToLong(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        TextRenderer.renderText("Formato obligatorio administrado por PLAY ADMIN. Tu preferencia local se conserva, pero no se aplica mientras la elección esté deshabilitada.",
                                null, ColorFactory.colorOf(4287734973L), null, LayoutUtils.packIntToLong(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-552100818);
                        // Enabled branch: shows the default format, then three option rows whose
                        // index is the stored choice: 0 is the administrator default, 1 MPEG-TS, 2
                        // HLS.
                        TextRenderer.renderText("Predeterminado de PLAY ADMIN: " + label, null, ColorFactory.colorOf(4287734973L), null, LayoutUtils.packIntToLong(13),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.startReplaceGroup(-156350840);
                        Iterator options = ArrayUtils2.asList(new String[]{"Predeterminado del administrador", "MPEG-TS (.ts)",
                                "HLS (.m3u8)"}).iterator();
                        int index = 0;
                        while (options.hasNext()) {
                            Object item = options.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String optionLabel = (String) item;
                            Object focusedValue = composer.rememberedValue();
                            if (focusedValue == emptyMarker) {
                                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(focusedValue);
                            }
                            ValueSetter focused = (ValueSetter) focusedValue;
                            // Unlike case 0, no option row here carries the onSelect handle.
                            UiModifier optionModifier = Spacing.padding(Spacing.weight(Spacing.sizeIn(companionModifier, 0.0F, 820.0F, 1), 1.0F), 48.0F, 0.0F, 2);
                            Object focusListener = composer.rememberedValue();
                            if (focusListener == emptyMarker) {
                                focusListener = new SetterLambda(focused, (byte) 14);
                                composer.updateRememberedValue(focusListener);
                            }
                            UiModifier focusModifier = ResultChecks.onFocusChanged(optionModifier, (KeyLambda) focusListener);
                            long background = ColorFactory.colorOf(((Boolean) focused.getValue()).booleanValue() ? 4279712084L
                                    : data.choice.current() == index ? 4279716473L : 4278785314L);
                            CornerShape shape = ShapeFactory.rounded(4.0F);
                            StrokeBorder border = ResultMapper.borderStroke(((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.5F,
                                    ((Boolean) focused.getValue()).booleanValue() ? ColorFactory.colorOf(4282636789L)
                                    : ColorFactory.colorOf(4280628809L));
                            boolean invalid = composer.changedInstance(data) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == emptyMarker) {
                                // Variant 1 of FormatSelectAction, as opposed to variant 0 used by
                                // the time format picker.
                                onClick = new FormatSelectAction(data, index, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            MaterialWidgets.Switch((ClickAction) onClick, focusModifier, false, shape, background, 0L, 0.0F, border, null,
                                    ResultChecks.composableLambda(-455713765, new FormatOptionContent(data, index, optionLabel, (byte) 7), composer), composer, 0, 740);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        if ((Boolean) data.saving.getValue()) {
                            composer.startReplaceGroup(-156323077);
                            TextRenderer.renderText("Guardando ajustes…", null, ColorFactory.colorOf(4287734973L), null, LayoutUtils.packIntToLong(12), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-554507534);
                        }
                        composer.endGroup(false);
                        if ((Boolean) data.failed.getValue()) {
                            composer.startReplaceGroup(-156319509);
                            TextRenderer.renderText("No se pudo guardar. Volvé a seleccionar la opción para reintentar.",
                                    null, ColorFactory.colorOf(4294944426L), null, LayoutUtils.packIntToLong(12), null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-554507534);
                        }
                        composer.endGroup(false);
                        // Closes the enabled-branch group opened before the default-format line.
                        composer.endGroup(false);
                    }
                    // This note is drawn in both branches, after either the notice or the options.
                    TextRenderer.renderText("Se aplica en una nueva reproducción o al cambiar de canal. La disponibilidad del formato depende del proveedor y del canal.",
                            null, ColorFactory.colorOf(4287734973L), null, LayoutUtils.packIntToLong(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Pantalla de recuperación de acceso con código QR
                ActionHandle onSelect = (ActionHandle) first;
                ClickAction onRetry = (ClickAction) second;
                ReadableValue warningText = (ReadableValue) third;
                ValueSetter errorText = (ValueSetter) fourth;
                // The receiver supplies the maximum width and height used to size the QR area.
                DensityConstraints constraints = (DensityConstraints) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                constraints.getClass();
                // When neither bit 2 nor bit 4 is set, the constraints' change status is folded
                // in, 4 if changed and 2 if not; starting from 0 with unchanged constraints gives
                // 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                StrokeBorder noBorder = null;
                // Skipping needs the bits under mask 0x13 to equal exactly 18, which is 0x10 plus
                // 2 with bit 0x01 clear, as in 0x12; changed 0x14 masks to 0x10, so the body
                // composes.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float heightLimit = constraints.getMaxHeight() * 0.75F;
                    DpValue heightDp = new DpValue(heightLimit);
                    float widthLimit = constraints.getMaxWidth() * 0.53F;
                    // The QR width comes from LayoutFactory.minOf over three candidates, 75% of
                    // max height, 53% of max width and 300; for max height 540 and max width 960
                    // these are 405, 508.8 and 300.
                    float qrSize = ((DpValue) LayoutFactory.minOf(heightDp, LayoutFactory.minOf(new DpValue(widthLimit), new DpValue(300.0F)))).value;
                    UiModifier columnModifier = BundleBuilder.padding(LayoutFactory.rememberScrollable(Spacing.DEFAULT, LayoutFactory.rememberScrollState(composer), true), 20.0F);
                    HorizontalBias alignment = AlignmentBiases.CenterVerticalBias;
                    // Centered column whose arrangement comes from AppSupportUtils.idleStateKey.
                    ColumnLayoutPolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(AppSupportUtils.idleStateKey, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier resolvedModifier = ResultMapper.resolveModifier(composer, columnModifier);
                    NodeFactoryHolder.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MediaUtils.emitIfChanged(ComposeNode.SET_MODIFIER, composer, measurePolicy);
                    MediaUtils.emitIfChanged(ComposeNode.SET_DENSITY, composer, localMap);
                    MediaUtils.emitIfActive(composer, keyHash, ComposeNode.SET_LAYOUT_DIRECTION);
                    MediaUtils.startCollecting(composer, ComposeNode.SET_COMPOSITION_LOCALS);
                    MediaUtils.emitIfChanged(ComposeNode.SET_MEASURE_POLICY, composer, resolvedModifier);
                    long textColor = ColorValue.TEXT_PRIMARY;
                    FontRef primaryFont = AppFonts.primaryStyle;
                    TextWeight weight = TextWeight.DEFAULT;
                    // Order down the column: title, spacer 12, description, spacer 16, QR box,
                    // spacer 10, a text line, spacer 18, retry button.
                    TextRenderer.renderText("RECUPERAR ACCESO", null, textColor, null, LayoutUtils.packIntToLong(18), weight, primaryFont, 0L, new TextStyleOption(3), 0L, 0, false, 0, 0,
                            null, composer, 14180742, 0, 260906);
                    CenteredBox.addSpacer(composer, Spacing.height(companionModifier, 12.0F));
                    // The description is capped at 620 wide.
                    UiModifier descriptionModifier = Spacing.sizeIn(companionModifier, 0.0F, 620.0F, 1);
                    long descriptionColor = ColorFactory.colorOf(4290431450L);
                    FontRef secondaryFont = AppFonts.secondaryStyle;
                    TextRenderer.renderText("Escaneá el código QR con tu celular para recuperar tu usuario y contraseña.",
                            descriptionModifier, descriptionColor, null, LayoutUtils.packIntToLong(14), null, secondaryFont, 0L, new TextStyleOption(3), 0L, 0, false, 0, 0, null, composer,
                            12607542, 0, 260968);
                    CenteredBox.addSpacer(composer, Spacing.height(companionModifier, 16.0F));
                    // The QR box uses the width computed above, and its content lambda reads
                    // warningText.
                    MaterialWidgets.Button(Spacing.width(companionModifier, qrSize), null, textColor, null, ResultChecks.composableLambda(1237006439, new SwitchLambda(warningText, (byte) 0), composer), composer, 12583296,
                            122);
                    CenteredBox.addSpacer(composer, Spacing.height(companionModifier, 10.0F));
                    TextRenderer.renderText("recovery.example", null, textColor, null, LayoutUtils.packIntToLong(14), null, secondaryFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 12607878, 0, 261994);
                    CenteredBox.addSpacer(composer, Spacing.height(companionModifier, 18.0F));
                    CornerShape buttonShape = AppShapes.defaultShape;
                    // The retry button gets 48 horizontal padding and the onSelect handle; its
                    // focus listener, created once, writes into errorText, which here serves as
                    // the focus flag.
                    UiModifier buttonModifier = CastIcons.applyHandle(Spacing.padding(companionModifier, 48.0F, 0.0F, 2), onSelect);
                    Object focusListener = composer.rememberedValue();
                    if (focusListener == emptyMarker) {
                        focusListener = new SwitchSetter(errorText, (byte) 10);
                        composer.updateRememberedValue(focusListener);
                    }
                    UiModifier focusModifier = ResultChecks.onFocusChanged(buttonModifier, (KeyLambda) focusListener);
                    // A 1-wide border appears only while errorText holds true; otherwise border
                    // stays null.
                    StrokeBorder border = ((Boolean) errorText.getValue()).booleanValue() ? ResultMapper.borderStroke(1.0F, ColorFactory.colorOf(4282636789L)) : noBorder;
                    ColorTintSpec defaultTint = TintFactory.DEFAULT;
                    // onRetry runs on click; colors come from a tint built from a fixed background
                    // color and the primary text color.
                    ButtonWidgets.renderBox(onRetry, focusModifier, false, buttonShape, TintFactory.tint(ColorFactory.colorOf(4279723437L), textColor, composer, 12), null, border, null, AppSupportUtils.springSlow, composer,
                            805309440, 420);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SuspendFunction2 labelProvider = (SuspendFunction2) third;
                LabelSpec labelSpec = (LabelSpec) fourth;
                // Kind 4 draws one chip: the label comes from labelProvider, while content and
                // onClick pass straight through to renderChip.
                ComposableScopeContent content = (ComposableScopeContent) first;
                ClickAction onClick = (ClickAction) second;
                ChipScope chipScope = (ChipScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Same change-bit folding as case 3, applied here to the chip scope.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(chipScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is produced during composition with argument 0; a blank label is
                    // handed to RequireChecks.fail with a fixed message.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (StringTrimmer.isBlank(label)) {
                        RequireChecks.fail("Label must not be blank");
                    }
                    // getClass only checks labelSpec for null; the spec is not otherwise read.
                    labelSpec.getClass();
                    // Flags are shifted 9 bits left and masked with 0x1c00, moving bits 1 to 3
                    // into bits 10 to 12; changed 4 becomes 0x800.
                    ComposeHelpers.easeStandard.renderChip(label, Boolean.TRUE, chipScope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Encabezado de categoría con la cantidad de elementos ocultos
                CategoryType type = (CategoryType) second;
                List hiddenKeys = (List) third;
                ReadableValue policy = (ReadableValue) fourth;
                ReadableValue items = (ValueSetter) first;
                FeaturedState featuredState = (FeaturedState) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                featuredState.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = type.label;
                    Iterable hidden = (Iterable) ((ParentalPolicy) policy.getValue()).hidden;
                    int count;
                    // Counts hidden keys of this category only; an empty collection skips the loop
                    // and gives 0.
                    if (hidden instanceof Collection && ((Collection) hidden).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (ContentKey key : (Iterable<ContentKey>) hidden) {
                            // ++count runs only for matching keys, and the overflow helper is
                            // reached only after count wraps past Integer.MAX_VALUE.
                            if (key.type == type && ++count < 0) {
                                ArrayUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The title joins label and count; with label Movies and two matching keys it
                    // reads "Movies · 2 ocultas".
                    String title = new StringBuilder(label).append(" · ").append(count).append(" ocultas").toString();
                    long titleColor = ColorFactory.colorOf(4282636789L);
                    long titleSize = LayoutUtils.packIntToLong(14);
                    FontRef primaryFont = AppFonts.primaryStyle;
                    TextWeight weight = TextWeight.DEFAULT;
                    TextRenderer.renderText(title, BundleBuilder.paddingWithFlags(ModifierEmpty.EMPTY, 0.0F, 12.0F, 0.0F, 4.0F, 5), titleColor, null, titleSize, weight, primaryFont, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 14180400, 0, 261928);
                    // The empty-state text shows only when the category data is non-null and
                    // hiddenKeys is empty; while the data is null nothing extra is drawn.
                    if ((CategoryData) items.getValue() != null && hiddenKeys.isEmpty()) {
                        composer.startReplaceGroup(-1748950936);
                        TextRenderer.renderText("No hay categorías disponibles.", null, ColorValue.TEXT_MUTED, null, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.startReplaceGroup(1607440729);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 5 lands here; unlike the other branches it returns a
                // modifier, either companionModifier or the one composed below, and it never
                // skips.
                SolidBrush block = (SolidBrush) second;
                LiveState live = (LiveState) third;
                TextRange2 selectable = (TextRange2) fourth;
                long sel = selectable.range;
                SessionState sessionRef = (SessionState) first;
                UiModifier receiverModifier = (UiModifier) receiver;
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) changedObject).getClass();
                composer.startReplaceGroup(-84507373);
                // Hover state is remembered per value of this local and recreated when that value
                // changes.
                boolean isTouchMode = (Boolean) composer.consume(UiLocals.LocalIsTv);
                boolean touchModeChanged = composer.changedBoolean(isTouchMode);
                Object hoverValue = composer.rememberedValue();
                if (touchModeChanged || hoverValue == emptyMarker) {
                    hoverValue = new HoverFlagState(isTouchMode);
                    composer.updateRememberedValue(hoverValue);
                }
                HoverFlagState ignoreOnHover = (HoverFlagState) hoverValue;
                // damaged is 0 only when block.color is exactly 16.
                int damaged = block.color == 16L ? 0 : 1;
                // Extra behavior is added only when the session state is true, live reports live,
                // the selection is collapsed and block.color is not 16; otherwise an empty group
                // opens and the empty modifier is returned.
                if ((Boolean) ((StateHolderOwner) (StateOwner) composer.consume(UiLocals.LocalSessionState)).state.getValue() && live.isLive() && SelectionSpan.isCollapsed(sel) && damaged != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText snapshot = selectable.text;
                    SelectionSpan span = new SelectionSpan(sel);
                    // The effect is rebuilt when the hover state instance changes, and
                    // launchEffect is keyed on the text snapshot and the selection span.
                    boolean idle = composer.changedInstance(ignoreOnHover);
                    Object effect = composer.rememberedValue();
                    if (idle || effect == emptyMarker) {
                        effect = new DownloadAction(ignoreOnHover, null, (byte) 20);
                        composer.updateRememberedValue(effect);
                    }
                    CoroutineBuilders.launchEffect(snapshot, span, (SuspendFunction2) effect, composer);
                    // The modifier factory captures hover state, session, selection, live state
                    // and block, and is rebuilt when any of them changes; composeModifier then
                    // applies it to the receiver modifier.
                    boolean touch = composer.changedInstance(ignoreOnHover) | composer.changedInstance(sessionRef) | composer.changed(selectable) | composer.changedInstance(live) | composer.changed(block);
                    Object modifierFactory = composer.rememberedValue();
                    if (touch || modifierFactory == emptyMarker) {
                        modifierFactory = new StateActionRunner(ignoreOnHover, sessionRef, selectable, live, block, (byte) 10);
                        composer.updateRememberedValue(modifierFactory);
                    }
                    companionModifier = ResultMapper.composeModifier(receiverModifier, (KeyLambda) modifierFactory);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the outer group opened at the start of this branch.
                composer.endGroup(false);
                return companionModifier;
            }
        }
    }
}
