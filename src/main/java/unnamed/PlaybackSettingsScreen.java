/*
 * Lays out the playback settings screen inside a column scope. An outer padded container holds a
 * back control and an inner width-bounded container with one option row each for live TV, movies
 * and series. After it come a hint that changes apply at the next playback, optional saving and
 * failure messages, and a save control. Each row takes its current BuildType from options and gets
 * its own LabelMapper and OptionSelector, told apart by the byte 0, 1 or 2. The save control is
 * enabled only while neither saving nor saveFailed is set.
 */
package unnamed;

import java.util.Map;

public final class PlaybackSettingsScreen implements ty0 {
    public final dy0 onBack;
    public final boolean saving;
    public final boolean saveFailed;
    public final dy0 onSaveClick;
    public final Map labels;
    public final PlaybackSelections options;
    public final sy0 onOptionSelected;

    public PlaybackSettingsScreen(dy0 clock, boolean z, boolean z2, dy0 clock2,
            Map map, PlaybackSelections playbackSelections, sy0 suspendFunction2) {
        this.onBack = clock;
        this.saving = z;
        this.saveFailed = z2;
        this.onSaveClick = clock2;
        this.labels = map;
        this.options = playbackSelections;
        this.onOptionSelected = suspendFunction2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        wy columnScope = (wy) obj;
        kz0 composer = (kz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // When composer.S returns false, composer.V runs and nothing is laid out; its second
        // argument is true unless bits 0x11 equal exactly 16.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
            return qw3.a;
        }
        // m01.L applies 24 and 12 around ob3.c combined through jr1.B with jr1.z(composer), and
        // the outer ji arrangement is built with 12.
        g32 padding = m01.L(jr1.B(ob3.c, jr1.z(composer), true), 24.0f, 12.0f);
        ji spacedAlignedArrangement = new ji(12.0f, true, new fi((byte) 2));
        io horizontalBias = y4.u;
        vy rowLayout = uy.a(spacedAlignedArrangement, horizontalBias, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        dj2 compositionContext = composer.l();
        g32 materializedModifier = z6.B(composer, padding);
        c10.b.getClass();
        y10 nodeFactory = b10.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        gm1.q(b10.f, composer, rowLayout);
        gm1.q(b10.e, composer, compositionContext);
        gm1.h(composer, Integer.valueOf(hashCode), b10.g);
        gm1.o(composer, b10.h);
        gm1.q(b10.d, composer, materializedModifier);
        // The back control here and the save control at the end get their modifiers from k42.l,
        // using the keys "back" and "save" in labels.
        g32 fromMap = k42.l(this.labels, "back");
        z6.e(this.onBack, fromMap, composer, 0, 0);
        // The inner container uses ob3.m with a bound of 820 and ob3.d with 1.0 inside hv3.w, and
        // its ji arrangement is built with 8.
        g32 applyFocusClearing = hv3.w(ob3.d(ob3.m(d32.a, 0.0f, 820.0f, 1), 1.0f));
        ji spacedAlignedArrangement2 = new ji(8.0f, true, new fi((byte) 2));
        vy rowLayout2 = uy.a(spacedAlignedArrangement2, horizontalBias, composer, 6);
        int hashCode2 = Long.hashCode(composer.T);
        dj2 compositionContext2 = composer.l();
        g32 materializedModifier2 = z6.B(composer, applyFocusClearing);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        gm1.q(b10.f, composer, rowLayout2);
        gm1.q(b10.e, composer, compositionContext2);
        je3.q(hashCode2, composer, b10.g, composer, b10.h);
        gm1.q(b10.d, composer, materializedModifier2);
        u71 liveTvIcon = aa3.k();
        BuildType buildType = this.options.liveTv;
        y43 emptyValue = f10.a;
        // Each LabelMapper depends only on labels and is rebuilt when composer.h(labels) is true
        // or its slot is empty; each OptionSelector does the same for onOptionSelected.
        boolean changed = composer.h(this.labels);
        Object rememberedValue = composer.P();
        if (changed || rememberedValue == emptyValue) {
            rememberedValue = new LabelMapper(this.labels, (byte) 0);
            composer.l0(rememberedValue);
        }
        boolean selectorChanged = composer.f(this.onOptionSelected);
        Object rememberedValue2 = composer.P();
        if (selectorChanged || rememberedValue2 == emptyValue) {
            rememberedValue2 = new OptionSelector(this.onOptionSelected, (byte) 0);
            composer.l0(rememberedValue2);
        }
        // The index 0, 1 or 2 matches the byte given to that row's mapper and selector, and 3078
        // is passed as flags for every row.
        k42.e("TV EN VIVO", liveTvIcon, buildType, 0, (oy0) rememberedValue, (oy0) rememberedValue2, composer, 3078);
        u71 movieIcon = gm1.d();
        BuildType buildType2 = this.options.movies;
        boolean changed2 = composer.h(this.labels);
        Object rememberedValue3 = composer.P();
        if (changed2 || rememberedValue3 == emptyValue) {
            rememberedValue3 = new LabelMapper(this.labels, (byte) 1);
            composer.l0(rememberedValue3);
        }
        boolean selectorChanged2 = composer.f(this.onOptionSelected);
        Object rememberedValue4 = composer.P();
        if (selectorChanged2 || rememberedValue4 == emptyValue) {
            rememberedValue4 = new OptionSelector(this.onOptionSelected, (byte) 1);
            composer.l0(rememberedValue4);
        }
        k42.e("CINE", movieIcon, buildType2, 1, (oy0) rememberedValue3, (oy0) rememberedValue4, composer, 3078);
        u71 seriesIcon = aa3.l();
        BuildType buildType3 = this.options.series;
        boolean changed3 = composer.h(this.labels);
        Object rememberedValue5 = composer.P();
        if (changed3 || rememberedValue5 == emptyValue) {
            rememberedValue5 = new LabelMapper(this.labels, (byte) 2);
            composer.l0(rememberedValue5);
        }
        boolean selectorChanged3 = composer.f(this.onOptionSelected);
        Object rememberedValue6 = composer.P();
        if (selectorChanged3 || rememberedValue6 == emptyValue) {
            rememberedValue6 = new OptionSelector(this.onOptionSelected, (byte) 2);
            composer.l0(rememberedValue6);
        }
        k42.e("SERIES", seriesIcon, buildType3, 2, (oy0) rememberedValue5, (oy0) rememberedValue6, composer, 3078);
        // This p(true) pairs with the second e0, so the hint and status texts go into the outer
        // container.
        composer.p(true);
        vp3.b("El cambio se usa al iniciar la siguiente reproducción.", null, ti1.E(4287734973L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        // saving and saveFailed are tested separately, so both messages show when both flags are
        // set.
        if (this.saving) {
            composer.b0(-1777793690);
            vp3.b("Guardando ajustes…", null, ti1.E(4287734973L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.b0(707016031);
        }
        composer.p(false);
        if (this.saveFailed) {
            composer.b0(-1777790578);
            vp3.b("No se pudieron guardar los ajustes. Volvé a seleccionar la opción para reintentar.", null, ti1.E(4294944426L), null, uk1.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(false);
        } else {
            composer.b0(707016031);
            composer.p(false);
        }
        g32 fromMap2 = k42.l(this.labels, "save");
        // The last argument is true only when both flags are false. Example: saving false and
        // saveFailed true give false, so the control stays off while the failure text asks the
        // user to pick the option again.
        uk1.r(0, 2, this.onSaveClick, composer, fromMap2, null, (this.saving || this.saveFailed) ? false : true);
        // This p(true) pairs with the first e0 and ends the outer container.
        composer.p(true);
        return qw3.a;
    }
}
