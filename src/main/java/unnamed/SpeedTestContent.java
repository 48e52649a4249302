/*
 * Emits UI nodes through a composer for two screens from one callable, e, which receives a layout
 * scope, the composer and change flags. Variant 0 lays out the speed test inside a box: a header
 * row with the onBack control and a status column with an optional progress bar, then a grid of
 * metric cards, quality summaries, the main action button and an advice text. Variant 1 only hands
 * a variant-0 copy of itself to ek.b. Any other variant draws a movie poster beside an info column
 * and an action row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable content for the speed test screen (variants 0 and 1) and for the
 * movie detail layout (variant 2).
 */
public final class SpeedTestContent implements ty0 {
    /**
     * 0 selects the speed test, 1 wraps it, and every other value, including the 2 set by the
     * movie constructor, selects the movie layout.
     */
    public final byte variant;
    public final boolean tvMode;
    /**
     * subject, detail, extra and model are typed Object because the two constructors store
     * different types in them: metrics, quality, focus targets and state for variants 0 and 1, and
     * movie, content, meta and pos for the movie layout. e casts them back by variant, so a
     * mismatch fails with ClassCastException there.
     */
    public final Object subject;
    public final Object detail;
    /**
     * onAction is the main action (the test button, or play in the movie layout) and onBack the
     * back control; enabled reaches both layouts, and active is only forwarded to child widgets.
     */
    public final dy0 onAction;
    public final boolean enabled;
    public final dy0 onBack;
    public final Object extra;
    public final Object model;
    public final boolean active;

    /**
     * The variant argument is stored as given, so this one constructor serves both variants 0 and
     * 1; variant 1 calls it with 0 to create its nested copy.
     */
    public SpeedTestContent(boolean tvMode, ArrayList metrics, QualityLevel quality, dy0 onAction, boolean enabled, dy0 onBack, Map focusTargets, StateCopier state, boolean active, byte variant) {
        this.variant = variant;
        this.tvMode = tvMode;
        this.subject = metrics;
        this.detail = quality;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onBack = onBack;
        this.extra = focusTargets;
        this.model = state;
        this.active = active;
    }

    public SpeedTestContent(boolean tvMode, CategoryItem movie, Progress content, boolean enabled, ResultWrapper2 meta, ActionHandle pos, boolean active, dy0 play, dy0 back) {
        this.variant = 2;
        this.tvMode = tvMode;
        this.subject = movie;
        this.detail = content;
        this.onAction = play;
        this.enabled = enabled;
        this.onBack = back;
        this.extra = meta;
        this.model = pos;
        this.active = active;
    }

