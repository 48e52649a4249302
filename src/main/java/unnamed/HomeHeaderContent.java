/*
 * Draws a header inside a scope that aligns three parts by y4.l, y4.m and y4.n. The left column
 * holds a string from jm2.a and a formatted date, the middle holds a brand image, and the right
 * row holds the title, an optional label and optional filter content. Every layout node follows
 * the same emit order: open with e0, create through the b10.b factory when composer.S is set or
 * reuse it with o0, then set measure policy, locals, hash and modifier, and close with p(true).
 */
package unnamed;

import com.sydano.tv.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class HomeHeaderContent implements ty0 {
    public final String title;
    public final float width;
    public final sy0 filterContent;
    public final lg3 dateState;
    public final boolean showCategories;

    public HomeHeaderContent(float width, h82 dateState, boolean showCategories, sy0 filterContent, String title) {
        this.width = width;
        this.dateState = dateState;
        this.showCategories = showCategories;
        this.filterContent = filterContent;
        this.title = title;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object flags) {
        aq bentoScope = (aq) scope;
        kz0 composer = (kz0) composerObj;
        int intValue = ((Integer) flags).intValue();
        bentoScope.getClass();
        // When the bits under mask 6 are unset, 4 or 2 is ORed in depending on
        // composer.f(bentoScope); e.g. flags 0 with f false become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(bentoScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and only the value 18 allows skipping; e.g. flags 18
        // pass S(0, false), and V then skips the whole header.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // The left column's size is based on 32% of bentoScope.c().
            g32 leftCanvasModifier = m01.N(ob3.k(bentoScope.a(y4.l), bentoScope.c() * 0.32f), 16, 0.0f, 0.0f, 0.0f, 14);
            vy columnMeasurePolicy = uy.a(hv3.c, y4.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            dj2 que2 = composer.l();
            g32 materializedCol = z6.B(composer, leftCanvasModifier);
            c10.b.getClass();
            y10 function0 = b10.b;
            composer.e0();
            // When composer.S is set, the node is created with the factory; otherwise the existing
            // node is reused through o0.
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.o0();
            }
            gm1.q(b10.f, composer, columnMeasurePolicy);
            gm1.q(b10.e, composer, que2);
            gm1.h(composer, hashCode, b10.g);
            gm1.o(composer, b10.h);
            gm1.q(b10.d, composer, materializedCol);
            lg3 networkStatsStore = this.dateState;
            // dateState is read here and again for the date line below, so both texts show the
            // same value.
            String applyContext = jm2.a(((Date) networkStatsStore.getValue()).getTime(), composer, 0);
            long l1 = zx.e;
            xu0 weight = iv3.b;
            vp3.b(applyContext, null, l1, null, uk1.G(16), null, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 12607872, 24576, 245610);
            // The pattern is formatted with the es-UY locale, so weekday and month names are in
            // Spanish whatever the device locale.
            String dataSource = new SimpleDateFormat("EEEE, d MMM yyyy", Locale.forLanguageTag("es-UY")).format((Date) networkStatsStore.getValue());
            dataSource.getClass();
            vp3.b(dataSource, null, ti1.E(4287734973L), null, uk1.G(12), null, weight, 0L, null, 0L, 2, false, 1, 0, null, composer, 12607488, 24960, 241514);
            // Closes the left column node opened by the first e0.
            composer.p(true);
            // The image size uses this.width minus 12; e.g. a width of 112 gives 100.
            an.j(R.drawable.home_brand_logo, "ACME", ob3.e(ob3.k(bentoScope.a(y4.m), 100.0f), this.width - 12.0f), y30.b, composer, 3120);
            g32 canvasModifier = m01.N(ob3.k(bentoScope.a(y4.n), bentoScope.c() * 0.32f), 0.0f, 0.0f, 16, 0.0f, 11);
            // The right row's layout follows the same emit sequence as the left column.
            c03 rowMeasurePolicy = a03.a(hv3.b, y4.s, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            dj2 que21 = composer.l();
            g32 materializedRow = z6.B(composer, canvasModifier);
            composer.e0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.o0();
            }
            gm1.q(b10.f, composer, rowMeasurePolicy);
            gm1.q(b10.e, composer, que21);
            // je3.q receives the same hash, b10.g and b10.h values that the left column passed to
            // gm1.h and gm1.o.
            je3.q(hashCode1, composer, b10.g, composer, b10.h);
            gm1.q(b10.d, composer, materializedRow);
            hf1 statusWrapModifier = new hf1(1.0f, true);
            vy centerEndMeasurePolicy = uy.a(hv3.c, y4.w, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            dj2 que22 = composer.l();
            g32 weightedMod = z6.B(composer, statusWrapModifier);
            composer.e0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.o0();
            }
            gm1.q(b10.f, composer, centerEndMeasurePolicy);
            gm1.q(b10.e, composer, que22);
            je3.q(hashCode2, composer, b10.g, composer, b10.h);
            gm1.q(b10.d, composer, weightedMod);
            xu0 b1 = iv3.a;
            wv0 n = wv0.n;
            vp3.b(this.title, null, l1, null, uk1.G(16), n, b1, 0L, null, 0L, 2, false, 1, 0, null, composer, 14180736, 24960, 241450); // title
            boolean showCategories = this.showCategories;
            // Each branch opens a group with its own b0 key so that the p(false) after the if
            // always has one to close.
            if (showCategories) {
                composer.b0(587141636);
                vp3.b("CATEGORÍAS", null, ti1.E(4287734973L), null, uk1.G(12), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
            } else {
                composer.b0(584869119);
            }
            // Closes the label group, then the text column node.
            composer.p(false);
            composer.p(true);
            if (showCategories) {
                composer.b0(242514154);
                sy0 statusContent = this.filterContent;
                // A null filterContent falls back to a fixed sort label, which is shown only when
                // showCategories is true.
                if (statusContent != null) {
                    composer.b0(-1239102180);
                    statusContent.k(composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(242562142);
                    vp3.b("↓ A–Z", m01.N(d32.a, 12.0f, 0.0f, 0.0f, 0.0f, 14), ti1.E(4287734973L), null, uk1.G(18), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607542, 0, 261992);
                    composer.p(false);
                }
            } else {
                composer.b0(240095317);
            }
            // Closes the filter group, then the right row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return qw3.a;
    }
}
