/*
 * Holds the arguments of one of two composable rows and renders the chosen one when k is invoked.
 * Kind 0, from the message constructor, lays out a row with a message button and a 44-unit icon
 * button, each with remembered click and key handlers. Kind 1, from the PIN constructor, renders a
 * clickable row with a lock icon, a label and a status text chosen by whether the ParentalState's
 * blocked set contains the content key. Fields take different types per kind, so each case casts
 * them back to its constructor's types.
 */
package unnamed;

import java.util.Map;

public final class ListContentLambda implements sy0 {
    public final byte kind;
    public final h82 stateA;
    public final h82 stateB;
    public final h82 stateC;
    public final Object category;
    public final Object iconMap;
    public final Object labelMap;
    public final Object modifier;
    public final Object stateE;
    public final Object stateF;
    public final h82 stateG;
    public final Object theme;

    /**
     * Kind 1 stores the pin store in stateE, the access level in stateF, the content key in
     * category, the scope in modifier, the counter in labelMap, the label text in iconMap and the
     * parental state in theme.
     */
    public ListContentLambda(PinStore pinStore, AccessLevel accessLevel, ContentKey contentKey, CoroutineScope2 coroutineScope2, h82 stateA, h82 stateB, h82 stateC, h82 stateG, CounterState counterState, String bottomContentPaddingAfter, lg3 networkStatsStore) {
        this.kind = 1;
        this.stateE = pinStore;
        this.stateF = accessLevel;
        this.category = contentKey;
        this.modifier = coroutineScope2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateG = stateG;
        this.labelMap = counterState;
        this.iconMap = bottomContentPaddingAfter;
        this.theme = networkStatsStore;
    }