    /**
     * Returns qw3.a after emitting, and null only when a required condition fails: a metric count
     * other than 3 or 4, or a movie id rejected by ii3.Z. When composer.S(...) returns false,
     * composer.V() is called instead and nothing else runs.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object flagsObject) {
        byte variant = this.variant;
        d32 modifier = d32.a;
        boolean tvMode = this.tvMode;
        qw3 result = qw3.a;
        Object model = this.model;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                ArrayList metrics = (ArrayList) subject;
                QualityLevel quality = (QualityLevel) detail;
                Map focusTargets = (Map) extra;
                StateCopier state = (StateCopier) model;
                aq box = (aq) receiver;
                kz0 composer = (kz0) composerObject;
                int flags = (Integer) flagsObject;
                io horizontalAlignment = y4.v;
                box.getClass();
                // When bits 1 and 2 of flags are clear, bit 4 or bit 2 is added depending on
                // composer.f(box); for example, flags 0 with composer.f(box) false becomes 2, and
                // (2 & 0x13) != 18 then passes true to composer.S.
                if ((flags & 6) == 0) {
                    flags |= composer.f(box) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    float maxWidth = box.c();
                    int columns = metrics.size();
                    // The metric grid expects three or four entries.
                    if (3 <= columns && columns < 5) {
                        // On TV the column count is reduced by available width: below 600 it
                        // becomes 2 from 300 upward and 1 under 300, so four metrics at width 450
                        // give two columns; at 600 or more, or off TV, it stays 3 or 4.
                        if (tvMode && !(maxWidth >= 600.0F)) {
                            if (maxWidth >= 300.0F) {
                                columns = 2;
                            } else {
                                columns = 1;
                            }
                        }
                        // narrow is used only by qualityDetails and has its own 420 threshold,
                        // independent of the column choice.
                        boolean narrow = tvMode && mg0.a(box.c(), 420.0F) < 0;
                        // Card width divides what is left after subtracting 48 and 12 for each gap
                        // between neighbouring columns; width 800 with four columns gives (800 −
                        // 48 − 36) / 4 = 179. Clamping up to columns keeps every card at least 1
                        // wide in a very small box.
                        float freeWidth = box.c() - 48.0F - (columns - 1) * 12.0F;
                        float columnCount = columns;
                        float cardWidth = (freeWidth < columnCount ? columnCount : freeWidth) / columnCount;
                        g32 columnModifier = m01.L(jr1.B(ob3.c, jr1.z(composer), true), 24.0F, 12.0F);
                        vy columnPolicy = uy.a(new ji(12.0F, true, new fi((byte) 2)), horizontalAlignment, composer, 54);
                        // Each container below is emitted with the same sequence: the key hash and
                        // locals are read from the composer, the modifier is passed through z6.B,
                        // and e0 is called. Then k(nodeFactory) runs when composer.S is true, or
                        // o0 otherwise, and policy, locals, key hash and modifier are set through
                        // the b10 setters. Every e0 is later matched by a p(true) and every b0 by
                        // a p(false), in reverse order of their calls.
                        int keyHash = Long.hashCode(composer.T);
                        dj2 locals = composer.l();
                        g32 materialized = z6.B(composer, columnModifier);
                        c10.b.getClass();
                        y10 nodeFactory = b10.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ub setMeasurePolicy = b10.f;
                        gm1.q(setMeasurePolicy, composer, columnPolicy);
                        ub setLocals = b10.e;
                        gm1.q(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ub setKeyHash = b10.g;
                        gm1.h(composer, keyHashValue, setKeyHash);
                        e6 applyKeyHash = b10.h;
                        gm1.o(composer, applyKeyHash);
                        ub setModifier = b10.d;
                        gm1.q(setModifier, composer, materialized);
                        g32 headerModifier = ob3.d(modifier, 1.0F);
                        jo verticalAlignment = y4.s;
                        c03 headerPolicy = a03.a(new ji(16.0F, true, new fi((byte) 2)), verticalAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        dj2 headerLocals = composer.l();
                        g32 headerMaterialized = z6.B(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setMeasurePolicy, composer, headerPolicy);
                        gm1.q(setLocals, composer, headerLocals);
                        je3.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, headerMaterialized);
                        boolean enabled = this.enabled;
                        // Focus modifiers are taken from focusTargets by key ("back" here,
                        // "action" below) and also receive enabled.
                        g32 backModifier = SpeedTestWidgets.focusModifier(focusTargets, enabled, "back");
                        z6.e(this.onBack, backModifier, composer, 0, 0);
                        g32 statusModifier = ob3.g(new hf1(1.0F, true), 24.0F, 0.0F, 2);
                        ji statusArrangement = new ji(4.0F, true, new fi((byte) 2));
                        io startAlignment = y4.u;
                        vy statusPolicy = uy.a(statusArrangement, startAlignment, composer, 6);
                        int statusKeyHash = Long.hashCode(composer.T);
                        dj2 statusLocals = composer.l();
                        g32 statusMaterialized = z6.B(composer, statusModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setMeasurePolicy, composer, statusPolicy);
                        gm1.q(setLocals, composer, statusLocals);
                        je3.q(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, statusMaterialized);
                        state.getClass();
                        boolean running = state.running;
                        SpeedTestPhase phase = state.phase;
                        String status;
                        // Status text priority: disabled overrides everything, then a running
                        // stage with its percentage, then the stored message, then a text chosen
                        // from the phase ordinal (4 finished, 5 cancelled, 6 failed, anything else
                        // ready).
                        if (!enabled) {
                            status = "Test no disponible en este momento.";
                        } else if (running) {
                            int ordinal = phase.ordinal();
                            String stage = ordinal != 1
                                    ? ordinal != 2 ? ordinal != 3 ? "Midiendo\u2026" : "Midiendo subida"
                                    : "Midiendo bajada" : "Midiendo ping HTTP";
                            // The fraction is truncated, not rounded: ordinal 2 with a fraction of
                            // 0.457 shows the ordinal-2 stage label followed by " · 45 % de la
                            // etapa".
                            int percent = (int) (SpeedTestProgress.stageFraction(state) * 100.0F);
                            status = new StringBuilder(stage).append(" \u00b7 ").append(percent).append(" % de la etapa")
                                    .toString();
                        } else {
                            status = state.message;
                            if (status == null) {
                                int ordinal = phase.ordinal();
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal != 6) {
                                            status = "Listo para medir \u00b7 Ping HTTP";
                                        } else {
                                            status = "No se pudo completar el test.";
                                        }
                                    } else {
                                        status = "Prueba cancelada.";
                                    }
                                } else {
                                    status = "Test finalizado.";
                                }
                            }
                        }
                        g32 statusTag = ek.U(modifier, "speed:status");
                        // Only the ERROR phase changes the status colour; a cancelled or finished
                        // test keeps the same colour as the ready state.
                        long statusColor = phase == SpeedTestPhase.ERROR ? ti1.E(4294947506L) : ti1.E(4287734973L);
                        xu0 statusWeight = iv3.b;
                        vp3.b(status, statusTag, statusColor, null, uk1.G(12), null, statusWeight, 0L, null, uk1.G(15), 0, false, 0, 0, null, composer,
                                12607536, 48, 259944);
                        y43 empty = f10.a;
                        // Each branch calls b0 with its own key, and the single p(false) below
                        // matches whichever one ran; the progress bar is emitted only while
                        // running.
                        if (running) {
                            composer.b0(-85207115);
                            // The progress lambda is kept in the composer slot and rebuilt only
                            // when composer.f(state) is true or the slot still returns f10.a, so
                            // an unchanged state reuses the same lambda.
                            boolean stateChanged = composer.f(state);
                            Object progress = composer.P();
                            if (stateChanged || progress == empty) {
                                progress = new SpeedStateLambda(state, (byte) 0);
                                composer.l0(progress);
                            }
                            ot2.b((dy0) progress, ek.U(ob3.e(ob3.d(modifier, 1.0F), 3.0F), "speed:progress"), ti1.E(4282636789L),
                                    0L, 0, 0.0F, null, composer, 48, 120);
                        } else {
                            composer.b0(1647948660);
                        }
                        // These three calls match, in order, the running or idle group, the status
                        // column and the header row.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        g32 gridModifier = ob3.d(modifier, 1.0F);
                        vy gridPolicy = uy.a(new ji(12.0F, true, new fi((byte) 2)), startAlignment, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.T);
                        dj2 gridLocals = composer.l();
                        g32 gridMaterialized = z6.B(composer, gridModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setMeasurePolicy, composer, gridPolicy);
                        gm1.q(setLocals, composer, gridLocals);
                        je3.q(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, gridMaterialized);
                        composer.b0(1719462079);
                        // qx.l0 is called with the column count, and each element it returns
                        // becomes one row of SpeedMetric cards, all sized with the same cardWidth.
                        ArrayList rows = qx.l0(metrics, columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable cells = (List) row;
                            g32 rowModifier = ob3.d(modifier, 1.0F);
                            c03 rowPolicy = a03.a(new ji(12.0F, true, new fi((byte) 0)), y4.r, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            dj2 rowLocals = composer.l();
                            g32 rowMaterialized = z6.B(composer, rowModifier);
                            c10.b.getClass();
                            y10 rowNodeFactory = b10.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            gm1.q(b10.f, composer, rowPolicy);
                            gm1.q(b10.e, composer, rowLocals);
                            gm1.h(composer, rowKeyHash, b10.g);
                            gm1.o(composer, b10.h);
                            gm1.q(b10.d, composer, rowMaterialized);
                            composer.b0(-1373213715);
                            for (SpeedMetric metric : (Iterable<SpeedMetric>) cells) {
                                SpeedTestWidgets.metricCard(metric, state, cardWidth, ob3.k(modifier, cardWidth), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        SpeedTestWidgets.qualitySummary(quality, composer, 0);
                        SpeedTestWidgets.qualityDetails(quality, narrow, composer, 0);
                        // The focus flag starts false and is created only once, with no key, so it
                        // lasts as long as this slot does; the focus listener is likewise built
                        // once around the same holder and attached through k42.R.
                        Object focusedState = composer.P();
                        if (focusedState == empty) {
                            focusedState = jj1.n(Boolean.FALSE);
                            composer.l0(focusedState);
                        }
                        h82 focused = (h82) focusedState;
                        g32 actionModifier = ob3.e(ob3.k(SpeedTestWidgets.focusModifier(focusTargets, enabled, "action"), 240.0F), 48.0F);
                        Object focusListener = composer.P();
                        if (focusListener == empty) {
                            focusListener = new FlagStateLambda(focused, (byte) 20);
                            composer.l0(focusListener);
                        }
                        g32 focusAwareModifier = k42.R(actionModifier, (oy0) focusListener);
                        wz2 shape = xz2.a(4.0F);
                        // Focus switches both the background and the border: a border width of 2.0
                        // when focused and 0.5 otherwise, each with its own colour value.
                        long background = ti1.E(((Boolean) focused.getValue()).booleanValue() ? 4279712084L : 4279716473L);
                        ip border = z6.a(((Boolean) focused.getValue()).booleanValue() ? 2.0F : 0.5F,
                                ((Boolean) focused.getValue()).booleanValue() ? ti1.E(4282636789L) : ti1.E(4280628809L));
                        // The button label is a separate composable block built from state, active
                        // and enabled.
                        g00 label = k42.Z(-1900713121, new ScreenContent2(state, active, enabled), composer);
                        // enabled is passed to bl3.b alongside onAction, the same flag that
                        // selected the not-available status text.
                        bl3.b(this.onAction, focusAwareModifier, enabled, shape, background, 0L, 0.0F, border, null, label, composer, 0, 736);
                        g32 adviceModifier = ek.U(ob3.d(modifier, 1.0F), "speed:advice");
                        long adviceColor = ti1.E(4287734973L);
                        xu0 adviceWeight = iv3.b;
                        // The advice text uses size 12 on TV and 13 elsewhere, with a fixed line
                        // height of 16.
                        long adviceSize = tvMode ? uk1.G(12) : uk1.G(13);
                        long adviceLineHeight = uk1.G(16);
                        vp3.b("Para una mejor experiencia, se recomienda utilizar Wi\u2011Fi de 5 GHz o conexi\u00f3n por cable LAN.",
                                adviceModifier, adviceColor, null, adviceSize, null, adviceWeight, 0L, new sm3(3), adviceLineHeight, 0, false, 0, 0, null, composer,
                                12582966, 48, 258920);
                        composer.p(true);
                    } else {
                        // With fewer than three or more than four metrics, nothing is drawn, sa0.t
                        // receives the message, and e returns null instead of qw3.a.
                        sa0.t("Failed requirement.");
                        result = null;
                    }
                } else {
                    composer.V();
                }
                return result;
            }
            case 1: {
                ArrayList metrics = (ArrayList) subject;
                QualityLevel quality = (QualityLevel) detail;
                Map focusTargets = (Map) extra;
                StateCopier state = (StateCopier) model;
                wy columnScope = (wy) receiver;
                kz0 composer = (kz0) composerObject;
                int flags = (Integer) flagsObject;
                columnScope.getClass();
                // Variant 1 has no receiver check of its own, so only the 0x11 bits of flags
                // decide whether it runs; the nested copy receives this object's fields with the
                // variant forced to 0, so it draws the speed test instead of wrapping again.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    ek.b(ob3.c, null,
                            k42.Z(-2128698850,
                            new SpeedTestContent(this.tvMode, metrics, quality, this.onAction, this.enabled, this.onBack, focusTargets, state, active, (byte) 0), composer),
                            composer, 3078, 6);
                } else {
                    composer.V();
                }
                return result;
            }
            default: {
                CategoryItem movie = (CategoryItem) subject;
                Progress content = (Progress) detail;
                ResultWrapper2 meta = (ResultWrapper2) extra;
                ActionHandle pos = (ActionHandle) model;
                aq box = (aq) receiver;
                kz0 composer = (kz0) composerObject;
                int flags = (Integer) flagsObject;
                box.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(box) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // Example: a 1000 by 400 box gives limits of 280 and 266.67, so the poster is
                    // 266.67 wide and, at width × 1.5, 400 tall; because two thirds of the height
                    // times 1.5 is the full height, the poster never exceeds the box height.
                    float widthShare = box.c() * 0.28F;
                    mg0 widthLimit = new mg0(widthShare);
                    float heightShare = box.b() * 0.6666667F;
                    // The poster takes the smaller of both limits.
                    float posterWidth = ((mg0) jr1.w(widthLimit, new mg0(heightShare))).h;
                    float maxHeight = box.b();
                    g32 rowModifier = ob3.d(modifier, 1.0F);
                    // Row spacing is 24 on TV and 14 elsewhere.
                    float spacing = tvMode ? 24.0F : 14.0F;
                    c03 rowPolicy = a03.a(new ji(spacing, true, new fi((byte) 2)), y4.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    dj2 locals = composer.l();
                    g32 materialized = z6.B(composer, rowModifier);
                    c10.b.getClass();
                    y10 nodeFactory = b10.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ub setMeasurePolicy = b10.f;
                    gm1.q(setMeasurePolicy, composer, rowPolicy);
                    ub setLocals = b10.e;
                    gm1.q(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ub setKeyHash = b10.g;
                    gm1.h(composer, keyHashValue, setKeyHash);
                    e6 applyKeyHash = b10.h;
                    gm1.o(composer, applyKeyHash);
                    ub setModifier = b10.d;
                    gm1.q(setModifier, composer, materialized);
                    MovieDetailWidgets.poster(movie.imageUrl,
                            hv3.q(b73.u(ob3.e(ob3.k(modifier, posterWidth), posterWidth * 1.5F), xz2.a(4.0F)), 0.5F, ti1.E(4280695376L),
                            xz2.a(4.0F)), true, composer, 384);
                    // The info column receives the box height as maxHeight through ob3.g,
                    // alongside the weight taken by hf1.
                    g32 infoModifier = jr1.B(ob3.g(new hf1(1.0F, true), 0.0F, maxHeight, 1), jr1.z(composer), true);
                    vy infoPolicy = uy.a(new ji(14.0F, true, new fi((byte) 2)), y4.u, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.T);
                    dj2 infoLocals = composer.l();
                    g32 infoMaterialized = z6.B(composer, infoModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    gm1.q(setMeasurePolicy, composer, infoPolicy);
                    gm1.q(setLocals, composer, infoLocals);
                    je3.q(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    gm1.q(setModifier, composer, infoMaterialized);
                    g32 fillWidth = ob3.d(modifier, 1.0F);
                    MovieDetailWidgets.infoSection(movie, content, this.enabled, meta, fillWidth, composer, 24576);
                    // The focus target map is read from the composer through
                    // FocusRegistry.targets, not taken from the constructor.
                    Map focusTargets = (Map) composer.j(FocusRegistry.targets);
                    String id = movie.id;
                    // When ii3.Z(id) is true, the focus target and the action row are skipped,
                    // sa0.t receives the message, and e returns null. Otherwise the target is
                    // looked up with a key that qx.u0 builds from a parts array starting with
                    // "movie" and ending with the id, with ":" as the separator argument.
                    if (!ii3.Z(id)) {
                        FocusRegistry.attach((FocusTarget) focusTargets.get(qx.u0(rx.Y(new String[]{"movie", "", "", id}), ":", null, null,
                                new JoinTransform((byte) 2), 30)), composer, 0);
                        // The play callback is handed on as onAction and the back callback as
                        // onBack, together with pos and active.
                        MovieDetailWidgets.actionRow(pos, active, this.onAction, this.onBack, composer, 0);
                        // These two calls match the info column and the row opened above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        sa0.t("Failed requirement.");
                        result = null;
                    }
                } else {
                    composer.V();
                }
                return result;
            }
        }
    }
}
