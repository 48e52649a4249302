/*
 * Serves as a composable body with two shapes, chosen by the variant byte that each constructor
 * fixes. Variant 0 only forwards its stored values to PlayerControls.render with recomputed change
 * flags. Variant 1 draws a vertically scrolling, padded column for one menu section: a header,
 * then rows for audio tracks, aspect modes or subtitle tracks. Every row goes through
 * CoroutineBuilders.menuItem and gets the shared item action. The shared focus handle and close
 * action go only to some rows. Per-row click lambdas are kept in the composer's remembered slots,
 * so they survive recomposition unless their inputs change.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The Object-typed fields hold values for both variants, and their names fit only variant 1;
 * invoke casts each slot back to the type its own variant's constructor stored there.
 */
public final class AudioSubtitleMenuContent implements SuspendFunction2 {
    /**
     * Set to 0 by the forwarding constructor and to 1 by the section constructor; invoke treats
     * any value other than 0 as variant 1.
     */
    public final byte variant;
    public final Object menu;
    public final Object audioTracks;
    public final ActionHandle focusRequester;
    public final ComposeMarker onClose;
    public final ComposeMarker onItemAction;
    public final Object subtitleTracks;
    public final ComposeMarker onDisableSubtitles;
    public final Object onAudioSelected;
    public final Object onAspectSelected;
    public final Object currentAspect;
    public final FunctionBase onSubtitleSelected;

    /**
     * Variant 0 puts title, subtitle, detail, outerModifier, extraAction and spec into fields
     * named for variant 1, so reading a field means checking the variant first. The trailing
     * changed argument is not stored, because invoke rebuilds the flags itself.
     */
    public AudioSubtitleMenuContent(ValueHolder valueHolder, String title, String subtitle, String detail, TextStyle outerModifier, ActionHandle scope, ComposeMarker onClose, ComposeMarker onItemAction, ComposeMarker onDisable, ComposeMarker extraAction, SpringSpec spec, int changed) {
        this.variant = 0;
        this.menu = valueHolder;
        this.audioTracks = title;
        this.subtitleTracks = subtitle;
        this.onAudioSelected = detail;
        this.onAspectSelected = outerModifier;
        this.focusRequester = scope;
        this.onClose = onClose;
        this.onItemAction = onItemAction;
        this.onDisableSubtitles = onDisable;
        this.currentAspect = extraAction;
        this.onSubtitleSelected = spec;
    }