    /**
     * Kind 0 stores the message in category, the click action in modifier, the two modifier maps
     * in labelMap and iconMap, and the item in theme.
     */
    public ListContentLambda(h82 stateA, h82 stateB, InAppMessage inAppMessage, h82 statusSlot, oy0 action, Map map, Map map2, MessageItem messageItem, h82 stateG, h82 stateE, h82 stateF) {
        this.kind = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.category = inAppMessage;
        this.stateC = statusSlot;
        this.modifier = action;
        this.labelMap = map;
        this.iconMap = map2;
        this.theme = messageItem;
        this.stateG = stateG;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                kz0 composer = (kz0) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // composer.S gets bit 0 and whether (flags & 3) != 2; e.g. flags 2 pass (0,
                // false). A false result skips the row through V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    jo centerBias = y4.s;
                    InAppMessage message = (InAppMessage) this.category;
                    String key = message.id;
                    oy0 action = (oy0) this.modifier;
                    Map labelMap = (Map) this.labelMap;
                    Map iconMap = (Map) this.iconMap;
                    MessageItem item = (MessageItem) this.theme;
                    h82 extraState = (h82) this.stateE;
                    lg3 selectedState = (h82) this.stateF;
                    // Opens the row node: the factory creates it when composer.S is set, otherwise
                    // o0 reuses it, and then policy, locals, hash and modifier are applied in a
                    // fixed order.
                    c03 rowMeasurePolicy = a03.a(hv3.a, centerBias, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    dj2 locals = composer.l();
                    g32 materializedRow = z6.B(composer, d32.a);
                    c10.b.getClass();
                    y10 factory = b10.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    gm1.q(b10.f, composer, rowMeasurePolicy);
                    gm1.q(b10.e, composer, locals);
                    gm1.h(composer, hashCode, b10.g);
                    gm1.o(composer, b10.h);
                    gm1.q(b10.d, composer, materializedRow);
                    h82 first = this.stateA;
                    boolean firstChanged = composer.f(first);
                    h82 second = this.stateB;
                    // Bitwise | makes every f and h call run on each pass, not just the calls up
                    // to the first true. Any true result replaces the remembered i22 with a new
                    // one.
                    boolean changed = firstChanged | composer.f(second) | composer.h(message);
                    h82 third = this.stateC;
                    boolean clickChanged = changed | composer.f(third) | composer.f(action);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == f10.a) {
                        onClick = new i22(message, action, first, second, third);
                        composer.l0(onClick);
                    }
                    dy0 click = (dy0) onClick;
                    // Combines hf1(1, true) with a modifier that rm1.w builds from labelMap for
                    // this message's id.
                    g32 labelModifier = o93.N(new hf1(1.0F, true), rm1.w(labelMap, key, composer, 0));
                    boolean keyChanged = composer.f(second) | composer.h(message) | composer.f(first);
                    Object onKey = composer.P();
                    if (keyChanged || onKey == f10.a) {
                        // The key handler depends only on the message and the first two states, so
                        // its check covers exactly those.
                        onKey = new h22(message, second, first, (byte) 1);
                        composer.l0(onKey);
                    }
                    g32 buttonModifier = k42.R(labelModifier, (oy0) onKey);
                    long background = zx.h;
                    // The button gets the zx.h background and content from k42.Z, which wraps a qr
                    // over the item and message.
                    bl3.b(click, buttonModifier, false, null, background, 0L, 0.0F, null, null,
                            k42.Z(725214587, new qr(item, message, (byte) 3), composer), composer, 24576, 1004);
                    boolean iconClickChanged = composer.f(second) | composer.h(message) | composer.f(first);
                    Object onIconClick = composer.P();
                    if (iconClickChanged || onIconClick == f10.a) {
                        // This reuses i22 with stateG and the extra state in place of the third
                        // state and action. Its rebuild check covers only second, the message and
                        // first.
                        onIconClick = new i22(message, second, first, this.stateG, extraState);
                        composer.l0(onIconClick);
                    }
                    dy0 iconClick = (dy0) onIconClick;
                    // The icon's modifier is 44 units from ob3.i, then m01.N, then the modifier
                    // rm1.w builds from iconMap for the same id.
                    g32 iconModifier = o93.N(m01.N(ob3.i(d32.a, 44.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), rm1.w(iconMap, key, composer, 0));
                    boolean iconKeyChanged = composer.f(second) | composer.h(message) | composer.f(first);
                    Object onIconKey = composer.P();
                    if (iconKeyChanged || onIconKey == f10.a) {
                        onIconKey = new j22(message, selectedState, second, first, (byte) 0);
                        composer.l0(onIconKey);
                    }
                    // hv3.q gets 1 and the ti1.E color while selectedState is true, or 0 and the
                    // row background otherwise. The icon content from k42.Z also reads
                    // selectedState.
                    lb1.f(iconClick,
                            hv3.q(k42.R(iconModifier, (oy0) onIconKey), ((Boolean) selectedState.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    ((Boolean) selectedState.getValue()).booleanValue() ? ti1.E(4282636789L) : background, fm2.a),
                            false, null, null, k42.Z(1020734030, new q21(selectedState, (byte) 1), composer), composer, 1572864, 60);
                    // Closes the row node opened above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return qw3.a;
            }

            default: {
                AccessLevel accessLevel = (AccessLevel) this.stateF;
                PinStore pinStore = (PinStore) this.stateE;
                kz0 composer = (kz0) composerObj;
                int intValue = ((Number) changedObj).intValue();
                ContentKey contentKey = (ContentKey) this.category;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    g32 rowModifier = ob3.g(ob3.d(d32.a, 1.0F), 48.0F, 0.0F, 2);
                    // The focus handler over stateA is remembered once, with no change check.
                    Object onFocus = composer.P();
                    if (onFocus == f10.a) {
                        onFocus = new o21(this.stateA, (byte) 4);
                        composer.l0(onFocus);
                    }
                    g32 focusModifier = k42.R(rowModifier, (oy0) onFocus);
                    // The click handler is rebuilt when h reports a change for the pin store,
                    // access level or scope, or f reports one for the content key. stateB, stateC,
                    // stateG and the counter are captured but not checked.
                    boolean changed = composer.h(pinStore) | composer.h(accessLevel) | composer.f(contentKey) | composer.h((CoroutineScope2) this.modifier);
                    CoroutineScope2 scope = (CoroutineScope2) this.modifier;
                    CounterState counterState = (CounterState) this.labelMap;
                    Object onClick = composer.P();
                    if (changed || onClick == f10.a) {
                        onClick = new bh2(pinStore, accessLevel, contentKey, scope, this.stateB, this.stateC, this.stateG, counterState);
                        composer.l0(onClick);
                    }
                    // ad1.G wraps the focus modifier with the click handler, then m01.M applies
                    // 12.
                    g32 clickModifier = m01.M(ad1.G(focusModifier, false, null, (dy0) onClick, 15), 12.0F, 0.0F, 2);
                    jo centerBias = y4.s;
                    String label = (String) this.iconMap;
                    lg3 lockState = (lg3) this.theme;
                    c03 rowMeasurePolicy = a03.a(hv3.a, centerBias, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    dj2 locals = composer.l();
                    g32 materializedRow = z6.B(composer, clickModifier);
                    c10.b.getClass();
                    y10 factory = b10.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    gm1.q(b10.f, composer, rowMeasurePolicy);
                    gm1.q(b10.e, composer, locals);
                    gm1.h(composer, hashCode, b10.g);
                    gm1.o(composer, b10.h);
                    gm1.q(b10.d, composer, materializedRow);
                    u71 icon;
                    // A blocked key uses the fr1.k icon; any other key uses the open-lock vector.
                    if (((ParentalState) lockState.getValue()).blocked.contains(contentKey)) {
                        icon = fr1.k();
                    } else {
                        // Open-lock icon is built once and cached
                        icon = ti1.a;
                        // ti1.a is a static slot. The first call that finds it null builds the
                        // vector named Filled.LockOpen and stores it there, and later calls reuse
                        // it.
                        if (icon == null) {
                            t71 builder = new t71("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = tx3.a;
                            pd3 fill = new pd3(zx.b);
                            op1 path = new op1();
                            // Three closed subpaths follow, each starting with an i call and
                            // ending with b().
                            path.i(12.0F, 17.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(0.9F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.i(18.0F, 8.0F);
                            path.f(-1.0F);
                            path.g(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.j(7.0F, 3.24F, 7.0F, 6.0F);
                            path.f(1.9F);
                            path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.m(2.0F);
                            path.g(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(18.0F, 20.0F);
                            path.g(6.0F, 20.0F);
                            path.g(6.0F, 10.0F);
                            path.f(12.0F);
                            path.m(10.0F);
                            path.b();
                            // t71.a adds the path's node list with the fill to the builder before
                            // b() builds the icon.
                            t71.a(builder, path.b, fill);
                            icon = builder.b();
                            ti1.a = icon;
                        }
                    }
                    // The blocked check is repeated for the description, tint and status text, and
                    // each repeat reads the current value of lockState.
                    String description = ((ParentalState) lockState.getValue()).blocked.contains(contentKey) ? "Bloqueada" : "Permitida";
                    long tint = ((ParentalState) lockState.getValue()).blocked.contains(contentKey) ? ti1.E(4282636789L) : ti1.E(4287734973L);
                    u61.a(icon, description, ob3.i(d32.a, 20.0F), tint, composer, 384, 0);
                    // gu1.i places an element sized by ob3.k with 12 between the icon and the
                    // label.
                    gu1.i(composer, ob3.k(d32.a, 12.0F));
                    long textColor = zx.e;
                    vp3.b(label, new hf1(1.0F, true), textColor, null, uk1.G(14), null, iv3.b, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 12607872, 0, 261992);
                    // The status text uses the same two colors as the icon tint, so blocked and
                    // allowed rows differ in both text and color.
                    vp3.b(((ParentalState) lockState.getValue()).blocked.contains(contentKey) ? "BLOQUEADA" : "PERMITIDA", null,
                            ((ParentalState) lockState.getValue()).blocked.contains(contentKey) ? ti1.E(4282636789L) : ti1.E(4287734973L), null,
                            uk1.G(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the row node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return qw3.a;
            }
        }
    }
}
