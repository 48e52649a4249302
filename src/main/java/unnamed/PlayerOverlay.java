package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The options panel of the film and episode player (the content VideoPlayerContent shows at the
 * top end while the panel is open): while the stream has failed, its error with REINTENTAR;
 * otherwise the menu sections AUDIO, SUBTÍTULOS and RELACIÓN DE ASPECTO, each shown by
 * AudioSubtitleMenuContent. section holds the open section (a PlaybackException section, null for
 * the list of sections), aspect the aspect the video is shown in, which the choice stores for the
 * catalogue section (StateActionRunner kind 12).
 */
public final class PlayerOverlay implements sy0 {
    public final List<TrackOption> audioTracks;
    public final List<TrackOption> subtitleTracks;
    public final ActionHandle focus;
    public final float width;
    public final PlayerImpl player;
    public final h82 section;
    public final h82 aspect;
    public final Context context;
    public final RequestHolder catalogueSection;
    public final h82 error;
    public final ActionHandle retryFocus;
    public final ActionHandle nextFocus;
    public final ActionHandle previousFocus;
    public final dy0 onActivity;
    public final h82 open;

    /**
     * The player's substitution overlay under the name render (CastPlayerScreen's; the film player
     * calls it SubstitutionComposables.SubstitutionContent): visible, its modifier, and whether
     * the picture is ready.
     */
    public static void render(boolean visible, ComposeModifier modifier, boolean ready, Composer composer, int changed) {
        SubstitutionComposables.SubstitutionContent(visible, modifier, ready, composer, changed);
    }

    public PlayerOverlay(List audioTracks, List subtitleTracks, ActionHandle focus, float width, PlayerImpl player, ValueSetter section,
            ValueSetter aspect, Context context, RequestHolder catalogueSection, ValueSetter error, ActionHandle retryFocus,
            ActionHandle nextFocus, ActionHandle previousFocus, dy0 onActivity, ValueSetter open) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.focus = focus;
        this.width = width;
        this.player = player;
        this.section = (h82) section;
        this.aspect = (h82) aspect;
        this.context = context;
        this.catalogueSection = catalogueSection;
        this.error = (h82) error;
        this.retryFocus = retryFocus;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.onActivity = onActivity;
        this.open = (h82) open;
    }

    @Override
    public Object k(Object composer, Object changed) {
        PlayerWidgets.optionsPanel(this, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** REINTENTAR: the failed stream is opened again, from where it stopped; the panel closes. */
    public void retry() {
        this.error.setValue(null);
        this.open.setValue(Boolean.FALSE);
        this.player.prepare();
        this.player.play();
        this.onActivity.b();
    }

    /** The section's menu: AUDIO, RELACIÓN DE ASPECTO or SUBTÍTULOS with the stream's tracks and the aspects. */
    public AudioSubtitleMenuContent menu(PlaybackException open) {
        KeyLambda onAspect = new StateActionRunner(this.onActivity, this.context, this.catalogueSection, this.aspect, this.section, (byte) 12);
        dy0 back = () -> {
            this.section.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ComposeMarker close = (dy0 & ComposeMarker<Object>) back::b;
        ComposeMarker activity = (dy0 & ComposeMarker<Object>) this.onActivity::b;
        ComposeMarker noSubtitles = (dy0 & ComposeMarker<Object>) () -> {
            PlayerTracks.disable((PlayerAdapter) this.player, androidx.media3.common.C.TRACK_TYPE_TEXT);
            return back.b();
        };
        KeyLambda onAudio = KeyLambda.of((kotlin.jvm.functions.Function1<Object, Object>) track -> {
            PlayerTracks.select((PlayerAdapter) this.player, androidx.media3.common.C.TRACK_TYPE_AUDIO, ((TrackOption) track).id);
            return back.b();
        });
        KeyLambda onSubtitle = KeyLambda.of((kotlin.jvm.functions.Function1<Object, Object>) track -> {
            PlayerTracks.select((PlayerAdapter) this.player, androidx.media3.common.C.TRACK_TYPE_TEXT, ((TrackOption) track).id);
            return back.b();
        });
        return new AudioSubtitleMenuContent(open, this.audioTracks, this.focus, close, activity, this.subtitleTracks, noSubtitles,
                onAudio, onAspect, (AspectMode) this.aspect.getValue(), onSubtitle);
    }
}
