/*
 * Composable body that lays out a vertically arranged block: an optional section title and spacer,
 * then list content fed by the stored data and callbacks. The header field alone decides the
 * title, the spacer, 12 of padding and 4 of spacing. When header is null, the title and spacer are
 * left out and both padding and spacing are 0. Nothing is emitted when the composer reports that
 * the call can be skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RowBuilder implements sy0 {

    // Data handed on to the list content.
    public final String title;
    public final ArrayList categories;
    public final List selectedItems;
    public final CategoryResult listState;

    // State holders handed on to the list content.
    public final h82 onSelect;
    public final h82 onClear;
    public final h82 onExpand;
    public final h82 onCollapse;
    public final h82 onRefresh;
    public final h82 onItemClick;

    public final boolean enabled;

    public final ActionHandle colors;
    public final ItemStore modifier;
    public final ActionHandle textStyle;
    public final Map filters;
    /**
     * Only whether this is null shapes the layout here; the object itself goes into the list
     * content.
     */
    public final CategoryItem header;

    public RowBuilder(CategoryItem header, ItemStore modifier, ArrayList categories, List selectedItems,
                      CategoryResult listState, h82 onSelect, Map filters,
                      h82 onClear, String title, boolean enabled,
                      h82 onExpand, h82 onCollapse, h82 onRefresh,
                      h82 onItemClick, ActionHandle colors, ActionHandle textStyle) {
        super();
        this.header = header;
        this.modifier = modifier;
        this.categories = categories;
        this.selectedItems = selectedItems;
        this.listState = listState;
        this.onSelect = onSelect;
        this.filters = filters;
        this.onClear = onClear;
        this.title = title;
        this.enabled = enabled;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        kz0 composer = (kz0) composerObj;
        int flags = (Integer) flagsObj;

        // Composition runs only when composer.S accepts the low flag bit and the check that the
        // two low bits are not 2. Otherwise composer.V() is called and nothing is emitted.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            br0 fillWidth = ob3.c;
            CategoryItem header = this.header;
            g32 padded = m01.K(fillWidth, header == null ? 0.0F : 12.0F);
            vy measurePolicy = uy.a(AppSupportUtils.noOpCallback, y4.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dj2 locals = composer.l();
            g32 materialized = z6.B(composer, padded);

            c10.b.getClass();
            y10 factory = b10.b;
            // The node is created from factory when the composer's S field is true and reused
            // through o0 otherwise. The gm1 calls then set the measure policy, locals, key hash
            // and modifier, and composer.p(true) at the end closes this node.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            gm1.q(b10.f, composer, measurePolicy);
            gm1.q(b10.e, composer, locals);
            gm1.h(composer, keyHash, b10.g);
            gm1.o(composer, b10.h);
            gm1.q(b10.d, composer, materialized);

            // The section title is only shown when a header is set.
            if (header != null) {
                composer.b0(734630608);
                vp3.b("CATEGORÍAS", null, ti1.E(4287734973L), null, uk1.G(11), wv0.n, null, uk1.F(1.1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            } else {
                // The null branch opens an empty group with its own key, so the composer.p(false)
                // below always has a group to close.
                composer.b0(1276526693);
            }

            composer.p(false);
            if (header != null) {
                composer.b0(734636058);
                ComposeUtilsKt.CenteredBox(composer, ob3.e(d32.a, 8.0F));
            } else {
                composer.b0(1276526693);
            }

            composer.p(false);

            float spacing = header != null ? 4.0F : 0.0F;
            ji arrangement = new ji(spacing, true, new fi((byte) 2));

            // The list content is rebuilt only when one of its inputs changed.
            ArrayList categories = this.categories;
            boolean changed = composer.h(categories);
            List selectedItems = this.selectedItems;
            changed |= composer.h(selectedItems);
            CategoryResult listState = this.listState;
            changed |= composer.h(listState);
            h82 onSelect = this.onSelect;
            changed |= composer.f(onSelect);
            Map filters = this.filters;
            changed |= composer.h(filters);
            h82 onClear = this.onClear;
            changed |= composer.f(onClear);
            String title = this.title;
            changed |= composer.f(title);
            // header is checked as an input too, so switching it between null and set yields a new
            // builder.
            changed |= composer.h(header);
            boolean enabled = this.enabled;
            changed |= composer.g(enabled);
            h82 onExpand = this.onExpand;
            changed |= composer.f(onExpand);
            h82 onCollapse = this.onCollapse;
            changed |= composer.f(onCollapse);
            h82 onRefresh = this.onRefresh;
            changed |= composer.f(onRefresh);
            h82 onItemClick = this.onItemClick;
            changed |= composer.f(onItemClick);
            Object content = composer.P();
            // A content equal to f10.a means no builder was stored yet, so the first pass always
            // builds one, and l0 keeps it for later passes. colors and textStyle go into the
            // builder but are not among the checked inputs, so changing only those keeps the old
            // builder.
            if (changed || content == f10.a) {
                LazyListBuilder builder = new LazyListBuilder(categories, selectedItems, listState, filters, title, this.colors, header, this.textStyle, enabled, onClear, onExpand, onCollapse, onRefresh, onItemClick, onSelect);
                composer.l0(builder);
                content = builder;
            }

            oy0 itemContent = (oy0) content;
            // The list is laid out with the stored modifier; the padded one applies only to the
            // outer node above.
            o93.b(null, this.modifier, null, arrangement, null, null, false, null, itemContent, composer, 0, 493);
            composer.p(true);
        } else {
            composer.V();
        }

        return qw3.a;
    }
}
