/*
 * Draws a player's transport controls from the fifteen values given to the constructor. A top line
 * shows a time label, a seek bar in its own box and the total duration, and a target line appears
 * below it while a seek is being chosen. A button row follows with back 10 seconds, play/pause and
 * forward 10 seconds. Each call of e reads the state holders afresh. The handlers built from them
 * are kept in the composer's slots with P and l0 and rebuilt only when their checked keys change.
 * render hands a menu header's text and focus to PlayerWidgets.menuHeader.
 */
package unnamed;

/**
 * Holds every value the controls need as a final field, so one instance can be passed around as a
 * ty0 and run through e as often as the composer asks.
 */
public final class PlayerControls implements ty0 {

    /**
     * Attached to the seek bar through o93.N. It is also captured by all four ys1 handlers, so the
     * bar and the buttons share this one focus object.
     */
    public final bu0 seekBarFocus;

    /**
     * Passed to the composer with g as the only key of all four ys1 handlers.
     */
    public final boolean enabled;

    /**
     * While true, the first label and the extra target line both show seekTarget times duration.
     * The first label then takes the ti1.E colour instead of zx.e.
     */
    public final h82 choosingState;

    public final h82 seekableState;

    public final kg2 durationState;

    /**
     * Read with h() and multiplied by the duration before ou1.M and o93.O turn it into text.
     */
    public final ig2 seekTargetState;

    /**
     * Checked with h rather than f in every key set. It gates play/pause through isRestricted and
     * canPlayPause.
     */
    public final PlaybackSession playbackState;

    public final kg2 positionState;

    public final bu0 optionsButtonFocus;

    public final bu0 playPauseFocus;

    /**
     * Captured by every handler that reacts to keys, seeking or buttons, but never used as a key
     * itself.
     */
    public final dy0 onActivity;

    public final h82 playingState;

    public final kg2 bufferedState;

    /**
     * Passed unchanged to dm1.e as the bar's value. It is not derived from positionState or
     * durationState here.
     */
    public final float progress;

