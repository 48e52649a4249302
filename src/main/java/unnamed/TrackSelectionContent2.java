/*
 * Two composable bodies for a track selection panel, chosen by kind. Kind 0 draws the panel
 * itself: a padded layout node with a background and a title, followed by option rows for the
 * current tab (audio tracks, subtitle tracks or subtitle languages). Each row is drawn by
 * ScreenContent3.optionRow with a remembered click handler. Kind 1 forwards every captured value
 * to ScreenContent3.trackSelectionPanel. The two constructors share the untyped field data, which
 * holds the title text for kind 0 and a ModifierChain for kind 1, and invoke casts it back by
 * kind; in both kinds the first invoke argument is the UiComposer.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TrackSelectionContent2 implements SuspendFunction2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the forwarding branch.
     */
    public final byte kind;
    public final TrackTab tab;
    public final List audioTracks;
    public final List subtitleTracks;
    public final boolean automatic;
    public final Language selectedLanguage;
    /**
     * Passed only to the first row of each tab (the automatic row, the disabled row or the first
     * language row) and to no other row.
     */
    public final ActionHandle modifier;
    /**
     * Holds the title String for kind 0 and the ModifierChain style for kind 1.
     */
    public final Object data;
    public final NoArgCallback onAutoAudio;
    public final KeyLambda onAudioTrack;
    public final KeyLambda onSubtitleTrack;
    public final NoArgCallback onAutoSubtitle;
    public final KeyLambda onSubtitleLanguage;

    /**
     * Kind 0 constructor, used for the panel body; text becomes the title.
     */
    public TrackSelectionContent2(
            String text,
            TrackTab tab,
            boolean automatic,
            List audioTracks,
            ActionHandle modifier,
            NoArgCallback onAutoAudio,
            List subtitleTracks,
            NoArgCallback onAutoSubtitle,
            KeyLambda onAudioTrack,
            KeyLambda onSubtitleTrack,
            Language selectedLanguage,
            KeyLambda onSubtitleLanguage) {
        this.kind = 0;
        this.data = text;
        this.tab = tab;
        this.automatic = automatic;
        this.audioTracks = audioTracks;
        this.modifier = modifier;
        this.onAutoAudio = onAutoAudio;
        this.subtitleTracks = subtitleTracks;
        this.onAutoSubtitle = onAutoSubtitle;
        this.onAudioTrack = onAudioTrack;
        this.onSubtitleTrack = onSubtitleTrack;
        this.selectedLanguage = selectedLanguage;
        this.onSubtitleLanguage = onSubtitleLanguage;
    }

    /**
     * Kind 1 constructor; style is stored in data and the trailing int is dropped.
     */
    public TrackSelectionContent2(
            TrackTab tab,
            List audioTracks,
            List subtitleTracks,
            boolean automatic,
            Language selectedLanguage,
            ActionHandle modifier,
            ModifierChain style,
            NoArgCallback onAutoAudio,
            KeyLambda onAudioTrack,
            KeyLambda onSubtitleTrack,
            NoArgCallback onAutoSubtitle,
            KeyLambda onSubtitleLanguage,
            int unused) {
        this.kind = 1;
        this.tab = tab;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.automatic = automatic;
        this.selectedLanguage = selectedLanguage;
        this.modifier = modifier;
        this.data = style;
        this.onAutoAudio = onAutoAudio;
        this.onAudioTrack = onAudioTrack;
        this.onSubtitleTrack = onSubtitleTrack;
        this.onAutoSubtitle = onAutoSubtitle;
        this.onSubtitleLanguage = onSubtitleLanguage;
    }

    @Override
    public final Object invoke(Object outerValue, Object valueParameter) {
        UnitValue unit = UnitValue.INSTANCE;
        Object dataValue = this.data;

        switch (this.kind) {
            case 0: {
                String text = (String) dataValue;
                UiComposer composer = (UiComposer) outerValue;
                // For kind 0, the second argument is the changed mask, boxed as an Integer.
                int changed = ((Integer) valueParameter).intValue();
                // Bit 0 and whether the low two bits differ from 2 are passed to shouldExecute;
                // with changed = 2 the second argument is false. When the composer declines, the
                // else branch skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierEmpty emptyModifier = ModifierEmpty.EMPTY;

                    // The background is applied before the 12 padding, so it also covers the
                    // padded area.
                    ModifierChain backgroundModifier = BackgroundUtils.background(
                            Spacing.fillAngle(emptyModifier, 0.0f, 360.0f, 1),
                            BackgroundUtils.brushFor(composer),
                            true);
                    ModifierChain paddedModifier = ModifierUtils.padding(backgroundModifier, 12.0f);

                    // Children are spaced 5 apart; this arrangement is combined with the start
                    // vertical bias when the layout policy is built below.
                    SpacedAlignedArrangement arrangement =
                            new SpacedAlignedArrangement(
                                    5.0f,
                                    true,
                                    new ModeOperation((byte) 2));
                    LayoutPolicy layoutPolicy = LayoutHelpers.rememberLayoutPolicy(
                            arrangement,
                            Alignments.StartVerticalBias,
                            composer,
                            6);

                    // The key hash, the local values and the modifier from
                    // ComposedModifiers.layout are read before the node is started, because the
                    // setters below apply them to it.
                    int currentCompositeKeyHash = Long.hashCode(composer.key);
                    LocalValueMap currentCompositionScope = composer.currentValue();
                    ModifierChain layoutModifier = ComposedModifiers.layout(composer, paddedModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.factory;
                    // A new node is created from the factory only while the composer is inserting;
                    // on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local values and modifier go through emitIfChanged, the
                    // key hash goes through emitIfActive and the update hook goes through
                    // publishState, in that order.
                    MediaUtils.emitIfChanged(ComposeNodeCompanion.setMeasure, composer, layoutPolicy);
                    MediaUtils.emitIfChanged(ComposeNodeCompanion.setDensity, composer, currentCompositionScope);
                    MediaUtils.emitIfActive(composer, currentCompositeKeyHash, ComposeNodeCompanion.setKey);
                    MediaUtils.publishState(composer, ComposeNodeCompanion.setUpdate);
                    MediaUtils.emitIfChanged(ComposeNodeCompanion.setModifier, composer, layoutModifier);

                    long titleColor = ColorFactory.argb(4282636789L);


                    FontWeightValue fontWeight = FontWeightValue.emphasized;

                    int fontSizeSp = 13;
                    // The font size 13 is packed into a long by packIntToLong, and a later
                    // argument is 0.8 packed by packDoubleToLong.
                    long fontSize = LayoutUtils.packIntToLong(fontSizeSp);
                    // The title text is emitted before the option rows that the tab switch adds.
                    BasicTextRenderer.render(
                            text,
                            ModifierUtils.paddingAxes(emptyModifier, 8.0f, 5.0f),
                            titleColor,
                            null,
                            fontSize,
                            fontWeight,
                            FontFamilies.DEFAULT,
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
                            261672);

                    // Dispatches on the tab ordinal: 0 for audio, 1 for subtitles, 2 for
                    // languages. Each branch opens its own group and closes it with
                    // endGroup(false) before the node is closed.
                    int tabOrdinal = this.tab.ordinal();
                    ActionHandle autoSelected = this.modifier;
                    EmptyValue emptySlot = ComposerConstants.EMPTY;

                    switch (tabOrdinal) {
                        case 0: {
                            composer.startGroup(1013382666);
                            // The automatic row shows as selected only when automatic is on and no
                            // audio track is selected. With automatic on and tracks [a unselected,
                            // b selected], it is false.
                            boolean autoEnabled = this.automatic;
                            List audios = this.audioTracks;

                            boolean autoSelectedState;
                            if (autoEnabled) {
                                autoSelectedState = true;

                                for (Iterator iterator = audios.iterator(); iterator.hasNext(); ) {
                                    if (((TrackItem) iterator.next()).selected) {
                                        autoSelectedState = false;
                                        break;
                                    }
                                }
                            } else {
                                autoSelectedState = false;
                            }
                            ScreenContent3.optionRow(
                                    "Automático",
                                    autoSelectedState,
                                    autoSelected,
                                    this.onAutoAudio,
                                    composer,
                                    6);

                            // Both branches open a group, so the single endGroup that follows
                            // always has a group to close; the notice appears only when there are
                            // no audio tracks.
                            if (audios.isEmpty()) {
                                composer.startGroup(725432425);
                                ScreenContent3.emptyNotice(
                                        "La película no contiene pistas de audio detectables.",
                                        composer,
                                        6);
                            } else {
                                composer.startGroup(978983423);
                            }
                            composer.endGroup(false);

                            // Every audio track gets its own row after the automatic row, even
                            // when the automatic row is selected.
                            for (Iterator iterator = audios.iterator(); iterator.hasNext(); ) {
                                TrackItem track = (TrackItem) iterator.next();
                                String trackLabel = track.label;
                                boolean trackSelected = track.selected;
                                KeyLambda onAudioTrack = this.onAudioTrack;
                                // The bitwise or evaluates both checks, so both comparisons always
                                // run and each stores its current value in the composer.
                                boolean invalid = composer.changed(onAudioTrack)
                                        | composer.changedInstance(track);

                                Object rememberedHandler = composer.rememberedValue();
                                // The handler is rebuilt only when the callback or the track
                                // changed or the slot is still empty. Otherwise the instance from
                                // the previous composition is reused, so a row keeps a stable
                                // click handler.
                                if (invalid || rememberedHandler == emptySlot) {
                                    // The audio loop builds TrackSelectHandler with byte 0, and
                                    // the subtitle loop builds it with 1.
                                    rememberedHandler = new TrackSelectHandler(onAudioTrack, track, (byte) 0);
                                    composer.updateRememberedValue(rememberedHandler);
                                }
                                ScreenContent3.optionRow(
                                        trackLabel,
                                        trackSelected,
                                        null,
                                        (NoArgCallback) rememberedHandler,
                                        composer,
                                        384);
                            }

                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startGroup(1013891097);
                            List subtitles = this.subtitleTracks;

                            // The DESACTIVADOS row is selected when the subtitle list is empty or
                            // no subtitle track is selected; for [x unselected] it is true, and
                            // for [x selected] it is false.
                            boolean subtitlesDisabled = true;
                            if (subtitles == null || !subtitles.isEmpty()) {
                                for (Iterator iterator = subtitles.iterator(); iterator.hasNext(); ) {
                                    if (((TrackItem) iterator.next()).selected) {
                                        subtitlesDisabled = false;
                                        break;
                                    }
                                }
                            }
                            // Clicking the DESACTIVADOS row invokes onAutoSubtitle.
                            ScreenContent3.optionRow(
                                    "DESACTIVADOS",
                                    subtitlesDisabled,
                                    autoSelected,
                                    this.onAutoSubtitle,
                                    composer,
                                    6);

                            // Uses the same group balancing as the audio tab, with the subtitle
                            // notice shown only for an empty list.
                            if (subtitles.isEmpty()) {
                                composer.startGroup(725448430);
                                ScreenContent3.emptyNotice(
                                        "La película no contiene pistas de subtítulos detectables.",
                                        composer,
                                        6);
                            } else {
                                composer.startGroup(978983423);
                            }
                            composer.endGroup(false);

                            for (Iterator iterator = subtitles.iterator(); iterator.hasNext(); ) {
                                TrackItem track = (TrackItem) iterator.next();
                                String trackLabel = track.label;
                                boolean trackSelected = track.selected;
                                KeyLambda onSubtitleTrack = this.onSubtitleTrack;
                                boolean invalid = composer.changed(onSubtitleTrack)
                                        | composer.changedInstance(track);

                                Object rememberedHandler = composer.rememberedValue();
                                if (invalid || rememberedHandler == emptySlot) {
                                    // Uses the same per-row caching as the audio loop, with byte 1
                                    // in the handler.
                                    rememberedHandler = new TrackSelectHandler(onSubtitleTrack, track, (byte) 1);
                                    composer.updateRememberedValue(rememberedHandler);
                                }
                                ScreenContent3.optionRow(
                                        trackLabel,
                                        trackSelected,
                                        null,
                                        (NoArgCallback) rememberedHandler,
                                        composer,
                                        384);
                            }

                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startGroup(1014368342);
                            // Rows are built from every Language entry in declaration order, not
                            // from the subtitle tracks.
                            List languages = Language.entries;

                            int index = 0;
                            for (Iterator iterator = languages.iterator(); iterator.hasNext(); ) {
                                Object language = iterator.next();
                                // checkedIndex is the next index. A negative index means the
                                // counter wrapped past Integer.MAX_VALUE, and in that case
                                // throwIndexOverflow is called.
                                int checkedIndex = index + 1;
                                if (index < 0) {
                                    ArrayUtils2.throwIndexOverflow();
                                    throw null;
                                }

                                Language typedLanguage = (Language) language;
                                String languageLabel = typedLanguage.displayName;
                                // A language row is selected by identity with selectedLanguage, so
                                // at most one row is marked selected.
                                boolean languageSelected = typedLanguage == this.selectedLanguage;
                                // Only index 0 gets the modifier handle, matching the first row of
                                // the other tabs.
                                ActionHandle languageRequester =
                                        index == 0 ? autoSelected : null;

                                KeyLambda onSubtitleLanguage = this.onSubtitleLanguage;
                                // The language is tracked by its ordinal through changedInt rather
                                // than by instance.
                                boolean invalid = composer.changed(onSubtitleLanguage)
                                        | composer.changedInt(typedLanguage.ordinal());

                                Object rememberedHandler = composer.rememberedValue();
                                // As in the track loops, a LanguageSelectHandler is cached for
                                // each row and rebuilt only when the callback or the ordinal
                                // changed or the slot is empty.
                                if (invalid || rememberedHandler == emptySlot) {
                                    rememberedHandler = new LanguageSelectHandler(
                                            onSubtitleLanguage,
                                            typedLanguage,
                                            (byte) 1);
                                    composer.updateRememberedValue(rememberedHandler);
                                }
                                ScreenContent3.optionRow(
                                        languageLabel,
                                        languageSelected,
                                        languageRequester,
                                        (NoArgCallback) rememberedHandler,
                                        composer,
                                        0);

                                index = checkedIndex;
                            }

                            composer.endGroup(false);
                            break;
                        }
                        // A tab ordinal beyond 2 opens and closes an empty group, then calls
                        // ErrorLog.unreachable and returns null.
                        default: {
                            composer.startGroup(725425498);
                            composer.endGroup(false);
                            ErrorLog.unreachable();
                            return null;
                        }
                    }
                    // Closes the node started by startReusableNode. Each tab branch has already closed
                    // its own group.
                    composer.endGroup(true);
                } else {
                    // When the composer reports no work, the whole body is skipped and its
                    // previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Kind 1 ignores the second argument and forwards all captured values, plus the style,
            // to trackSelectionPanel.
            default: {
                ModifierChain style = (ModifierChain) dataValue;
                UiComposer composer = (UiComposer) outerValue;

                // The changed mask comes from ChangedFlags.update on a fixed constant, not from
                // the caller's argument.
                int changed = ChangedFlags.update(196609);

                ScreenContent3.trackSelectionPanel(
                        this.tab,
                        this.audioTracks,
                        this.subtitleTracks,
                        this.automatic,
                        this.selectedLanguage,
                        this.modifier,
                        style,
                        this.onAutoAudio,
                        this.onAudioTrack,
                        this.onSubtitleTrack,
                        this.onAutoSubtitle,
                        this.onSubtitleLanguage,
                        composer,
                        changed);
                return unit;
            }
        }
    }
}
