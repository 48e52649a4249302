/*
 * Renders one of several bodies chosen by a kind byte: a catalog tile, a main screen, a selectable
 * option label and a menu row, plus two cases that hand off to other calls. Each constructor fixes
 * the kind and stores a payload and an isCurrent flag, and k casts the payload back to the type
 * its kind expects. The flag changes each body: a star, a check-mark prefix, icon and title
 * colours, extra modifiers, or a value passed on. Every layout node opened with e0 is matched by a
 * later p(true), and every b0 group by a p(false), so nesting must stay balanced when editing.
 */
package unnamed;

import com.sydano.tv.MainActivity;

public final class ScreenContent implements sy0 {
    /**
     * Selects the branch in k: 0 to 4 each have their own case, and 5 or any other value falls to
     * the default, which casts the payload to cp3.
     */
    public final byte kind;
    /**
     * Must match the type its kind casts to: CatalogItem, MainActivity, SelectableOption, g32,
     * MenuEntry or cp3 for kinds 0 to 5. A mismatch throws ClassCastException when k runs.
     */
    public final Object payload;
    /**
     * Passed on to each branch as the int 1 or 0.
     */
    public final boolean isCurrent;

    /**
     * Kind 3. The changed argument is ignored, and any non-zero current sets the flag; e.g.
     * current 2 gives true.
     */
    public ScreenContent(g32 modifier, int changed, int current) {
        this.kind = 3;
        this.payload = modifier;
        this.isCurrent = current != 0;
    }

    /**
     * Only this constructor can produce kinds 0, 1 and 2, so the caller must pair the kind with
     * the matching payload type.
     */
    public ScreenContent(boolean current, Object payload, byte kind) {
        this.kind = kind;
        this.isCurrent = current;
        this.payload = payload;
    }

    /**
     * Kind 5, handled by the default branch; changed is not stored.
     */
    public ScreenContent(cp3 value, boolean current, int changed) {
        this.kind = 5;
        this.payload = value;
        this.isCurrent = current;
    }

    /**
     * Kind 4, a menu row whose icon is chosen by the entry's kind.
     */
    public ScreenContent(MenuEntry entry, boolean current) {
        this.kind = 4;
        this.payload = entry;
        this.isCurrent = current;
    }

