/*
 * Lays out a cache update screen in one of two modes chosen by the mode byte. Mode 0 draws a
 * scrolling column: a header from content, the last update time, a grid of category cards and a
 * status box. Any other mode builds a mode-0 copy of itself with the same fields and passes it
 * through k42.Z to ek.b. Cards come from CacheCategoryCards.categories grouped by qx.l0 into one
 * or two per row, depending on the width from the constraints scope. While loading is true, every
 * card is disabled and the status box shows ot2.a with the category being refreshed; otherwise it
 * shows a failure, status or prompt message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Carries the screen's inputs as final fields so that e can draw either mode from them.
 */
public final class UpdateContent implements ty0 {

    /**
     * 0 selects the full layout in e. Any other value makes e wrap a new mode-0 instance.
     */
    public final byte mode;

    /**
     * Drawn by z6.e at the top of the column, with the header modifier.
     */
    public final dy0 content;

    /**
     * Attached to the header through o93.N and captured by every card's s30 key handler.
     */
    public final bu0 modifier;

    /**
     * Gives each card's bu0 through gu1.r with the card's category. It is also a key of the header
     * and card handlers.
     */
    public final Map contentsByCategory;

    /**
     * Supplies lastUpdatedAt, activeCategory and statusMessage to the column.
     */
    public final CacheUiState updateInfo;

    public final hq shape;

    public final boolean loading;

    /**
     * Read for pendingCategory and updateFailed, and captured by every card's click handler.
     */
    public final CacheUpdateViewModel viewModel;

