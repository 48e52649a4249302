/*
 * Draws the track and format options panel for a player. Kind 0 draws a bordered surface and
 * passes a kind 1 copy of the same object as that surface's content. The kind 1 copy draws a
 * column whose entries depend on the string held in title. The values "Opciones", "Audio",
 * "Formato" and "Subtítulos" each select a different list of entries. Each entry carries a
 * callback action built from the shared state holders. The column always ends with a back entry.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 is the outer surface, and every other kind draws the column; both read the same fields.
 */
public final class TrackSelectionContent implements sy0 {
    public final byte kind;
    public final bu0 focusRequester;
    public final h82 exoState;
    public final h82 castState;
    public final oy0 onPlayerOption;
    public final h82 title;
    public final h82 hasError;
    public final h82 anchor;
    public final kg2 scope;
    public final h82 trackState;
    public final h82 audioSelection;
    public final h82 subtitleSelection;
    public final Context context;
    public final PlayerEngine playerEngine;
    public final h82 formatState;
    public final jg2 backCounter;
    public final h82 backState;

    /**
     * All fields are stored as given, and kind 0 passes every one of them unchanged into the kind
     * 1 copy it creates.
     */
    public TrackSelectionContent(bu0 focusRequester, h82 exoState, h82 castState, oy0 onPlayerOption, h82 title,
            h82 hasError, h82 anchor, kg2 scope, h82 trackState, h82 audioSelection, h82 subtitleSelection,
            Context context, PlayerEngine playerEngine, h82 formatState, jg2 backCounter, h82 backState, byte b) {
        this.kind = b;
        this.focusRequester = focusRequester;
        this.exoState = exoState;
        this.castState = castState;
        this.onPlayerOption = onPlayerOption;
        this.title = title;
        this.hasError = hasError;
        this.anchor = anchor;
        this.scope = scope;
        this.trackState = trackState;
        this.audioSelection = audioSelection;
        this.subtitleSelection = subtitleSelection;
        this.context = context;
        this.playerEngine = playerEngine;
        this.formatState = formatState;
        this.backCounter = backCounter;
        this.backState = backState;
    }

