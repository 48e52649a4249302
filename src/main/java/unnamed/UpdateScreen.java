/*
 * Draws an update panel from an ExternalUpdateState and a checking flag: a title, a status line,
 * an optional progress area, buttons and release details. The dy0 fields are callbacks handed to
 * the drawn elements, and the two bu0 fields are paddings applied through o93.N. Button labels and
 * enabled flags come from the state's busy, downloading and ready flags, and the optional parts
 * depend on whether release and artifact are present. Layout nodes open with e0 and close with
 * p(true), and each b0 group closes with p(false), so every branch must keep that pairing.
 */
package unnamed;

import android.os.Build;

public final class UpdateScreen implements ty0 {
    public final dy0 onDownload;
    public final bu0 contentPadding;
    /**
     * When true, replaces the state's message and disables the main action button and COMPROBAR.
     */
    public final boolean isChecking;
    public final ExternalUpdateState state;
    /**
     * When true, adds an instruction line above the buttons.
     */
    public final boolean showSecurityHint;
    public final bu0 buttonPadding;
    public final dy0 onInstall;
    public final dy0 onOpenSettings;
    public final dy0 onCheck;
    /**
     * Attached to the MÁS TARDE button, which appears only for a release that is not required.
     */
    public final dy0 onLater;

    public UpdateScreen(dy0 onDownload, bu0 contentPadding, boolean isChecking, ExternalUpdateState state, boolean showSecurityHint, bu0 buttonPadding, dy0 onInstall, dy0 onOpenSettings, dy0 onCheck, dy0 onLater) {
        this.onDownload = onDownload;
        this.contentPadding = contentPadding;
        this.isChecking = isChecking;
        this.state = state;
        this.showSecurityHint = showSecurityHint;
        this.buttonPadding = buttonPadding;
        this.onInstall = onInstall;
        this.onOpenSettings = onOpenSettings;
        this.onCheck = onCheck;
        this.onLater = onLater;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        wy columnScope = (wy) obj;
        kz0 composer = (kz0) obj2;
        int intValue = (Integer) obj3;
        // getClass() only forces a null check on the column scope, which is not used afterwards.
        columnScope.getClass();
        // Mask 0x11 keeps bits 0 and 4. For example, intValue 16 yields 16 and passes false, while
        // 17 yields 17 and passes true. When composer.S returns false, only V() runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer column: 24.0F and 12.0F through m01.L, 8.0F spacing, and horizontal bias y4.u,
            // which the details column reuses.
            g32 paddedModifier = m01.L(ob3.c, 24.0F, 12.0F);
            ji columnSpec = new ji(8.0F, true, new fi((byte) 2));
            io horizontalBias = y4.u;
            vy columnPolicy = uy.a(columnSpec, horizontalBias, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dj2 localMap = composer.l();
            g32 materialized = z6.B(composer, paddedModifier);
            c10.b.getClass();
            y10 nodeFactory = b10.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ub setPolicy = b10.f;
            gm1.q(setPolicy, composer, columnPolicy);
            ub setLocals = b10.e;
            gm1.q(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ub setKeyHash = b10.g;
            gm1.h(composer, keyHashBoxed, setKeyHash);
            e6 applyKeyHash = b10.h;
            gm1.o(composer, applyKeyHash);
            ub setModifier = b10.d;
            gm1.q(setModifier, composer, materialized);
            d32 modifier = d32.a;
            g32 padding = o93.N(modifier, contentPadding);
            // First child: z6.e called with onDownload and contentPadding applied through o93.N.
            z6.e(this.onDownload, padding, composer, 0, 0);
            xu0 fontFamily = iv3.b;
            vp3.b("PLAY XC 1.1.2", null, ti1.E(4282636789L), null, uk1.G(18), null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 12607488, 0, 261994);
            boolean z = this.isChecking;
            ExternalUpdateState externalUpdateState = this.state;
            // While checking, a fixed message replaces state.message.
            String statusText = z ? "Comprobando la actualización antes de instalar…" : externalUpdateState.message;
            vp3.b(statusText, null, ti1.E(4292141551L), null, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 12582912, 0, 262010);
            boolean z2 = externalUpdateState.busy;
            ExternalReleaseInfo externalReleaseInfo = externalUpdateState.release;
            boolean z3 = externalUpdateState.ready;
            ArtifactInfo artifactInfo = externalUpdateState.artifact;
            Float f4 = externalUpdateState.progress;
            boolean z4 = externalUpdateState.downloading;
            // The progress area appears only while busy or checking; otherwise an empty
            // b0/p(false) group is emitted.
            if (!z2 && !z) {
                composer.b0(-1808206051);
                composer.p(false);
            } else {
                composer.b0(-1802474988);
                // ot2.b with a progress callback needs both downloading and a non-null progress;
                // otherwise ot2.a is called without one.
                if (z4 && f4 != null) {
                    composer.b0(-1802412058);
                    // The CapturedLambda is rebuilt only when composer.h reports that the state
                    // changed or the stored slot still equals f10.a. It is then saved with l0 so
                    // that later passes reuse it.
                    boolean changed = composer.h(externalUpdateState);
                    Object P = composer.P();
                    if (changed || P == f10.a) {
                        P = new CapturedLambda(externalUpdateState, (byte) 23);
                        composer.l0(P);
                    }
                    ot2.b((dy0) P, ob3.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    // Scaled by 100 and truncated by the int cast, so 0.456 gives "45 %" and 0.999
                    // gives "99 %".
                    vp3.b((int) (f4 * 100.0F) + " %", null, ti1.E(4294967295L), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else {
                    composer.b0(496053888);
                    ot2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (this.showSecurityHint) {
                composer.b0(496056340);
                vp3.b("Permití instalar desde esta fuente y después pulsá INSTALAR ACTUALIZACIÓN.",
                        null, ti1.E(4292141551L), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
                composer.p(false);
            } else {
                composer.b0(-1808206051);
                composer.p(false);
            }
            if (artifactInfo != null) {
                composer.b0(496064048);
                // Label priority is downloading, then ready, then busy, then the resume text. For
                // example, ready and busy together show INSTALAR ACTUALIZACIÓN.
                String actionText = z4 ? "PAUSAR DESCARGA" : z3 ? "INSTALAR ACTUALIZACIÓN" : z2 ? "VERIFICANDO ACTUALIZACIÓN…" : "ACTUALIZAR / CONTINUAR DESCARGA";
                g32 padding2 = o93.N(modifier, this.buttonPadding);
                // Always disabled while checking. While busy it stays enabled only if downloading,
                // e.g. busy and downloading gives true, busy alone gives false.
                boolean enabled = !z && (!z2 || z4);
                ActionButtons.actionButton(0, 0, this.onInstall, composer, padding2, actionText, enabled);
            } else {
                composer.b0(-1808206051);
            }
            // Closes whichever b0 group the artifact branch opened.
            composer.p(false);
            // Shown only below API 26 and once ready, with false in the same slot that receives
            // enabled above.
            if (Build.VERSION.SDK_INT < 26 && z3) {
                composer.b0(496077291);
                ActionButtons.actionButton(6, 6, this.onOpenSettings, composer, null, "ABRIR AJUSTES DE SEGURIDAD", false);
            } else {
                composer.b0(-1808206051);
            }
            composer.p(false);
            // Row with 12.0F spacing and y4.r alignment; each button in it takes d03.a(1.0F).
            c03 columnInfo = a03.a(new ji(12.0F, true, new fi((byte) 2)), y4.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            dj2 rowLocalMap = composer.l();
            g32 rowModifier = z6.B(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            gm1.q(setPolicy, composer, columnInfo);
            gm1.q(setLocals, composer, rowLocalMap);
            je3.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            gm1.q(setModifier, composer, rowModifier);
            g32 weightModifier = d03.a(1.0F);
            // COMPROBAR is enabled only when the state is neither busy nor checking.
            boolean z5 = !z2 && !z;
            ActionButtons.actionButton(6, 0, this.onCheck, composer, weightModifier, "COMPROBAR", z5);
            // A null release or a required one leaves MÁS TARDE out.
            if (externalReleaseInfo != null && !externalReleaseInfo.required) {
                composer.b0(-410281776);
                g32 weightModifier2 = d03.a(1.0F);
                ActionButtons.actionButton(6, 4, this.onLater, composer, weightModifier2, "MÁS TARDE", false);
            } else {
                composer.b0(159119449);
            }
            composer.p(false);
            // Closes the button row.
            composer.p(true);
            // Details column: full width with hf1(1.0F, true), then jr1.B with jr1.z(composer) and
            // true.
            g32 statusModifier = jr1.B(ob3.d(new hf1(1.0F, true), 1.0F), jr1.z(composer), true);
            vy detailsPolicy = uy.a(new ji(8.0F, true, new fi((byte) 2)), horizontalBias, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            dj2 detailsLocalMap = composer.l();
            g32 detailsModifier = z6.B(composer, statusModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            gm1.q(setPolicy, composer, detailsPolicy);
            gm1.q(setLocals, composer, detailsLocalMap);
            je3.q(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            gm1.q(setModifier, composer, detailsModifier);
            // Release details appear only when a release is present.
            if (externalReleaseInfo == null) {
                composer.b0(1877010820);
                composer.p(false);
            } else {
                composer.b0(1877010821);
                // Version line built by je3.h from "Versión ", the version, and either the
                // required suffix or an empty string.
                vp3.b(je3.h("Versión ", externalReleaseInfo.version, externalReleaseInfo.required ? " · Actualización requerida" : ""), null,
                        ti1.E(4294967295L), null, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0,
                        262010);
                vp3.b(externalReleaseInfo.notes, null, ti1.E(4292141551L), null, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        12582912, 0, 262010);
                if (artifactInfo == null) {
                    composer.b0(1509774206);
                } else {
                    composer.b0(1509774207);
                    // Long division by 1048576 truncates, so 5,242,880 bytes shows "Tamaño: 5 MB"
                    // and 1,000,000 shows 0 MB.
                    vp3.b("Tamaño: " + artifactInfo.sizeBytes / 1048576L + " MB", null, ti1.E(4292141551L), null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.p(false);
                vp3.b("Android puede pedir autorización para instalar desde esta fuente. Permitila, volvé y pulsá Instalar. Después confirmá la actualización en Android. Tus datos y preferencias se conservarán si la actualización es compatible.",
                        null, ti1.E(4292141551L), null, uk1.G(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        12607494, 0, 261994);
                composer.p(false);
            }
            // Close the details column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // qw3.a is returned on both the drawing path and the path that only calls V().
        return qw3.a;
    }
}