    // Each kind renders a different composable body for its payload.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Fields are copied to locals once. modifier is the d32.a instance that the branches build
        // on through ob3, ek and m01 calls.
        byte kind = this.kind;
        g32 modifier = d32.a;
        qw3 unit = qw3.a;
        // Stored as 1 or 0 so it can be tested with != 0 and passed as an int to u7.b in kind 3.
        int current = this.isCurrent ? 1 : 0;
        Object target = this.payload;
        switch (kind) {
            case 0:
                {
                    // Kind 0, a catalog tile. The composer and the changed bits come from the two
                    // k arguments as kz0 and Integer.
                    CatalogItem item = (CatalogItem) target;
                    kz0 composer = (kz0) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed goes to composer.S, together with whether its low two bits
                    // differ from 2. For example, changed 6 gives low bits 2 and passes false,
                    // while changed 3 passes true. When S returns false, only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        br0 fullSize = ob3.c;
                        // Outer node: a full-size box with the policy from np.c(y4.i, false). The
                        // star is placed in it after the inner column is closed.
                        bv1 boxPolicy = np.c(y4.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        dj2 localMap = composer.l();
                        g32 materialized = z6.B(composer, fullSize);
                        c10.b.getClass();
                        // nodeFactory and the b10 setters below are fetched once and reused for
                        // every nested node in this case.
                        y10 nodeFactory = b10.b;
                        composer.e0();
                        // composer.S chooses between k(nodeFactory) and o0(), and the same test
                        // comes before every node below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Each node gets its policy, locals, key hash and modifier in this order.
                        // Later nodes use je3.q with the same two key-hash handles in place of the
                        // h and o pair.
                        ub setPolicy = b10.f;
                        gm1.q(setPolicy, composer, boxPolicy);
                        ub setLocals = b10.e;
                        gm1.q(setLocals, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ub setKeyHash = b10.g;
                        gm1.h(composer, keyHashBoxed, setKeyHash);
                        e6 applyKeyHash = b10.h;
                        gm1.o(composer, applyKeyHash);
                        ub setModifier = b10.d;
                        gm1.q(setModifier, composer, materialized);
                        y4 boxScope = y4.x;
                        // Full-size column inside the outer box, holding the image box and then
                        // the label box.
                        vy columnPolicy = uy.a(hv3.c, y4.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        dj2 columnLocalMap = composer.l();
                        g32 columnModifier = z6.B(composer, fullSize);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setPolicy, composer, columnPolicy);
                        gm1.q(setLocals, composer, columnLocalMap);
                        je3.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, columnModifier);
                        // Image box: full width through ob3.d(modifier, 1.0F) plus hf1(1.0F,
                        // true). The label box below has a fixed 50.0F from ob3.e.
                        g32 imageBoxModifier = ob3.d(modifier, 1.0F).d(new hf1(1.0F, true));
                        ko boxAlignment = y4.m;
                        bv1 imagePolicy = np.c(boxAlignment, false);
                        int imageKeyHash = Long.hashCode(composer.T);
                        dj2 imageLocalMap = composer.l();
                        g32 imageModifier = z6.B(composer, imageBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setPolicy, composer, imagePolicy);
                        gm1.q(setLocals, composer, imageLocalMap);
                        je3.q(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, imageModifier);
                        // Draws item.image with 90.0F and true; the p(true) after it closes the
                        // image box.
                        i80.e(item.image, 90.0F, true, composer, 432, 0);
                        composer.p(true);
                        // Label box: full width, 50.0F through ob3.e, a background built from
                        // ti1.E and ek.u, then m01.M with 3.0F.
                        g32 labelBoxModifier = m01.M(ek.l(ob3.e(ob3.d(modifier, 1.0F), 50.0F), ti1.E(4278982953L), ek.u), 3.0F, 0.0F, 2);
                        bv1 labelPolicy = np.c(boxAlignment, false);
                        int labelKeyHash = Long.hashCode(composer.T);
                        dj2 labelLocalMap = composer.l();
                        g32 labelModifier = z6.B(composer, labelBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setPolicy, composer, labelPolicy);
                        gm1.q(setLocals, composer, labelLocalMap);
                        je3.q(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, labelModifier);
                        String name = item.name;
                        long textColor = zx.e;
                        xu0 fontFamily = iv3.b;
                        long fontSize = uk1.G(13);
                        long lineHeight = uk1.G(16);
                        // item.name is drawn in zx.e with uk1.G(13) as fontSize and uk1.G(16) as
                        // lineHeight.
                        vp3.b(name, null, textColor, null, fontSize, wv0.m, fontFamily, 0L, new sm3(3), lineHeight, 2, false, 2, 0, null, composer, 14180736,
                                25008, 238378);
                        // These two p(true) calls close the label box and then the column, which
                        // leaves the outer box open for the star.
                        composer.p(true);
                        composer.p(true);
                        boolean showStar;
                        // AppLocals.uiSettings is read only for the current tile. A non-current
                        // tile skips the lookup and never shows the star, whatever the setting
                        // says.
                        if (current != 0) {
                            composer.b0(-1108628716);
                            showStar = ((UiSettings) composer.j(AppLocals.uiSettings)).showStar;
                            composer.p(false);
                        } else {
                            composer.b0(-7750591);
                            composer.p(false);
                            showStar = false;
                        }
                        // Both branches open a b0 group with a different key, and the single
                        // p(false) below closes whichever one was opened.
                        if (showStar) {
                            composer.b0(-7737008);
                            // The star is aligned through boxScope.h(y4.k) inside the outer box,
                            // not inside the column.
                            vp3.b("★", boxScope.h(y4.k), ti1.E(4294956124L), null, uk1.G(16), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262120);
                        } else {
                            composer.b0(-105283561);
                        }
                        composer.p(false);
                        // Closes the outer box, the first node opened in this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) target;
                    kz0 composer = (kz0) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Full-size background from ti1.E and ek.u. When current, the base
                        // modifier is wrapped by an.O with ModifierLambda 12 and then 13;
                        // otherwise the plain modifier is appended.
                        g32 background = ek.l(ob3.c, ti1.E(4278850851L), ek.u)
                                .d(current != 0 ? an.O(an.O(modifier, new ModifierLambda((byte) 12)), new ModifierLambda((byte) 13)) : modifier);
                        bv1 boxPolicy = np.c(y4.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        dj2 localMap = composer.l();
                        g32 materialized = z6.B(composer, background);
                        c10.b.getClass();
                        y10 nodeFactory = b10.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(b10.f, composer, boxPolicy);
                        gm1.q(b10.e, composer, localMap);
                        gm1.h(composer, keyHash, b10.g);
                        gm1.o(composer, b10.h);
                        gm1.q(b10.d, composer, materialized);
                        // Reads the values of the activity's three model holders on every pass and
                        // passes them to LayoutUtils.MainScreen. castModel's value must be a
                        // MainStateHolder, whose state is what gets passed.
                        LayoutUtils.MainScreen((MainViewModel) activity.clockModel.getValue(), (MainController) activity.dateModel.getValue(), ((MainStateHolder) activity.castModel.getValue()).state,
                                composer, 0);
                        // Closes the single box opened above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    SelectableOption option = (SelectableOption) target;
                    kz0 composer = (kz0) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        br0 fullSize = ob3.c;
                        // Full-size box with np.c(y4.m, false) that holds only the label text.
                        bv1 boxPolicy = np.c(y4.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        dj2 localMap = composer.l();
                        g32 materialized = z6.B(composer, fullSize);
                        c10.b.getClass();
                        y10 nodeFactory = b10.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(b10.f, composer, boxPolicy);
                        gm1.q(b10.e, composer, localMap);
                        gm1.h(composer, keyHash, b10.g);
                        gm1.o(composer, b10.h);
                        gm1.q(b10.d, composer, materialized);
                        String label = option.name();
                        // A current option shows je3.g applied to "✓ " and the name; otherwise the
                        // plain name is shown.
                        String text = current != 0 ? je3.g("✓ ", label) : label;
                        long textColor = zx.e;
                        xu0 fontFamily = iv3.b;
                        vp3.b(text, null, textColor, null, uk1.G(13), wv0.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736,
                                0, 261930);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    g32 content = (g32) target;
                    kz0 composer = (kz0) obj;
                    ((Integer) obj2).getClass();
                    u7.b(content, composer, aa3.B(1), current);
                    return unit;
                }
            case 4:
                {
                    MenuEntry entry = (MenuEntry) target;
                    kz0 composer = (kz0) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Row: full width, 16.0F through m01.K, a 14.0F spacing spec and vertical
                        // alignment y4.s.
                        g32 rowModifier = m01.K(ob3.d(modifier, 1.0F), 16.0F);
                        jo verticalAlignment = y4.s;
                        c03 rowPolicy = a03.a(new ji(14.0F, true, new fi((byte) 2)), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        dj2 localMap = composer.l();
                        g32 materialized = z6.B(composer, rowModifier);
                        c10.b.getClass();
                        y10 nodeFactory = b10.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ub setPolicy = b10.f;
                        gm1.q(setPolicy, composer, rowPolicy);
                        ub setLocals = b10.e;
                        gm1.q(setLocals, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ub setKeyHash = b10.g;
                        gm1.h(composer, keyHashBoxed, setKeyHash);
                        e6 applyKeyHash = b10.h;
                        gm1.o(composer, applyKeyHash);
                        ub setModifier = b10.d;
                        gm1.q(setModifier, composer, materialized);
                        // Icon box: 46.0F through ob3.i, a background from ti1.E, and
                        // xz2.a(12.0F).
                        g32 iconBoxModifier = ek.l(ob3.i(modifier, 46.0F), ti1.E(4278785314L), xz2.a(12.0F));
                        bv1 iconPolicy = np.c(y4.m, false);
                        int iconKeyHash = Long.hashCode(composer.T);
                        dj2 iconLocalMap = composer.l();
                        g32 iconModifier = z6.B(composer, iconBoxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setPolicy, composer, iconPolicy);
                        gm1.q(setLocals, composer, iconLocalMap);
                        je3.q(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, iconModifier);
                        // The icon follows the ordinal of entry.kind: 0 gives aa3.k(), 1 gives
                        // MediaUtils.getMovieIcon(), 2 gives aa3.l() and 3 gives gm1.f(). Any
                        // other ordinal calls t0.e() and returns null instead of qw3.a, so a new
                        // constant in that type needs a branch here.
                        int ordinal = entry.kind.ordinal();
                        u71 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        t0.e();
                                        return null;
                                    }
                                    icon = gm1.f();
                                } else {
                                    icon = aa3.l();
                                }
                            } else {
                                icon = MediaUtils.getMovieIcon();
                            }
                        } else {
                            icon = aa3.k();
                        }
                        // The tint and the title colour switch on current. The non-current
                        // constant also colours the description.
                        long tint = ti1.E(current != 0 ? 4282636789L : 4287734973L);
                        // The icon is drawn at 26.0F inside the 46.0F box, and the p(true) after
                        // it closes the icon box.
                        u61.a(icon, null, ob3.i(modifier, 26.0F), tint, composer, 432, 0);
                        composer.p(true);
                        // Text column with hf1(1.0F, true) and 5.0F spacing, holding the title and
                        // then the description.
                        hf1 weight = new hf1(1.0F, true);
                        vy textPolicy = uy.a(new ji(5.0F, true, new fi((byte) 2)), y4.u, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        dj2 textLocalMap = composer.l();
                        g32 textModifier = z6.B(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        gm1.q(setPolicy, composer, textPolicy);
                        gm1.q(setLocals, composer, textLocalMap);
                        je3.q(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        gm1.q(setModifier, composer, textModifier);
                        String title = entry.title;
                        long titleColor = current != 0 ? zx.e : ti1.E(4287734973L);
                        xu0 fontFamily = iv3.b;
                        vp3.b(title, null, titleColor, null, uk1.G(17), wv0.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                14180352, 0, 261930);
                        // The description always uses the fixed constant, whatever current is,
                        // with uk1.G(18) in the line-height slot.
                        vp3.b(entry.description, null, ti1.E(4287734973L), null, uk1.G(13), null, fontFamily, 0L, null, uk1.G(18), 0, false,
                                0, 0, null, composer, 12607488, 48, 259946);
                        // Closes the text column, then the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 5 and by any kind not matched above. obj2 is only checked as
                    // a non-null Integer, and the flag is passed as a boolean.
                    cp3 value = (cp3) target;
                    kz0 composer = (kz0) obj;
                    ((Integer) obj2).getClass();
                    m01.e(value, current != 0, composer, aa3.B(1));
                    return unit;
                }
        }
    }
}