    /**
     * obj is the composer and obj2 the change flags; the method always returns qw3.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        qw3 unit = qw3.a;
        switch (kind) {
            case 0: {
                kz0 composer = (kz0) obj;
                int changed = (Integer) obj2;
                // Drawing happens unless the low two bits of changed equal 2; for example changed
                // 2 skips to composer.V() while 3 draws.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long surfaceColor = ti1.E(4278982953L);
                    // A new kind 1 instance with identical fields is created on every draw and
                    // handed to k42.Z under a fixed key as the surface content.
                    bl3.a(null, xz2.a(4.0F), surfaceColor, z6.a(1.0F, ti1.E(4280628809L)),
                            k42.Z(1644237784,
                                    new TrackSelectionContent(focusRequester, exoState, castState, onPlayerOption,
                                            title, hasError, anchor, scope, trackState, audioSelection,
                                            subtitleSelection, context, playerEngine, formatState, backCounter,
                                            backState, (byte) 1),
                                    composer),
                            composer, 12582912, 57);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                kz0 composer = (kz0) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d32 modifier = d32.a;
                    // The fixed sizes 520, 460 and 16 set the column's dimensions and padding, and
                    // jr1.z(composer) adds scrolling state around them.
                    g32 columnModifier = m01.K(jr1.B(ob3.g(ob3.d(ob3.m(modifier, 0.0F, 520.0F, 1), 1.0F), 0.0F,
                            460.0F, 1), jr1.z(composer), true), 16.0F);
                    vy measurePolicy = uy.a(new ji(8.0F, true, new fi((byte) 2)), y4.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    dj2 localMap = composer.l();
                    g32 resolvedModifier = z6.B(composer, columnModifier);
                    y10 nodeFactory = b10.b;
                    // Emit the column node, creating it while inserting or reusing it otherwise
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    gm1.q(b10.f, composer, measurePolicy);
                    gm1.q(b10.e, composer, localMap);
                    gm1.h(composer, keyHash, b10.g);
                    gm1.o(composer, b10.h);
                    gm1.q(b10.d, composer, resolvedModifier);
                    // The same title value serves as the visible heading and as the key that picks
                    // the section below, so changing it switches both.
                    String titleText = (String) title.getValue();
                    long textColor = zx.e;
                    vp3.b(titleText, null, textColor, null, 0L, null, iv3.b, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 12583296, 0, 262010);
                    // Each branch opens a group with its own key before the shared
                    // composer.p(false), so the calls stay balanced whichever branch runs.
                    if ((Boolean) hasError.getValue()) {
                        composer.b0(-2071188591);
                        vp3.b("No se pudo cambiar la pista.", null, ti1.E(4294944426L), null, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.b0(203016148);
                    }
                    composer.p(false);
                    String section = (String) title.getValue();
                    y43 empty = f10.a;
                    // A null title or any unrecognized string falls through to an empty group,
                    // leaving only the back entry below the heading.
                    if (section != null) {
                        switch (section) {
                            case "Opciones": {
                                composer.b0(217840937);
                                // The AUDIO header gets the focus requester, so it is the entry
                                // focused in this section.
                                g32 audioModifier = o93.N(ob3.d(modifier, 1.0F), focusRequester);
                                u71 audioIcon = m01.v();
                                Object openAudio = composer.P();
                                if (openAudio == empty) {
                                    // These StatePairAction and FormatSectionAction objects depend
                                    // on nothing that is checked, so each is built once and
                                    // reused.
                                    openAudio = new StatePairAction(title, hasError, (byte) 19);
                                    composer.l0(openAudio);
                                }
                                ComposeHelpers.SectionHeader("AUDIO", audioModifier, false, audioIcon, (dy0) openAudio,
                                        composer, 24582, 4);
                                g32 subtitlesModifier = ob3.d(modifier, 1.0F);
                                u71 subtitlesIcon = tp1.p();
                                Object openSubtitles = composer.P();
                                if (openSubtitles == empty) {
                                    openSubtitles = new StatePairAction(title, hasError, (byte) 20);
                                    composer.l0(openSubtitles);
                                }
                                ComposeHelpers.SectionHeader("SUBTÍTULOS", subtitlesModifier, false, subtitlesIcon,
                                        (dy0) openSubtitles, composer, 24630, 4);
                                g32 formatModifier = ob3.d(modifier, 1.0F);
                                u71 formatIcon = an.w();
                                Object openFormat = composer.P();
                                if (openFormat == empty) {
                                    openFormat = new FormatSectionAction(title, (byte) 11);
                                    composer.l0(openFormat);
                                }
                                ComposeHelpers.SectionHeader("FORMATO", formatModifier, false, formatIcon,
                                        (dy0) openFormat, composer, 24630, 4);
                                // The label reads castEnabled from the settings provided through
                                // LocalSettings.settings, so the text follows that flag on each
                                // draw.
                                String exoLabel = ((VodSettings) composer.j(LocalSettings.settings)).castEnabled
                                        ? "USAR EXO / CHROMECAST" : "USAR EXO";
                                g32 exoModifier = ob3.d(modifier, 1.0F);
                                // Only exoState, castState and onPlayerOption trigger a rebuild of
                                // useExo; anchor and scope are taken from whichever build last
                                // ran.
                                boolean invalid = composer.f(exoState) | composer.f(castState)
                                        | composer.f(onPlayerOption);
                                Object useExo = composer.P();
                                if (invalid || useExo == empty) {
                                    useExo = new CastOptionsAction(onPlayerOption, anchor, scope, exoState, castState,
                                            (byte) 0);
                                    composer.l0(useExo);
                                }
                                ComposeHelpers.SectionHeader(exoLabel, exoModifier, false, null, (dy0) useExo,
                                        composer, 48, 12);
                                vp3.b("Cast utiliza EXO. Los subtítulos gráficos o con estilo propio pueden limitar la personalización.",
                                        null, ti1.E(4287734973L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 24582, 0, 262122);
                                composer.p(false);
                                break;
                            }
                            case "Audio": {
                                composer.b0(218928200);
                                // An empty audio list shows a notice, and the focus requester then
                                // moves to the back entry further down.
                                if (((TrackInfo) trackState.getValue()).audioTracks.isEmpty()) {
                                    composer.b0(-2071146482);
                                    vp3.b("No hay pistas de audio disponibles.", null, textColor, null, 0L, null, null,
                                            0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                                } else {
                                    composer.b0(203016148);
                                }
                                composer.p(false);
                                // index counts entries from 0 so that only the first audio track
                                // takes the focus requester.
                                Iterator iterator = ((TrackInfo) trackState.getValue()).audioTracks.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index can only turn negative after int overflow, past
                                    // 2147483647 entries, and in that case the loop stops by
                                    // throwing.
                                    if (index < 0) {
                                        rx.d0();
                                        throw null;
                                    }
                                    TrackItem track = (TrackItem) next;
                                    // A track whose id equals selectedAudio gets the "✓ " prefix;
                                    // for example, if selectedAudio is 3, only the track with id 3
                                    // is marked.
                                    String label = (((TrackInfo) trackState.getValue()).selectedAudio == track.id
                                            ? "\u2713 " : "").concat(track.label);
                                    // The first entry takes the focus requester
                                    g32 itemModifier = ob3.d(modifier, 1.0F)
                                            .d(index == 0 ? o93.N(modifier, focusRequester) : modifier);
                                    boolean trackChanged = composer.f(track);
                                    Object select = composer.P();
                                    if (trackChanged || select == empty) {
                                        select = new TrackItemAction(track, anchor, hasError, audioSelection, (byte) 0);
                                        composer.l0(select);
                                    }
                                    ComposeHelpers.SectionHeader(label, itemModifier, false, null, (dy0) select,
                                            composer, 0, 12);
                                    index = nextIndex;
                                }
                                composer.p(false);
                                break;
                            }
                            // Formats come from StreamFormat.all in its order, and the first one
                            // gets the focus requester.
                            case "Formato": {
                                composer.b0(220559668);
                                Iterator iterator = StreamFormat.all.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        rx.d0();
                                        throw null;
                                    }
                                    StreamFormat format = (StreamFormat) next;
                                    // The selected format is matched by reference against the
                                    // value in formatState, and the matching entry gets the check
                                    // mark.
                                    String label = je3.g((StreamFormat) formatState.getValue() == format ? "\u2713 " : "",
                                            format.label);
                                    g32 itemModifier = ob3.d(modifier, 1.0F)
                                            .d(index == 0 ? o93.N(modifier, focusRequester) : modifier);
                                    // The action is rebuilt when the format ordinal, the index,
                                    // the context or the engine ordinal changes, since
                                    // FormatOptionAction captures all of them.
                                    boolean invalid = composer.d(format.ordinal()) | composer.d(index)
                                            | composer.h(context) | composer.d(playerEngine.ordinal());
                                    Object select = composer.P();
                                    if (invalid || select == empty) {
                                        select = new FormatOptionAction(format, index, context, playerEngine,
                                                formatState, anchor);
                                        composer.l0(select);
                                    }
                                    ComposeHelpers.SectionHeader(label, itemModifier, false, null, (dy0) select,
                                            composer, 0, 12);
                                    index = nextIndex;
                                }
                                composer.p(false);
                                break;
                            }
                            case "Subtítulos": {
                                composer.b0(219686522);
                                // A selectedSubtitle of -1 marks the "DESACTIVADOS" entry as
                                // chosen.
                                String offLabel = (((TrackInfo) trackState.getValue()).selectedSubtitle == -1
                                        ? "\u2713 " : "").concat("DESACTIVADOS");
                                // The off entry always comes first in this section, so it alone
                                // takes the focus requester and the subtitle tracks do not.
                                g32 offModifier = o93.N(ob3.d(modifier, 1.0F), focusRequester);
                                Object disable = composer.P();
                                if (disable == empty) {
                                    disable = new PlayerStepTask(anchor, hasError, subtitleSelection, (byte) 6);
                                    composer.l0(disable);
                                }
                                ComposeHelpers.SectionHeader(offLabel, offModifier, false, null, (dy0) disable,
                                        composer, 24576, 12);
                                // Each subtitle track gets its own action, rebuilt when composer.f
                                // reports that the track changed, and marked when its id equals
                                // selectedSubtitle.
                                for (TrackItem track : (List<TrackItem>) ((TrackInfo) trackState.getValue()).subtitleTracks) {
                                    String label = (((TrackInfo) trackState.getValue()).selectedSubtitle == track.id
                                            ? "\u2713 " : "").concat(track.label);
                                    g32 itemModifier = ob3.d(modifier, 1.0F);
                                    boolean trackChanged = composer.f(track);
                                    Object select = composer.P();
                                    if (trackChanged || select == empty) {
                                        select = new TrackItemAction(track, anchor, hasError, subtitleSelection,
                                                (byte) 1);
                                        composer.l0(select);
                                    }
                                    ComposeHelpers.SectionHeader(label, itemModifier, false, null, (dy0) select,
                                            composer, 48, 12);
                                }
                                composer.p(false);
                                break;
                            }
                            default:
                                // The empty group here keeps the group calls balanced for a title
                                // that matches no section.
                                composer.b0(203016148);
                                composer.p(false);
                                break;
                        }
                    } else {
                        composer.b0(203016148);
                        composer.p(false);
                    }
                    // Without audio tracks the back button takes the focus requester
                    g32 backModifier = ob3.d(modifier, 1.0F)
                            .d(mb1.t((String) title.getValue(), "Audio")
                                    && ((TrackInfo) trackState.getValue()).audioTracks.isEmpty()
                                    ? o93.N(modifier, focusRequester) : modifier);
                    // The back action depends on nothing that is checked, so one BackAction is
                    // kept across draws.
                    Object goBack = composer.P();
                    if (goBack == empty) {
                        goBack = new BackAction(title, backCounter, backState, (byte) 0);
                        composer.l0(goBack);
                    }
                    // The back entry closes the column, and the composer.p(true) call that follows
                    // ends the node emitted at the top of this branch.
                    ComposeHelpers.SectionHeader("VOLVER", backModifier, false, null, (dy0) goBack, composer, 24582,
                            12);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
