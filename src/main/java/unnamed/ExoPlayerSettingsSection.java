/*
 * Builds one player item from the modifier, composer and flag arguments of e. It chains a style,
 * an optional focus and change handler, an enabled filter and a key handler onto the modifier,
 * then picks a renderer. With no pagerState it hands remembered PlayerEffect and
 * PlayerContentWrapper objects for the ExoPlayer to ad1.a; otherwise it calls pagerState.render
 * with a click handler and, while the visibility state reports loading, adds a full-size overlay.
 * Each remembered object is rebuilt only when the checks before it return true or its slot holds
 * the emptyValue marker.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerSettingsSection implements ty0 {
    public final boolean enabled;
    public final bu0 preview;
    public final bu0 onChange;
    public final dy0 onSelect;
    public final boolean showDivider;
    public final bu0 onDismiss;
    public final bu0 onConfirm;
    public final VlcLivePlayer pagerState;
    public final PlayerMode mode;
    public final oy0 content;
    public final dy0 onClick;
    public final ExoPlayer player;
    public final boolean muted;
    public final boolean subtitles;
    public final h82 colors;
    public final lg3 visibility;

    public ExoPlayerSettingsSection(boolean z, bu0 actionHandle, bu0 actionHandle2, dy0 clock, boolean z2, bu0 actionHandle3,
            bu0 actionHandle4, VlcLivePlayer vlcLivePlayer, PlayerMode playerMode, oy0 keyLambda, dy0 clock2, ExoPlayer exoPlayer,
            boolean z3, boolean z4, h82 valueSetter, lg3 stateFlow) {
        this.enabled = z;
        this.preview = actionHandle;
        this.onChange = actionHandle2;
        this.onSelect = clock;
        this.showDivider = z2;
        this.onDismiss = actionHandle3;
        this.onConfirm = actionHandle4;
        this.pagerState = vlcLivePlayer;
        this.mode = playerMode;
        this.content = keyLambda;
        this.onClick = clock2;
        this.player = exoPlayer;
        this.muted = z3;
        this.subtitles = z4;
        this.colors = valueSetter;
        this.visibility = stateFlow;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g32 modifier = (g32) obj;
        kz0 composer = (kz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifier.getClass();
        // When the caller leaves bits 0x6 empty, they are filled in here: 4 when
        // composer.f(modifier) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // If composer.S returns false, composer.V runs and qw3.a is returned without building
        // anything; its second argument is true unless bits 0x13 equal exactly 18.
        if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
            composer.V();
            return qw3.a;
        }
        g32 styled = ek.l(modifier, zx.b, ek.u);
        g32 focusModifier = d32.a;
        boolean z = this.enabled;
        y43 emptyValue = f10.a;
        bu0 preview = this.preview;
        // Only a disabled item with a preview takes this branch: enabled false with preview set
        // enters it, while enabled true or a null preview leaves focusModifier as d32.a.
        if (!z && preview != null) {
            composer.b0(-529861424);
            g32 withRequester = o93.N(focusModifier, preview);
            bu0 onChange = this.onChange;
            boolean changedHandler = composer.f(onChange);
            Object rememberedHandler = composer.P();
            // ChangeHandler depends only on onChange, so only that check or an empty slot rebuilds
            // it.
            if (changedHandler || rememberedHandler == emptyValue) {
                rememberedHandler = new ChangeHandler(onChange, (byte) 1);
                composer.l0(rememberedHandler);
            }
            focusModifier = b73.D(withRequester, (oy0) rememberedHandler);
            composer.p(false);
        } else {
            composer.b0(-2095291639);
            composer.p(false);
        }
        g32 then = styled.d(focusModifier);
        boolean changed = composer.g(z);
        Object rememberedValue = composer.P();
        if (changed || rememberedValue == emptyValue) {
            rememberedValue = new EnabledFilter(z, this.colors, (byte) 2);
            composer.l0(rememberedValue);
        }
        g32 filterSemantics = k42.R(then, (oy0) rememberedValue);
        // The key handler's check covers enabled, onSelect, showDivider, onDismiss and onConfirm;
        // player, mode, muted and subtitles are not part of it.
        boolean changed2 = composer.g(z) | composer.f(this.onSelect) | composer.g(this.showDivider) | composer.f(this.onDismiss) | composer.f(this.onConfirm);
        bu0 actionHandle = this.onConfirm;
        bu0 actionHandle2 = this.onDismiss;
        boolean z2 = this.showDivider;
        dy0 clock = this.onSelect;
        boolean z3 = z;
        Object rememberedValue2 = composer.P();
        if (changed2 || rememberedValue2 == emptyValue) {
            rememberedValue2 = new KeyEventHandler(z3, clock, z2, actionHandle2, actionHandle);
            composer.l0(rememberedValue2);
        }
        g32 applyKeyHandler = ou1.I(filterSemantics, (oy0) rememberedValue2);
        VlcLivePlayer vlcLivePlayer = this.pagerState;
        PlayerMode playerMode = this.mode;
        oy0 keyLambda = this.content;
        dy0 clock2 = this.onClick;
        // A null pagerState selects the ExoPlayer path; a non-null one skips it and renders
        // through vlcLivePlayer instead.
        if (vlcLivePlayer == null) {
            composer.b0(-2095242036);
            ExoPlayer exoPlayer = this.player;
            boolean z4 = this.muted;
            boolean z5 = this.subtitles;
            // Both PlayerEffect objects capture the same eight inputs and differ only in the last
            // byte, 0 here and 1 below, so the same checks rebuild both.
            boolean changed4 = composer.h(exoPlayer) | composer.d(playerMode.ordinal()) | composer.g(z4) | composer.g(z5) | composer.g(z3) | composer.f(clock) | composer.f(clock2) | composer.f(keyLambda);
            Object rememberedValue3 = composer.P();
            if (changed4 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new PlayerEffect(exoPlayer, playerMode, z4, z5, keyLambda, z3, clock, clock2, (byte) 0);
                composer.l0(rememberedValue3);
            }
            oy0 keyLambda2 = (oy0) rememberedValue3;
            // The wrapper depends only on content, so a change to muted or subtitles keeps the
            // stored wrapper.
            boolean changed5 = composer.f(keyLambda);
            Object rememberedValue4 = composer.P();
            if (changed5 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new PlayerContentWrapper(keyLambda, (byte) 0);
                composer.l0(rememberedValue4);
            }
            oy0 keyLambda3 = (oy0) rememberedValue4;
            boolean changed6 = composer.h(exoPlayer) | composer.d(playerMode.ordinal()) | composer.g(z4) | composer.g(z5) | composer.g(z3) | composer.f(clock) | composer.f(clock2) | composer.f(keyLambda);
            Object rememberedValue5 = composer.P();
            if (changed6 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new PlayerEffect(exoPlayer, playerMode, z4, z5, keyLambda, z3, clock, clock2, (byte) 1);
                composer.l0(rememberedValue5);
            }
            // ad1.a receives the first effect, the modifier chain, the wrapper and the second
            // effect in that order, with 0 as flags.
            ad1.a(keyLambda2, applyKeyHandler, keyLambda3, (oy0) rememberedValue5, composer, 0);
            composer.p(false);
            return qw3.a;
        }
        composer.b0(-528448723);
        boolean changed7 = composer.g(z3) | composer.f(clock) | composer.f(clock2);
        Object rememberedValue6 = composer.P();
        if (changed7 || rememberedValue6 == emptyValue) {
            // The click handler tracks only enabled, onSelect and onClick, not the mode or
            // content.
            rememberedValue6 = new PlayerClickHandler(z3, clock, clock2);
            composer.l0(rememberedValue6);
        }
        vlcLivePlayer.render(applyKeyHandler, playerMode, keyLambda, (dy0) rememberedValue6, composer, 0);
        // With loading unset the method returns after two p(false) calls; every return path ends
        // with as many p calls as the b0 and e0 calls it made.
        if (!((PlayerStatus) this.visibility.getValue()).loading) {
            composer.b0(-606472127);
            composer.p(false);
            composer.p(false);
            return qw3.a;
        }
        // Loading overlay: a full-size box with a progress indicator.
        composer.b0(-2095249227);
        br0 fillMaxSize = ob3.c;
        bv1 measure = np.c(y4.m, false);
        int hashCode = Long.hashCode(composer.T);
        dj2 compositionContext = composer.l();
        g32 then2 = z6.B(composer, fillMaxSize);
        c10.b.getClass();
        y10 nodeFactory = b10.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        gm1.q(b10.f, composer, measure);
        gm1.q(b10.e, composer, compositionContext);
        gm1.h(composer, hashCode, b10.g);
        gm1.o(composer, b10.h);
        gm1.q(b10.d, composer, then2);
        ot2.a(null, ti1.E(4282636789L), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
        // p(true) pairs with the e0 above, and the two p(false) calls match the -2095249227 and
        // -528448723 branch starts.
        composer.p(true);
        composer.p(false);
        composer.p(false);
        return qw3.a;
    }
}
