/*
 * Draws one of three screen pieces, picked by the kind byte: a back control beside a contact list,
 * a load-error message with a retry button, or a view built around an ExoPlayer with a caption
 * style. Each branch reads the composer and change flags passed to e. When those flags allow it,
 * the branch emits its content; otherwise it calls composer.V() instead. Callback objects are read
 * from the composer and stored back with composer.l0. They are rebuilt only when the read value is
 * the empty marker, or when an input the branch checks has changed.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * The three Object fields hold different types per kind and are cast back inside e, so a value
 * passed to the byte constructor must match the types its kind's branch expects.
 */
public final class MediaControlContent implements ty0 {
    public final byte kind;
    public final Object items;
    public final Object action;
    public final Object scope;

    /**
     * Always sets kind 1, storing onRetry in scope and isRetrying in action, which is where the
     * retry branch reads them back.
     */
    public MediaControlContent(List items, jg2 onRetry, h82 isRetrying) {
        this.kind = 1;
        this.items = items;
        this.scope = onRetry;
        this.action = isRetrying;
    }

    /**
     * The caller picks the branch through b: 0 needs scope as dy0, action as bu0 and items as a
     * List; any value other than 0 or 1 needs an ExoPlayer, an h82 and a CaptionStyle.
     */
    public MediaControlContent(Object scope, Object action, Object items, byte b) {
        this.kind = b;
        this.scope = scope;
        this.action = action;
        this.items = items;
    }

    /**
     * Only the last branch reads obj as a modifier; the other two ignore it and use just obj2 and
     * obj3.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y43 empty = f10.a;
        qw3 unit = qw3.a;
        switch (this.kind) {
            case 0: {
                dy0 onBack = (dy0) this.scope;
                bu0 focusRequester = (bu0) this.action;
                List list = (List) this.items;
                kz0 composer = (kz0) obj2;
                int changed = (Integer) obj3;
                // The second argument is true unless bits 0x11 of changed equal exactly 16; for
                // example changed 16 gives false and changed 17 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    g32 rowModifier = m01.L(ob3.c, 24.0F, 12.0F);
                    vy measurePolicy = uy.a(hv3.c, y4.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    dj2 localMap = composer.l();
                    g32 resolvedModifier = z6.B(composer, rowModifier);
                    y10 nodeFactory = b10.b;
                    // Emit the layout node, creating it while inserting or reusing it otherwise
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
                    // The back control gets the focus requester and the test tag "contact:back",
                    // while the content box gets weight 1 so it fills the remaining space.
                    z6.e(onBack, o93.N(ek.U(d32.a, "contact:back"), focusRequester), composer, 0, 0);
                    ek.b(ek.U(ob3.d(new hf1(1.0F, true), 1.0F), "contact:content"), y4.m,
                            k42.Z(2039978899, new ContactSectionContent(list, (byte) 0), composer), composer, 3120, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                List list = (List) this.items;
                jg2 onRetry = (jg2) this.scope;
                h82 isRetrying = (h82) this.action;
                kz0 composer = (kz0) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The message is the fixed prefix concatenated with what qx.u0 returns for the
                    // list and the " · " separator.
                    String message = "No se pudo cargar: ".concat(qx.u0(list, " \u00b7 ", null, null, null, 62));
                    long errorColor = ti1.E(4294947506L);
                    vp3.b(message, null, errorColor, null, uk1.G(13), null, iv3.b, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 12607488, 0, 261994);
                    Object retry = composer.P();
                    // No input is checked here, so an action stored on an earlier call is reused
                    // even if onRetry later differs.
                    if (retry == empty) {
                        retry = new RetryAction(onRetry, (byte) 2);
                        composer.l0(retry);
                    }
                    // The button stays disabled while a retry is running
                    boolean enabled = !(Boolean) isRetrying.getValue();
                    lb1.b((dy0) retry, null, enabled, xz2.a(4.0F), lr.a(ti1.E(4279723437L), zx.e, composer, 12),
                            null, null, null, ek.g, composer, 805306374, 482);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ExoPlayer player = (ExoPlayer) this.scope;
                h82 playerState = (h82) this.action;
                CaptionStyle style = (CaptionStyle) this.items;
                g32 modifier = (g32) obj;
                kz0 composer = (kz0) obj2;
                int changed = (Integer) obj3;
                // When bits 6 are clear, changed gains 4 if composer.f reports the modifier
                // changed and 2 otherwise; for example 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The non-short-circuit | makes all three composer checks run on every call,
                    // even when an earlier one is already true.
                    boolean factoryInvalid = composer.h(player) | composer.f(playerState) | composer.f(style);
                    Object factory = composer.P();
                    if (factoryInvalid || factory == empty) {
                        factory = new PlayerStateAction(player, playerState, style, (byte) 0);
                        composer.l0(factory);
                    }
                    // The reset callback depends on no input, so it is built once and then reused.
                    Object reset = composer.P();
                    if (reset == empty) {
                        reset = new DefaultCallback((byte) 5);
                        composer.l0(reset);
                    }
                    boolean updateInvalid = composer.h(player) | composer.f(playerState) | composer.f(style);
                    Object update = composer.P();
                    if (updateInvalid || update == empty) {
                        update = new PlayerStateAction(player, playerState, style, (byte) 1);
                        composer.l0(update);
                    }
                    // The flags shift changed left by three, keep bits 0x70 and add 0xc00; for
                    // example changed 4 gives 32, so 0xc20 is passed.
                    ad1.a((oy0) factory, modifier, (oy0) reset, (oy0) update, composer, changed << 3 & 0x70 | 0xc00);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