    /**
     * Captured by each card's t30 click handler.
     */
    public final h82 selectedState;
    /**
     * The mode comes last in the argument list, and each value is stored as given.
     */
    public UpdateContent(dy0 content, bu0 modifier, Map contentsByCategory, CacheUiState updateInfo, hq shape, boolean loading, CacheUpdateViewModel viewModel, h82 selectedState, byte mode) {
        this.mode = mode;
        this.content = content;
        this.modifier = modifier;
        this.contentsByCategory = contentsByCategory;
        this.updateInfo = updateInfo;
        this.shape = shape;
        this.loading = loading;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                aq constraintsScope = (aq) scope;
                kz0 kz = (kz0) composer;
                int intValue = (Integer) changed;
                constraintsScope.getClass();
                // When bits 6 are clear, the mask does not yet say whether the scope changed, so f
                // decides. It adds 4 when f returns true and 2 otherwise. For example, a mask of 0
                // becomes 4, and 4 & 0x13 = 0 is not 18, so drawing goes ahead.
                if ((intValue & 6) == 0) {
                    intValue |= kz.f(constraintsScope) ? 4 : 2;
                }
                if (kz.S(intValue & 1, (intValue & 0x13) != 18)) {
                    // Two category columns on wide layouts
                    int columns = ((double) constraintsScope.c()) >= 600.0d ? 2 : 1;
                    g32 scrollModifier = m01.L(jr1.B(ob3.c, jr1.z(kz), true), 24.0F, 12.0F);
                    io centerHorizontally = y4.u;
                    // Column with a 12.0 gap, centred horizontally by y4.u. The grid inside reuses
                    // the same policy.
                    vy columnPolicy = uy.a(new ji(12.0F, true, new fi((byte) 2)), centerHorizontally, kz, 6);
                    int columnHash = Long.hashCode(kz.T);
                    dj2 columnLocals = kz.l();
                    g32 columnModifier = z6.B(kz, scrollModifier);
                    c10.b.getClass();
                    y10 nodeFactory = b10.b;
                    // Opens the column node. With the composer's S flag set, k creates it;
                    // otherwise o0 reuses it. The four setters then write policy, locals, key hash
                    // and modifier.
                    kz.e0();
                    if (kz.S) {
                        kz.k(nodeFactory);
                    } else {
                        kz.o0();
                    }
                    ub setMeasurePolicy = b10.f;
                    gm1.q(setMeasurePolicy, kz, columnPolicy);
                    ub setLocalMap = b10.e;
                    gm1.q(setLocalMap, kz, columnLocals);
                    ub setKeyHash = b10.g;
                    gm1.h(kz, Integer.valueOf(columnHash), setKeyHash);
                    e6 applyKeyHash = b10.h;
                    gm1.o(kz, applyKeyHash);
                    ub setModifier = b10.d;
                    gm1.q(setModifier, kz, columnModifier);
                    d32 base = d32.a;
                    bu0 focusTarget = this.modifier;
                    g32 headerModifier = o93.N(base, focusTarget);
                    Map contents = this.contentsByCategory;
                    boolean contentsChanged = kz.h(contents);
                    Object onHeaderFocus = kz.P();
                    y43 empty = f10.a;
                    // The header handler depends only on the map, so it is rebuilt when contents
                    // changes or the slot is empty.
                    if (contentsChanged || onHeaderFocus == empty) {
                        onHeaderFocus = new r30(contents, (byte) 0);
                        kz.l0(onHeaderFocus);
                    }
                    g32 focusedHeader = b73.D(headerModifier, (oy0) onHeaderFocus);
                    z6.e(this.content, focusedHeader, kz, 0, 0);
                    CacheUiState cacheUiState = this.updateInfo;
                    Number lastUpdated = cacheUiState.lastUpdatedAt;
                    String formatted;
                    // A null timestamp opens and closes an empty group and leaves formatted null.
                    // Otherwise jm2.b formats the long inside a group with a different key.
                    if (lastUpdated == null) {
                        kz.b0(-73735202);
                        kz.p(false);
                        formatted = null;
                    } else {
                        kz.b0(-73735201);
                        formatted = jm2.b(lastUpdated.longValue(), kz);
                        kz.p(false);
                    }
                    // A null result falls back to "No disponible", giving "Última actualización:
                    // No disponible" ("Last update: not available").
                    String lastUpdateText = "Última actualización: ".concat(formatted == null ? "No disponible" : formatted);
                    long secondaryColor = ti1.E(4290367463L);
                    xu0 fontWeight = iv3.b;
                    vp3.b(lastUpdateText, null, secondaryColor, null, uk1.G(14), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, kz, 12607488, 0, 261994);
                    // ob3.m with 0.0 and 780.0, then ob3.d with 1.0. The status box below uses the
                    // same chain.
                    g32 gridModifier = ob3.d(ob3.m(base, 0.0F, 780.0F, 1), 1.0F);
                    vy gridPolicy = uy.a(new ji(12.0F, true, new fi((byte) 2)), centerHorizontally, kz, 6);
                    int gridHash = Long.hashCode(kz.T);
                    dj2 gridLocals = kz.l();
                    g32 gridComposed = z6.B(kz, gridModifier);
                    kz.e0();
                    if (kz.S) {
                        kz.k(nodeFactory);
                    } else {
                        kz.o0();
                    }
                    gm1.q(setMeasurePolicy, kz, gridPolicy);
                    gm1.q(setLocalMap, kz, gridLocals);
                    je3.q(gridHash, kz, setKeyHash, kz, applyKeyHash);
                    gm1.q(setModifier, kz, gridComposed);
                    kz.b0(-1799689953);
                    // qx.l0 groups the categories by the column count, and each resulting list is
                    // laid out as one row.
                    ArrayList rows = qx.l0(CacheCategoryCards.categories, columns);
                    boolean loading = this.loading;
                    CacheUpdateViewModel viewModel = this.viewModel;
                    int rowCount = rows.size();
                    // Each row opens a node and a group; the row's p(false) and p(true) close both
                    // before the next row starts.
                    for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                        List categoryRow = (List) rows.get(rowIndex);
                        g32 rowModifier = ob3.d(base, 1.0F);
                        c03 rowPolicy = a03.a(new ji(12.0F, true, new fi((byte) 2)), y4.r, kz, 6);
                        int rowHash = Long.hashCode(kz.T);
                        dj2 rowLocals = kz.l();
                        g32 rowComposed = z6.B(kz, rowModifier);
                        c10.b.getClass();
                        y10 rowFactory = b10.b;
                        kz.e0();
                        if (kz.S) {
                            kz.k(rowFactory);
                        } else {
                            kz.o0();
                        }
                        gm1.q(b10.f, kz, rowPolicy);
                        gm1.q(b10.e, kz, rowLocals);
                        gm1.h(kz, Integer.valueOf(rowHash), b10.g);
                        gm1.o(kz, b10.h);
                        gm1.q(b10.d, kz, rowComposed);
                        kz.b0(333745755);
                        for (CacheCategoryUiModel cacheCategoryUiModel : (Iterable<CacheCategoryUiModel>) categoryRow) {
                            // List.indexOf gives -1 when the category is not in
                            // CacheScope.ordered, and that value is still passed to s30.
                            int categoryIndex = CacheScope.ordered.indexOf(cacheCategoryUiModel.category);
                            // Every card is disabled while loading is true.
                            boolean cardEnabled = !loading;
                            // Each card starts from hf1(1.0F, true) and gets the bu0 that gu1.r
                            // returns for its category.
                            g32 cardFocus = o93.N(new hf1(1.0F, true), (bu0) gu1.r(cacheCategoryUiModel.category, contents));
                            // The handler is rebuilt when the card's index, the column count or
                            // the map changes.
                            boolean keysChanged = kz.d(categoryIndex) | kz.d(columns) | kz.h(contents);
                            Object onCardKey = kz.P();
                            if (keysChanged || onCardKey == empty) {
                                onCardKey = new s30(categoryIndex, columns, focusTarget, contents);
                                kz.l0(onCardKey);
                            }
                            g32 cardModifier = b73.D(cardFocus, (oy0) onCardKey);
                            // The click handler is keyed on loading, the card model and the view
                            // model.
                            boolean clickChanged = kz.g(loading) | kz.f(cacheCategoryUiModel) | kz.h(viewModel);
                            Object onCardClick = kz.P();
                            if (clickChanged || onCardClick == empty) {
                                onCardClick = new t30(loading, cacheCategoryUiModel, viewModel, this.selectedState);
                                kz.l0(onCardClick);
                            }
                            // Draws the card with its enabled flag, its modifier and its click
                            // handler.
                            CacheCategoryCards.categoryCard(cacheCategoryUiModel, cardEnabled, cardModifier, (dy0) onCardClick, kz, 0);
                        }
                        kz.p(false);
                        kz.p(true);
                    }
                    // Closes the rows group, then the grid node.
                    kz.p(false);
                    kz.p(true);
                    // The status box gets the same width rule as the grid, and its shape is
                    // applied through an.n.
                    g32 statusModifier = an.n(ob3.d(ob3.m(base, 0.0F, 780.0F, 1), 1.0F), this.shape);
                    bv1 boxPolicy = np.c(y4.i, false);
                    int statusHash = Long.hashCode(kz.T);
                    dj2 statusLocals = kz.l();
                    g32 statusComposed = z6.B(kz, statusModifier);
                    c10.b.getClass();
                    y10 statusFactory = b10.b;
                    kz.e0();
                    if (kz.S) {
                        kz.k(statusFactory);
                    } else {
                        kz.o0();
                    }
                    ub setBoxPolicy = b10.f;
                    gm1.q(setBoxPolicy, kz, boxPolicy);
                    ub setBoxLocals = b10.e;
                    gm1.q(setBoxLocals, kz, statusLocals);
                    ub setBoxKeyHash = b10.g;
                    gm1.h(kz, Integer.valueOf(statusHash), setBoxKeyHash);
                    e6 applyBoxKeyHash = b10.h;
                    gm1.o(kz, applyBoxKeyHash);
                    ub setBoxModifier = b10.d;
                    gm1.q(setBoxModifier, kz, statusComposed);
                    // The two branches open groups under different b0 keys so that switching
                    // between loading and idle replaces the content.
                    if (loading) {
                        kz.b0(-1031195908);
                        jo centerVertically = y4.s;
                        c03 progressRowPolicy = a03.a(new ji(12.0F, true, new fi((byte) 2)), centerVertically, kz, 54);
                        int progressHash = Long.hashCode(kz.T);
                        dj2 progressLocals = kz.l();
                        g32 progressComposed = z6.B(kz, base);
                        kz.e0();
                        if (kz.S) {
                            kz.k(statusFactory);
                        } else {
                            kz.o0();
                        }
                        gm1.q(setBoxPolicy, kz, progressRowPolicy);
                        gm1.q(setBoxLocals, kz, progressLocals);
                        je3.q(progressHash, kz, setBoxKeyHash, kz, applyBoxKeyHash);
                        gm1.q(setBoxModifier, kz, progressComposed);
                        long accentColor = ti1.E(4282636789L);
                        // Drawn from ob3.i(base, 28.0F) in the ti1.E colour, before the category
                        // label.
                        ot2.a(ob3.i(base, 28.0F), accentColor, 0.0F, 0L, 0, 0.0F, kz, 6, 60);
                        // Category being refreshed: from the state, else from the view model, else all
                        CacheScope category = cacheUiState.activeCategory;
                        if (category == null) {
                            category = (CacheScope) viewModel.pendingCategory.getValue();
                            if (category == null) {
                                category = CacheScope.ALL;
                            }
                        }
                        vp3.b(category.label, null, zx.e, null, 0L, null, iv3.b, 0L, null, 0L, 0, false, 0, 0, null, kz, 12583296, 0, 262010);
                        // Closes the loading row, then the loading group.
                        kz.p(true);
                        kz.p(false);
                    } else {
                        kz.b0(-1030793032);
                        String statusText;
                        // A failed update overrides any statusMessage. The text means that the
                        // update failed and the previous content is kept.
                        if ((Boolean) viewModel.updateFailed.getValue()) {
                            statusText = "No se pudo actualizar. Se mantiene el contenido anterior.";
                        } else {
                            statusText = cacheUiState.statusMessage;
                            // With no status message, the text asks the user to pick the content
                            // to update.
                            if (statusText == null) {
                                statusText = "Seleccioná el contenido que querés actualizar.";
                            }
                        }
                        vp3.b(statusText, null, zx.e, null, uk1.G(14), null, iv3.b, 0L, null, 0L, 0, false, 0, 0, null, kz, 12607872, 0, 261994);
                        kz.p(false);
                    }
                    // Closes the status box, then the outer column.
                    kz.p(true);
                    kz.p(true);
                } else {
                    // The change check said there is nothing to redraw, so V is called and nothing
                    // is emitted.
                    kz.V();
                }
                return qw3.a;
            }
            default: {
                wy boxScope = (wy) scope;
                kz0 kz2 = (kz0) composer;
                int intValue2 = (Integer) changed;
                boxScope.getClass();
                if (kz2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Builds a new mode-0 instance with the same fields on every call and hands it
                    // to ek.b through k42.Z under a fixed key. The inner instance then receives
                    // the constraints scope that mode 0 reads.
                    ek.b(ob3.c, null, k42.Z(787933333, new UpdateContent(this.content, this.modifier, this.contentsByCategory, this.updateInfo, this.shape, this.loading, this.viewModel, this.selectedState, (byte) 0), kz2), kz2, 3078, 6);
                } else {
                    kz2.V();
                }
                return qw3.a;
            }
        }
    }

}