    /**
     * Chooses the play/pause label and icon only. The button's enabled flag comes from the
     * playback session.
     */
    public final h82 playWhenReadyState;
    /**
     * The header of a player menu (what AudioSubtitleMenuContent's variant 0 composes again): the
     * item's title, subtitle and detail in modifier; focus can focus it, and OK runs onItemAction.
     */
    public static void render(ValueHolder item, String title, String subtitle, String detail, TextStyle modifier, ActionHandle focus,
            ComposeMarker onClose, ComposeMarker onItemAction, ComposeMarker onDisable, ComposeMarker extraAction, SpringSpec content,
            Composer composer, int changed) {
        // Wraps modifier with ModifierRef.of and passes composer.real with a change mask of 0.
        PlayerWidgets.menuHeader(title, subtitle, detail, ModifierRef.of(modifier), focus, onItemAction, composer.real, 0);
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public PlayerControls(bu0 seekBarFocus, boolean enabled, h82 choosingState, h82 seekableState, kg2 durationState, ig2 seekTargetState, PlaybackSession playbackState, kg2 positionState, bu0 optionsButtonFocus, bu0 playPauseFocus, dy0 onActivity, h82 playingState, kg2 bufferedState, float progress, h82 playWhenReadyState) {
        this.seekBarFocus = seekBarFocus;
        this.enabled = enabled;
        this.choosingState = choosingState;
        this.seekableState = seekableState;
        this.durationState = durationState;
        this.seekTargetState = seekTargetState;
        this.playbackState = playbackState;
        this.positionState = positionState;
        this.optionsButtonFocus = optionsButtonFocus;
        this.playPauseFocus = playPauseFocus;
        this.onActivity = onActivity;
        this.playingState = playingState;
        this.bufferedState = bufferedState;
        this.progress = progress;
        this.playWhenReadyState = playWhenReadyState;
    }

    /**
     * Called with the scope, the composer and the change mask, and returns qw3.a whether it draws
     * or skips.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        wy boxScope = (wy) scope;
        kz0 $composer = (kz0) composer;
        int $dirty = (Integer) changed;
        // Throws NullPointerException when scope is null, before anything is drawn.
        boxScope.getClass();
        // S gets bit 0 of the mask and whether bits 0x11 differ from 16. For example, a mask of 16
        // gives 16 & 0x11 = 16, so the second argument is false. If S returns false, the else
        // branch calls V and nothing is emitted.
        if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
            jo centerVertically = y4.s;
            // Policy for the top line: an 8.0 gap through ji and the vertical alignment y4.s.
            c03 content = a03.a(new ji(8.0F, true, new fi((byte) 2)), centerVertically, $composer, 54);
            int content_hashCode = Long.hashCode($composer.T);
            dj2 localMap = $composer.l();
            d32 inner_modifier = d32.a;
            g32 composed = z6.B($composer, inner_modifier);
            c10.b.getClass();
            y10 content_factory = b10.b;
            // Opens a node. With the composer's S flag set, k creates it from content_factory;
            // otherwise o0 reuses the existing one. The setters after it then write the policy,
            // locals, key hash and modifier, and the p(true) after the duration label closes it.
            $composer.e0();
            if ($composer.S) {
                $composer.k(content_factory);
            } else {
                $composer.o0();
            }
            ub set_compositeKeyHash = b10.g;
            ub set_compose = b10.f;
            gm1.q(set_compose, $composer, content);
            ub set_localMap = b10.e;
            gm1.q(set_localMap, $composer, localMap);
            gm1.h($composer, content_hashCode, set_compositeKeyHash);
            e6 modifier_factory = b10.h;
            gm1.o($composer, modifier_factory);
            ub set_modifier = b10.d;
            gm1.q(set_modifier, $composer, composed);
            h82 choosing = this.choosingState;
            // Read once here for the label text. The colour argument reads choosing again.
            boolean showTarget = (Boolean) choosing.getValue();
            kg2 duration = this.durationState;
            ig2 seekTarget = this.seekTargetState;
            // The seek target is seekTarget.h() times duration.h(). For example, 0.25 of a 240000
            // duration gives 60000, which o93.O then formats.
            kg2 position = this.positionState;
            // While a seek is being chosen, the label shows the target instead of the current position
            vp3.b(o93.O(showTarget ? ou1.M(seekTarget.h() * duration.h()) : position.h()), null, ((Boolean) choosing.getValue()).booleanValue() ? ti1.E(4282636789L) : zx.e, null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            g32 weightModifier = ob3.e(new hf1(1.0F, true), an2.c);
            bu0 focusTarget = this.seekBarFocus;
            // The bar box starts from the weighted modifier and gains seekBarFocus before the
            // focus and key handlers are chained on.
            g32 focusModifier = o93.N(weightModifier, focusTarget);
            boolean enabled = this.enabled;
            boolean inner_changed = $composer.g(enabled);
            // P returns what this slot stored last time, and f10.a marks an empty slot. So the
            // first pass always builds the handler, and later passes build it only when the check
            // says a key changed.
            Object it$iv = $composer.P();
            bu0 optionsButtonFocus = this.optionsButtonFocus;
            bu0 playPauseFocus = this.playPauseFocus;
            y43 empty = f10.a;
            if (inner_changed || it$iv == empty) {
                // Captures optionsButtonFocus and playPauseFocus, but it is rebuilt only when
                // enabled changes or nothing is stored yet. A new callback alone keeps the old
                // handler.
                it$iv = new ys1(enabled, optionsButtonFocus, playPauseFocus);
                $composer.l0(it$iv);
            }
            g32 focusChangedModifier = b73.D(focusModifier, (oy0) it$iv);
            boolean inner_changed2 = $composer.f(choosing);
            Object it$iv2 = $composer.P();
            dy0 onActivity = this.onActivity;
            lg3 playing = this.playingState;
            if (inner_changed2 || it$iv2 == empty) {
                // Rebuilt only when choosing changes. onActivity and playing are kept from the
                // first build.
                it$iv2 = new zb(onActivity, playing, choosing, (byte) 28);
                $composer.l0(it$iv2);
            }
            g32 previewKeyModifier = k42.R(focusChangedModifier, (oy0) it$iv2);
            h82 seekable = this.seekableState;
            // The non-short-circuit | makes all six f and h calls run on every pass, whatever the
            // earlier ones return.
            boolean keyChanged = $composer.f(seekable) | $composer.f(duration) | $composer.f(choosing) | $composer.f(seekTarget);
            PlaybackSession playback = this.playbackState;
            boolean inner_changed3 = keyChanged | $composer.h(playback) | $composer.f(position);
            Object it$iv3 = $composer.P();
            if (inner_changed3 || it$iv3 == empty) {
                // bufferedState is captured here but is not among the checked keys.
                it$iv3 = new y14(playback, onActivity, seekable, duration, this.bufferedState, choosing, seekTarget, position);
                $composer.l0(it$iv3);
            }
            g32 sliderModifier = hv3.y(ou1.I(previewKeyModifier, (oy0) it$iv3), true, null);
            // Box policy for the bar, aligned by y4.m. The modifier built above, with its three
            // handlers, is applied to this box.
            bv1 rowHeight = np.c(y4.m, false);
            int content_hashCode2 = Long.hashCode($composer.T);
            dj2 localMap2 = $composer.l();
            g32 composed2 = z6.B($composer, sliderModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(content_factory);
            } else {
                $composer.o0();
            }
            gm1.q(set_compose, $composer, rowHeight);
            gm1.q(set_localMap, $composer, localMap2);
            // Takes the same hash and setters as the gm1.h and gm1.o pair used for the first node.
            je3.q(content_hashCode2, $composer, set_compositeKeyHash, $composer, modifier_factory);
            gm1.q(set_modifier, $composer, composed2);
            // Starts from the full-width base (fraction 1.0) and adds 6.0 through m01.M.
            g32 progressModifier = m01.M(ob3.d(inner_modifier, 1.0F), 6.0F, 0.0F, 2);
            Object it$iv4 = $composer.P();
            // Has no keys, so the qx3 handler is built on the first pass and reused from then on.
            if (it$iv4 == empty) {
                it$iv4 = new qx3((byte) 6);
                $composer.l0(it$iv4);
            }
            g32 barModifier = b73.D(progressModifier, (oy0) it$iv4);
            // Gives the bar playingState's current value. The play/pause button reads
            // playWhenReadyState instead.
            boolean isPlaying = (Boolean) playing.getValue();
            // Seeking needs the item seekable and a duration above 0. With duration 0 the target
            // would always be 0.
            boolean canSeek = (Boolean) seekable.getValue() && duration.h() > 0L;
            boolean inner_changed4 = $composer.f(seekTarget) | $composer.f(choosing);
            Object it$iv5 = $composer.P();
            if (inner_changed4 || it$iv5 == empty) {
                // Keyed on seekTarget and choosing only. onActivity is kept from the first build.
                it$iv5 = new a84(onActivity, seekTarget, choosing, (byte) 1);
                $composer.l0(it$iv5);
            }
            oy0 onSeekChange = (oy0) it$iv5;
            // Keyed on six values, one more than the handler above because seekTarget is also
            // checked.
            boolean inner_changed5 = $composer.f(seekable) | $composer.f(duration) | $composer.f(seekTarget) | $composer.h(playback) | $composer.f(position) | $composer.f(choosing);
            Object it$iv6 = $composer.P();
            if (inner_changed5 || it$iv6 == empty) {
                it$iv6 = new bq2(playback, onActivity, seekable, duration, seekTarget, position, choosing);
                $composer.l0(it$iv6);
            }
            dy0 onSeekConfirm = (dy0) it$iv6;
            // Draws the bar with the progress field, the change and confirm handlers, canSeek and
            // the playing flag.
            dm1.e(this.progress, onSeekChange, barModifier, canSeek, isPlaying, onSeekConfirm, $composer, 0);
            // Closes the bar box, so the duration label is the next item of the top line.
            $composer.p(true);
            // The total duration is always drawn in zx.e. Only the position label switches colour
            // while choosing.
            vp3.b(o93.O(duration.h()), null, zx.e, null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            // Closes the top line opened at the start.
            $composer.p(true);
            // Each branch opens a group under its own b0 key, and the single p(false) after the
            // if/else closes whichever was opened.
            if ((Boolean) choosing.getValue()) {
                $composer.b0(-738105420);
                // Same target value as the position label: seekTarget.h() times duration.h(). Reads
                // "Target: … · OK to confirm".
                String selectedLabel = je3.h("Destino: ", o93.O(ou1.M(seekTarget.h() * duration.h())), " · OK para confirmar");
                long durInfo = ti1.E(4282636789L);
                long textSize = uk1.G(12);
                // Drawn below the top line with 2.0 added through m01.M, in the same colour the
                // position label uses while choosing.
                vp3.b(selectedLabel, m01.M(inner_modifier, 0.0F, 2.0F, 1), durInfo, null, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
            } else {
                $composer.b0(-763307769);
            }
            $composer.p(false);
            g32 buttonRowModifier = ob3.d(inner_modifier, 1.0F);
            float buttonGap = an2.b;
            // Button row with the gap an2.b and the same vertical alignment as the top line.
            c03 buttonRow = a03.a(new ji(buttonGap, true, new fi((byte) 0)), centerVertically, $composer, 54);
            int buttonRow_hashCode = Long.hashCode($composer.T);
            dj2 localMap3 = $composer.l();
            g32 composed3 = z6.B($composer, buttonRowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(content_factory);
            } else {
                $composer.o0();
            }
            gm1.q(set_compose, $composer, buttonRow);
            gm1.q(set_localMap, $composer, localMap3);
            je3.q(buttonRow_hashCode, $composer, set_compositeKeyHash, $composer, modifier_factory);
            gm1.q(set_modifier, $composer, composed3);
            // The first item of the button row comes from aa3.a with the playback session, ahead
            // of the seek back button.
            aa3.a(playback, $composer, 0, 0);
            u71 replayIcon = ti1.y();
            // Back and forward follow the same rule as canSeek: seekable, and a duration above 0.
            boolean canSeekBack = (Boolean) seekable.getValue() && duration.h() > 0L;
            boolean inner_changed6 = $composer.g(enabled);
            Object it$iv7 = $composer.P();
            if (inner_changed6 || it$iv7 == empty) {
                // Same ys1 class as at 216 and 232, told apart by the tag 2, 3 or 4. All three are
                // keyed on enabled only, although they capture focusTarget and optionsButtonFocus.
                it$iv7 = new ys1(focusTarget, enabled, optionsButtonFocus, (byte) 2);
                $composer.l0(it$iv7);
            }
            g32 seekBackModifier = b73.D(inner_modifier, (oy0) it$iv7);
            boolean inner_changed7 = $composer.f(choosing) | $composer.h(playback) | $composer.f(duration);
            Object it$iv8 = $composer.P();
            if (inner_changed7 || it$iv8 == empty) {
                // Tag 1 here and tag 0 for forward. onActivity is captured but is not a key.
                it$iv8 = new v24(onActivity, playback, choosing, duration, (byte) 1);
                $composer.l0(it$iv8);
            }
            // Fixed label "Retroceder 10 segundos" (back 10 seconds), enabled by canSeekBack.
            dm1.f("Retroceder 10 segundos", replayIcon, canSeekBack, seekBackModifier, (dy0) it$iv8, $composer, 6);
            lg3 playWhenReady = this.playWhenReadyState;
            // While playWhenReadyState holds true (playing) the button shows "Pausar" with gm1.e.
            // Otherwise it shows "Reproducir" with jj1.k.
            String playPauseLabel = ((Boolean) playWhenReady.getValue()).booleanValue() ? "Pausar" : "Reproducir";
            u71 playPauseIcon = ((Boolean) playWhenReady.getValue()).booleanValue() ? gm1.e() : jj1.k();
            // Enabled unless the session is restricted. A restricted session still enables it when
            // canPlayPause holds true, so restricted with canPlayPause false gives a disabled
            // button.
            boolean playPauseEnabled = !playback.isRestricted() || (Boolean) playback.canPlayPause.getValue();
            // Only this button passes playPauseFocus through o93.N. The seek buttons start from the
            // bare modifier.
            g32 playPauseFocusModifier = o93.N(inner_modifier, playPauseFocus);
            boolean inner_changed8 = $composer.g(enabled);
            Object it$iv9 = $composer.P();
            if (inner_changed8 || it$iv9 == empty) {
                it$iv9 = new ys1(focusTarget, enabled, optionsButtonFocus, (byte) 3);
                $composer.l0(it$iv9);
            }
            g32 playPauseModifier = b73.D(playPauseFocusModifier, (oy0) it$iv9);
            // Keyed only on the playback session. onActivity is kept from the first build.
            boolean inner_changed9 = $composer.h(playback);
            Object it$iv10 = $composer.P();
            if (inner_changed9 || it$iv10 == empty) {
                it$iv10 = new gp3(onActivity, playback, (byte) 3);
                $composer.l0(it$iv10);
            }
            // Unlike the seek buttons, this call passes 0 as its last argument because the label
            // changes with playWhenReady.
            dm1.f(playPauseLabel, playPauseIcon, playPauseEnabled, playPauseModifier, (dy0) it$iv10, $composer, 0);
            u71 forwardIcon = m01.A();
            boolean canSeekForward = (Boolean) seekable.getValue() && duration.h() > 0L;
            boolean inner_changed10 = $composer.g(enabled);
            Object it$iv11 = $composer.P();
            if (inner_changed10 || it$iv11 == empty) {
                it$iv11 = new ys1(focusTarget, enabled, optionsButtonFocus, (byte) 4);
                $composer.l0(it$iv11);
            }
            g32 seekForwardModifier = b73.D(inner_modifier, (oy0) it$iv11);
            boolean inner_changed11 = $composer.f(choosing) | $composer.h(playback) | $composer.f(duration);
            Object it$iv12 = $composer.P();
            if (inner_changed11 || it$iv12 == empty) {
                v24 seekForward = new v24(onActivity, playback, choosing, duration, (byte) 0);
                $composer.l0(seekForward);
                it$iv12 = seekForward;
            }
            // Fixed label "Avanzar 10 segundos" (forward 10 seconds). The v24 with tag 0 runs when
            // it is pressed.
            dm1.f("Avanzar 10 segundos", forwardIcon, canSeekForward, seekForwardModifier, (dy0) it$iv12, $composer, 6);
            // Closes the button row.
            $composer.p(true);
        } else {
            $composer.V();
        }
        return qw3.a;
    }

}
