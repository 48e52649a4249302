/*
 * Builds one of two pieces of subtitle settings UI inside a single e(scope, composer, changed)
 * call, chosen by the kind byte that the constructor sets. Kind 0 lays out a column with the
 * following items: a block rebuilt from the current CaptionStyle; six option rows that each report
 * a new value through onStyleChanged; a reset row; messages for saving and for failed saves; and a
 * closing action. Kind 1 sizes a 16:9 area from the given constraints and hands the player, flags
 * and callbacks to CoroutineBuilders.D. The Object fields hold different types per kind, so each
 * branch casts them back itself.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class SubtitleSettingsLambda implements ty0 {

    /**
     * Set to 0 by the first constructor and 1 by the second and the delegating third; e treats
     * every value other than 0 as kind 1.
     */
    public final byte kind;

    /**
     * Typed Object because kind 0 stores a dy0 here and a CaptionStyle and an fk3 in the two style
     * fields, while kind 1 stores an ExoPlayer and two bu0 values.
     */
    public final Object player;
    public final Object primaryStyle;
    public final Object secondaryStyle;
    /**
     * Kind 0 shows an error message when this is set; kind 1 only forwards it to
     * CoroutineBuilders.D.
     */
    public final boolean saveFailed;
    /**
     * Kind 0 shows a saving message when this is set; kind 1 only forwards it.
     */
    public final boolean saving;
    public final dy0 callback;
    public final oy0 onStyleChanged;
    public final bu0 style;

    /**
     * Kind 0 constructor. The argument named player is a dy0, which e passes to uk1.r as the
     * closing action.
     */
    public SubtitleSettingsLambda(dy0 callback, CaptionStyle primaryStyle, boolean saveFailed, bu0 style, oy0 onStyleChanged, boolean saving, fk3 secondaryStyle, dy0 player) {
        this.kind = 0;
        this.callback = callback;
        this.primaryStyle = primaryStyle;
        this.saveFailed = saveFailed;
        this.style = style;
        this.onStyleChanged = onStyleChanged;
        this.saving = saving;
        this.secondaryStyle = secondaryStyle;
        this.player = player;
    }

    /**
     * Dispatches on kind. Both branches return qw3.a, emitting their content when composer.S
     * approves and calling composer.V() otherwise.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        final byte kind = this.kind;
        final qw3 unit = qw3.a;
        final d32 emptyModifier = d32.a;
        final Object secondaryStyle = this.secondaryStyle;
        final Object primaryStyle = this.primaryStyle;
        final Object player = this.player;
        switch (kind) {
            default: {
                final aq constraints = (aq) scope;
                final kz0 composer = (kz0) composerObj;
                int changed = (Integer) changedObj;
                constraints.getClass();
                // Only when bits 0x6 are clear is constraints checked through composer.f, which
                // ORs in 4 on true and 2 on false; for example, changed 0 becomes 4 or 2.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.f(constraints) ? 4 : 2;
                }
                // The second argument is false only when the 0x13 bits equal exactly 0x12: changed
                // 0x12 gives false, while 0x16 gives true.
                if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Fit a 16:9 box into the available space
                    final float maxWidth = constraints.c();
                    final mg0 maxWidthDp = new mg0(maxWidth);
                    // This is the width a 16:9 box would need at the full height b(); a height of
                    // 360 gives 640.
                    final float widthForHeight = constraints.b() * 1.7777778f;
                    // jr1.w chooses between the full width c() and that height-bound width, and
                    // the h field of its result becomes the width.
                    final float videoWidth = ((mg0) jr1.w(maxWidthDp, new mg0(widthForHeight))).h;
                    // Height follows from the width at 9:16, so a width of 640 gives 360.
                    final float videoHeight = videoWidth * 0.5625f;
                    // videoHeight is passed twice: once in the modifier together with videoWidth,
                    // and once as a separate argument.
                    CoroutineBuilders.D((ExoPlayer) player, ob3.e(ob3.k(emptyModifier, videoWidth), videoHeight), videoHeight, this.saveFailed, this.saving, this.callback, this.onStyleChanged, this.style, (bu0) primaryStyle, (bu0) secondaryStyle, composer, 0x6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 0: {
                // Kind 0 reads primaryStyle as the CaptionStyle to edit, secondaryStyle as the fk3
                // whose d and e values gate the closing action, and player as that action.
                final CaptionStyle captionStyle = (CaptionStyle) primaryStyle;
                final fk3 settingsState = (fk3) secondaryStyle;
                final dy0 onDone = (dy0) player;
                final wy column = (wy) scope;
                final kz0 composer = (kz0) composerObj;
                final int changed = (Integer) changedObj;
                column.getClass();
                // Same skip test as kind 1 but with mask 0x11: changed 0x10 gives false, while
                // 0x00, 0x01 or 0x11 give true.
                if (composer.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final g32 columnModifier = m01.L(jr1.B(ob3.c, jr1.z(composer), true), 24.0f, 10.0f);
                    final vy measurePolicy = uy.a(new ji(8.0f, true, new fi((byte) 2)), y4.u, composer, 0x6);
                    final int compositeKey = Long.hashCode(composer.T);
                    final dj2 localMap = composer.l();
                    final g32 materialized = z6.B(composer, columnModifier);
                    c10.b.getClass();
                    final y10 nodeFactory = b10.b;
                    // e0 opens the column node. When composer.S is set, a node is made from
                    // nodeFactory; otherwise o0 runs. The gm1 calls then apply measurePolicy,
                    // localMap, compositeKey and the materialized modifier before any child is
                    // emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    gm1.q(b10.f, composer, measurePolicy);
                    gm1.q(b10.e, composer, localMap);
                    gm1.h(composer, compositeKey, b10.g);
                    gm1.o(composer, b10.h);
                    gm1.q(b10.d, composer, materialized);
                    z6.e(this.callback, null, composer, 0x0, 0x2);
                    final g32 previewModifier = ek.l(ob3.e(ob3.d(emptyModifier, 1.0f), 130.0f), ti1.E(4278785314L), ek.u);
                    // composer.P() returns the stored slot value, and f10.a marks an empty slot.
                    // The factory depends on no input, so it is built and stored with l0 only when
                    // the slot is empty.
                    Object previewFactory = composer.P();
                    final y43 empty = f10.a;
                    if (previewFactory == empty) {
                        previewFactory = new ItemTransform((byte) 0x1B);
                        composer.l0(previewFactory);
                    }
                    final oy0 previewFactoryFn = (oy0) previewFactory;
                    // The update function depends on captionStyle, so it is rebuilt when
                    // composer.f reports captionStyle as changed, as well as when the slot is
                    // empty.
                    final boolean previewInvalid = composer.f(captionStyle);
                    Object previewUpdate = composer.P();
                    if (previewInvalid || previewUpdate == empty) {
                        previewUpdate = new pr2(captionStyle, (byte) 0xF);
                        composer.l0(previewUpdate);
                    }
                    ad1.b(previewFactoryFn, previewModifier, (oy0) previewUpdate, composer, 0x6, 0x0);
                    vp3.b("OK o flechas Izquierda/Derecha para cambiar. Se guarda autom\u00e1ticamente.", null, ti1.E(4287734973L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0x0, 0x3FFEA);
                    // Both branches open a group with b0 under different keys, so the single
                    // composer.p(false) below closes whichever one ran. The else key 1418925818 is
                    // shared with the else branch of the saving message.
                    if (this.saveFailed) {
                        composer.b0(-508316622);
                        vp3.b("No se pudo guardar el estilo. Intent\u00e1 nuevamente.", null, ti1.E(4294944426L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0x0, 0x3FFEA);
                    } else {
                        composer.b0(1418925818);
                    }
                    composer.p(false);
                    final FontFamily font = captionStyle.fontFamily;
                    // Each of the six option rows follows one pattern: a label function cached
                    // once, and a gk3 change handler whose byte, 0 to 5, selects the field. The
                    // handler is rebuilt when onStyleChanged or captionStyle changes.
                    Object fontLabel = composer.P();
                    if (fontLabel == empty) {
                        fontLabel = new jk3((byte) 0);
                        composer.l0(fontLabel);
                    }
                    final oy0 fontLabelFn = (oy0) fontLabel;
                    // Only this row gets a modifier, built from the style field and passed as the
                    // TextStyle argument. The other rows pass null and end with 0x10, where this
                    // one ends with 0x0.
                    final g32 fontModifier = o93.N(emptyModifier, this.style);
                    final oy0 onStyleChanged = this.onStyleChanged;
                    // The non-short-circuit | makes composer.f run for both values on every pass;
                    // with ||, the captionStyle check would be skipped whenever onStyleChanged had
                    // changed.
                    final boolean fontInvalid = composer.f(onStyleChanged) | composer.f(captionStyle);
                    Object fontChange = composer.P();
                    if (fontInvalid || fontChange == empty) {
                        fontChange = new gk3(onStyleChanged, captionStyle, (byte) 0);
                        composer.l0(fontChange);
                    }
                    TraceContext.optionSettingRow("Tipo de letra", font, FontFamily.k, fontLabelFn, (TextStyle) fontModifier, (oy0) fontChange, (Composer) composer, 0xC06, 0x0);
                    final FontSize size = captionStyle.fontSize;
                    Object sizeLabel = composer.P();
                    if (sizeLabel == empty) {
                        sizeLabel = new ItemTransform((byte) 0x18);
                        composer.l0(sizeLabel);
                    }
                    final oy0 sizeLabelFn = (oy0) sizeLabel;
                    final boolean sizeInvalid = composer.f(onStyleChanged) | composer.f(captionStyle);
                    Object sizeChange = composer.P();
                    if (sizeInvalid || sizeChange == empty) {
                        sizeChange = new gk3(onStyleChanged, captionStyle, (byte) 1);
                        composer.l0(sizeChange);
                    }
                    TraceContext.optionSettingRow("Tama\u00f1o", size, FontSize.l, sizeLabelFn, null, (oy0) sizeChange, (Composer) composer, 0xC06, 0x10);
                    final TextColor color = captionStyle.textColor;
                    Object colorLabel = composer.P();
                    if (colorLabel == empty) {
                        colorLabel = new ItemTransform((byte) 0x19);
                        composer.l0(colorLabel);
                    }
                    final oy0 colorLabelFn = (oy0) colorLabel;
                    final boolean colorInvalid = composer.f(onStyleChanged) | composer.f(captionStyle);
                    Object colorChange = composer.P();
                    if (colorInvalid || colorChange == empty) {
                        colorChange = new gk3(onStyleChanged, captionStyle, (byte) 2);
                        composer.l0(colorChange);
                    }
                    TraceContext.optionSettingRow("Color del texto", color, TextColor.l, colorLabelFn, null, (oy0) colorChange, (Composer) composer, 0xC06, 0x10);
                    final OutlineStyle outline = captionStyle.outlineStyle;
                    Object outlineLabel = composer.P();
                    if (outlineLabel == empty) {
                        outlineLabel = new ItemTransform((byte) 0x1A);
                        composer.l0(outlineLabel);
                    }
                    final oy0 outlineLabelFn = (oy0) outlineLabel;
                    final boolean outlineInvalid = composer.f(onStyleChanged) | composer.f(captionStyle);
                    Object outlineChange = composer.P();
                    if (outlineInvalid || outlineChange == empty) {
                        outlineChange = new gk3(onStyleChanged, captionStyle, (byte) 3);
                        composer.l0(outlineChange);
                    }
                    TraceContext.optionSettingRow("Efecto de texto", outline, OutlineStyle.l, outlineLabelFn, null, (oy0) outlineChange, (Composer) composer, 0xC06, 0x10);
                    final BackgroundStyle background = captionStyle.backgroundStyle;
                    Object backgroundLabel = composer.P();
                    if (backgroundLabel == empty) {
                        backgroundLabel = new ItemTransform((byte) 0x1C);
                        composer.l0(backgroundLabel);
                    }
                    final oy0 backgroundLabelFn = (oy0) backgroundLabel;
                    final boolean backgroundInvalid = composer.f(onStyleChanged) | composer.f(captionStyle);
                    Object backgroundChange = composer.P();
                    if (backgroundInvalid || backgroundChange == empty) {
                        backgroundChange = new gk3(onStyleChanged, captionStyle, (byte) 4);
                        composer.l0(backgroundChange);
                    }
                    TraceContext.optionSettingRow("Fondo", background, BackgroundStyle.l, backgroundLabelFn, null, (oy0) backgroundChange, (Composer) composer, 0xC06, 0x10);
                    final Alignment position = captionStyle.alignment;
                    Object positionLabel = composer.P();
                    if (positionLabel == empty) {
                        positionLabel = new ItemTransform((byte) 0x1D);
                        composer.l0(positionLabel);
                    }
                    final oy0 positionLabelFn = (oy0) positionLabel;
                    final boolean positionInvalid = composer.f(onStyleChanged) | composer.f(captionStyle);
                    Object positionChange = composer.P();
                    if (positionInvalid || positionChange == empty) {
                        positionChange = new gk3(onStyleChanged, captionStyle, (byte) 5);
                        composer.l0(positionChange);
                    }
                    TraceContext.optionSettingRow("Posici\u00f3n vertical", position, Alignment.l, positionLabelFn, null, (oy0) positionChange, (Composer) composer, 0xC06, 0x10);
                    // The reset handler depends only on onStyleChanged, so only that value is
                    // checked.
                    final boolean resetInvalid = composer.f(onStyleChanged);
                    Object resetClick = composer.P();
                    if (resetInvalid || resetClick == empty) {
                        resetClick = new ln1(onStyleChanged, (byte) 4);
                        composer.l0(resetClick);
                    }
                    TraceContext.settingRow("Restablecer valores predeterminados", "", null, (dy0) resetClick, (Composer) composer, 0x36, 0x4);
                    // Same balanced group pair as the save-failed message, keyed -508282413 when
                    // the saving text is shown.
                    if (this.saving) {
                        composer.b0(-508282413);
                        vp3.b("Guardando ajustes\u2026", null, ti1.E(4287734973L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0x0, 0x3FFEA);
                    } else {
                        composer.b0(1418925818);
                    }
                    composer.p(false);
                    // The last argument is true only when neither settingsState.d nor
                    // settingsState.e holds true; for example, d false and e true gives false.
                    uk1.r(0, 0x3, onDone, composer, null, null, !(boolean) settingsState.d.getValue() && !(boolean) settingsState.e.getValue());
                    vp3.b("Los subt\u00edtulos gr\u00e1ficos conservan su aspecto. La posici\u00f3n propia de un subt\u00edtulo tiene prioridad sobre el margen elegido.", null, ti1.E(4287734973L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6006, 0x0, 0x3FFEA);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. player holds the ExoPlayer and both style fields hold bu0 values,
     * matching the casts in the default branch of e.
     */
    public SubtitleSettingsLambda(ExoPlayer player, boolean saveFailed, boolean saving, dy0 callback, oy0 onStyleChanged, bu0 style, bu0 primaryStyle, bu0 secondaryStyle) {
        this.kind = 1;
        this.player = player;
        this.saveFailed = saveFailed;
        this.saving = saving;
        this.callback = callback;
        this.onStyleChanged = onStyleChanged;
        this.style = style;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }

    /** Kind 1 from a plain action, function and focus handles, each handed on as the name kind 1 reads. */
    public SubtitleSettingsLambda(ExoPlayer player, boolean saveFailed, boolean saving, Action callback, ComposeFunction1 onStyleChanged, ActionHandle style, ActionHandle primaryStyle, ActionHandle secondaryStyle) {
        // An Action that already is a dy0 is passed through as itself. Otherwise, and always for
        // onStyleChanged, a method reference wraps invoke, and each ActionHandle goes through
        // bu0.of.
        this(player, saveFailed, saving, callback instanceof dy0 ? (dy0) callback : callback::invoke, onStyleChanged::invoke,
                bu0.of(style), bu0.of(primaryStyle), bu0.of(secondaryStyle));
    }
}