    /**
     * Variant 1: section selects which content is drawn, the two lists back the audio and subtitle
     * sections, and currentAspect marks the selected aspect row. Each of the three KeyLambda
     * callbacks is wrapped into a per-row click lambda.
     */
    public AudioSubtitleMenuContent(PlaybackException section, List audioTracks, ActionHandle scope, ComposeMarker onClose, ComposeMarker onItemAction, List subtitleTracks, ComposeMarker onDisableSubtitles, KeyLambda onAudioSelected, KeyLambda onAspectSelected, AspectMode currentAspect, KeyLambda onSubtitleSelected) {
        this.variant = 1;
        this.menu = section;
        this.audioTracks = audioTracks;
        this.focusRequester = scope;
        this.onClose = onClose;
        this.onItemAction = onItemAction;
        this.subtitleTracks = subtitleTracks;
        this.onDisableSubtitles = onDisableSubtitles;
        this.onAudioSelected = onAudioSelected;
        this.onAspectSelected = onAspectSelected;
        this.currentAspect = currentAspect;
        this.onSubtitleSelected = onSubtitleSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FunctionBase onSubtitleSelected = this.onSubtitleSelected;
        Object currentAspect = this.currentAspect;
        Object onAspectSelected = this.onAspectSelected;
        Object onAudioSelected = this.onAudioSelected;
        Object subtitleTracks = this.subtitleTracks;
        Object audioTracks = this.audioTracks;
        Object menu = this.menu;
        switch (variant) {
            case 0: {
                ValueHolder holder = (ValueHolder) menu;
                String title = (String) audioTracks;
                String subtitle = (String) subtitleTracks;
                String detail = (String) onAudioSelected;
                TextStyle modifier = (TextStyle) onAspectSelected;
                ComposeMarker extraAction = (ComposeMarker) currentAspect;
                SpringSpec spec = (SpringSpec) onSubtitleSelected;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The result goes as the last argument to PlayerControls.render, so the caller's
                // changed bits never reach that call.
                int flags = ResultKt.updateChangedFlags(1);
                PlayerControls.render(holder, title, subtitle, detail, modifier, this.focusRequester, this.onClose, this.onItemAction, this.onDisableSubtitles, extraAction, spec, composer, flags);
                return unit;
            }
            default: {
                PlaybackException section = (PlaybackException) menu;
                List audioList = (List) audioTracks;
                List subtitleList = (List) subtitleTracks;
                KeyLambda audioCallback = (KeyLambda) onAudioSelected;
                KeyLambda aspectCallback = (KeyLambda) onAspectSelected;
                AspectMode aspect = (AspectMode) currentAspect;
                KeyLambda subtitleCallback = (KeyLambda) onSubtitleSelected;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless the composer decides it may skip; the second argument is
                // false only when the low two bits of changed equal 2. The else branch calls
                // skipToGroupEnd, so the slot table stays aligned with the skipped content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scroll state is remembered, so the scroll position survives
                    // recompositions of the menu.
                    ScrollState scrollState = ModifierHelpers.rememberScrollState(composer);
                    ModifierEmpty base = ModifierEmpty.EMPTY;
                    // The modifier starts from the empty base, adds vertical scrolling, then 12 of
                    // padding.
                    TextStyle columnModifier = BundleBuilder.padding(ModifierHelpers.verticalScroll(base, scrollState, true), 12.0F);
                    // The arrangement passed to the column measure policy spaces the children 4
                    // apart.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new ModeOperation((byte) 2)), ApkVerifier.StartVerticalBias, composer, 6);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode, because the node setters use them right after the node is created
                    // or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    TextStyle materialized = ModifierUtils.materialize(composer, columnModifier);
                    NodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // On first composition (inserting), a fresh column node is built from the
                    // constructor; otherwise the existing node is reused. In both cases the
                    // setters below then push the current policy, locals, key hash and modifier.
                    // The matching endGroup(true) further down closes this node, so every inner
                    // branch must balance its own groups first.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                    NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    NodeUpdates.applyHook(composer, NodeSetters.hook);
                    NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                    String title;
                    // The ordinal picks the header: 0 audio, 1 aspect ratio, 2 subtitles. This
                    // mapping must match the content switch further down.
                    switch (section.ordinal()) {
                        case 0:
                            title = "AUDIO";
                            break;
                        case 1:
                            title = "RELACIÓN DE ASPECTO";
                            break;
                        case 2:
                            title = "SUBTÍTULOS";
                            break;
                        // Any other ordinal goes to ErrorLog.noWhenBranchMatched, and invoke
                        // returns null instead of Unit.
                        default:
                            ErrorLog.noWhenBranchMatched();
                            return null;
                    }
                    // The header is emitted before any section content, so it always sits at the
                    // top of the column.
                    Text.render(
                            title,
                            BundleBuilder.paddingEdges(base, 10.0F, 4.0F, 0.0F, 5.0F, 4),
                            ColorFactory.fromArgb(4282636789L),
                            null,
                            LayoutUtils.packIntToLong(13),
                            Typography.titleWeight,
                            ButtonDefaults.defaultFamily,
                            LayoutUtils.packDoubleToLong(0.8),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            114843696,
                            0,
                            261672
                    );
                    // Focus, close and item action are read once here. Every row gets the item
                    // action, while focus and close go only to the rows noted below.
                    ActionHandle focus = this.focusRequester;
                    ComposeMarker close = this.onClose;
                    ComposeMarker itemAction = this.onItemAction;
                    // The composer returns EmptyMarker.EMPTY for a slot that was never written, so
                    // comparing against it detects the first composition of each row.
                    Object emptySentinel = EmptyMarker.EMPTY;
                    switch (section.ordinal()) {
                        case 0: {
                            // Each section wraps its content in its own keyed group, and each
                            // inner case opens a nested group. Switching between cases therefore
                            // replaces slots instead of reading remembered lambdas left by another
                            // case.
                            composer.startGroup(-1428756512);
                            int size = audioList.size();
                            // With no tracks, the section shows a message and a Cerrar row; that
                            // row takes the shared focus and runs onClose, so the menu can still
                            // be left.
                            if (size == 0) {
                                composer.startGroup(-1428726163);
                                Text.render(
                                        "Sin pistas de audio disponibles",
                                        BundleBuilder.padAll(base, 10.0F),
                                        ColorFactory.fromArgb(4287734973L),
                                        null,
                                        LayoutUtils.packIntToLong(13),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        composer,
                                        24630,
                                        0,
                                        262120
                                );
                                CoroutineBuilders.menuItem("Cerrar", focus, close, false, itemAction, composer, 6, 8);
                                composer.endGroup(false);
                            } else if (size == 1) {
                                composer.startGroup(-1428427664);
                                Text.render(
                                        "Solo hay una pista disponible: ".concat(((TrackOption) ListUtils.first(audioList)).label),
                                        BundleBuilder.padAll(base, 10.0F),
                                        ColorFactory.fromArgb(4287734973L),
                                        null,
                                        LayoutUtils.packIntToLong(13),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        composer,
                                        24624,
                                        0,
                                        262120
                                );
                                CoroutineBuilders.menuItem("Cerrar", focus, close, false, itemAction, composer, 6, 8);
                                composer.endGroup(false);
                            } else {
                                // With two or more tracks, there is one row per track in list
                                // order, marked selected from track.selected. For three tracks,
                                // index 0 gets the focus handle and indexes 1 and 2 get null.
                                composer.startGroup(-1428089175);
                                Iterator iterator = audioList.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index only turns negative when it wraps past
                                    // Integer.MAX_VALUE; the helper then throws.
                                    if (index < 0) {
                                        ArrayUtils2.throwIndexOverflow();
                                        throw null;
                                    }
                                    TrackOption track = (TrackOption) next;
                                    String label = track.label;
                                    // only the first item takes the initial focus
                                    ActionHandle itemFocus = index == 0 ? focus : null;
                                    // The bitwise | makes both checks run every time. Each changed
                                    // call reads the next composer slot, and a short-circuit ||
                                    // would skip the second read and shift every slot after it.
                                    boolean invalid = composer.changed(audioCallback) | composer.changedInstance(track);
                                    // The stored click lambda is rebuilt when the callback or this
                                    // track changed, or when the slot is still empty; otherwise
                                    // the instance from the last composition is reused, so
                                    // menuItem sees a stable click action.
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == emptySentinel) {
                                        onClick = new TrackSelectLambda(audioCallback, track, (byte) 0);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // The row gets focus only when it is first, the cached click
                                    // lambda, its selection from the track, and the shared item
                                    // action.
                                    CoroutineBuilders.menuItem(label, itemFocus, (ComposeMarker) onClick, track.selected, itemAction, composer, 0, 0);
                                    index = nextIndex;
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(-1427783019);
                            // Aspect rows come from the fixed AspectMode.modes list rather than
                            // from an argument, so this section has no empty-list message.
                            Iterator iterator = AspectMode.modes.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ArrayUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                AspectMode mode = (AspectMode) next;
                                String label = mode.label;
                                ActionHandle itemFocus = index == 0 ? focus : null;
                                // The mode's ordinal is used as the changed key. A row counts as
                                // selected when its mode is the same object as currentAspect, and
                                // the mode at index 0 also gets the focus handle.
                                boolean invalid = composer.changed(aspectCallback) | composer.changedInt(mode.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == emptySentinel) {
                                    onClick = new AspectSelectLambda(aspectCallback, mode, (byte) 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                CoroutineBuilders.menuItem(label, itemFocus, (ComposeMarker) onClick, aspect == mode, itemAction, composer, 0, 0);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(1893618441);
                            // An empty subtitle list shows a message and a focused Cerrar row, as
                            // in the empty audio case.
                            if (subtitleList.isEmpty()) {
                                composer.startGroup(-1427352770);
                                Text.render(
                                        "Sin subtítulos disponibles",
                                        BundleBuilder.padAll(base, 10.0F),
                                        ColorFactory.fromArgb(4287734973L),
                                        null,
                                        LayoutUtils.packIntToLong(13),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        composer,
                                        24630,
                                        0,
                                        262120
                                );
                                CoroutineBuilders.menuItem("Cerrar", focus, close, false, itemAction, composer, 6, 8);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1427088898);
                                // When subtitles exist, the first row is the disable option; it
                                // takes the focus and runs onDisableSubtitles.
                                CoroutineBuilders.menuItem("Desactivar subtítulos", focus, this.onDisableSubtitles, false, itemAction, composer, 6, 8);
                                for (TrackOption track : (List<TrackOption>) subtitleList) {
                                    String label = track.label;
                                    boolean invalid = composer.changed(subtitleCallback) | composer.changedInstance(track);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == emptySentinel) {
                                        // Subtitle rows reuse TrackSelectLambda with the subtitle
                                        // callback and byte 1, whereas audio rows use byte 0.
                                        onClick = new TrackSelectLambda(subtitleCallback, track, (byte) 1);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // Track rows pass null focus, so the disable row above keeps
                                    // the initial focus.
                                    CoroutineBuilders.menuItem(label, null, (ComposeMarker) onClick, track.selected, itemAction, composer, 48, 0);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        }
                        // An unknown section opens and closes an empty group, then reports that no
                        // branch matched and returns null.
                        default:
                            composer.startGroup(1893573195);
                            composer.endGroup(false);
                            ErrorLog.noWhenBranchMatched();
                            return null;
                    }
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    // When skipped, the existing column and its rows stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
