/*
 * Stores the arguments of one of four composable screens so that the composer can invoke one of
 * them later through k. Each constructor puts its arguments in the shared Object fields and sets
 * kind, and k switches on kind to cast the fields back to that constructor's types before
 * delegating. Field roles differ between kinds: for kind 1 the catalog session sits in stateB and
 * the clock in state. Kinds 2 and 3 check the changed flags and may skip through V, while kinds 0
 * and 1 always delegate.
 */
package unnamed;

public final class ContentLambda3 implements sy0 {
    public final byte kind;
    public final Object state;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final String title;
    public final Object model;

    /**
     * Kind 3 holds a detail that may be null, a selected state, a season state, and two states
     * whose string values are compared.
     */
    public ContentLambda3(SeriesDetail detail, String title, h82 state, h82 stateB, h82 stateC, h82 stateD) {
        this.kind = 3;
        this.model = detail;
        this.title = title;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public ContentLambda3(String title, String model, dy0 state, so0 stateB, oy0 stateC, oy0 stateD, int changed) {
        this.kind = 0;
        this.title = title;
        this.model = model;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 2 keeps the catalog session in state, a text state in stateB, a screen state in stateC
     * and an extra state in stateD.
     */
    public ContentLambda3(CatalogSession catalogSession, String title, String model, h82 stateB, h82 stateC, h82 stateD) {
        this.kind = 2;
        this.state = catalogSession;
        this.title = title;
        this.model = model;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Kind 1 stores the catalog session in stateB, the cache loader in stateD, the key callback in
     * stateC and the clock in state.
     */
    public ContentLambda3(CatalogSession catalogSession, EpgCacheLoader epgCacheLoader, String title, String model, KeyLambda stateC, Clock state, int changed) {
        this.kind = 1;
        this.stateB = catalogSession;
        this.stateD = epgCacheLoader;
        this.title = title;
        this.model = model;
        this.stateC = stateC;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String subtitle = (String) this.model;
                dy0 action = (dy0) this.state;
                so0 focus = (so0) this.stateB;
                oy0 firstCallback = (oy0) this.stateC;
                oy0 secondCallback = (oy0) this.stateD;
                kz0 composer = (kz0) composerObj;
                ((Integer) changedObj).intValue();
                // Passes fixed flags built by aa3.B rather than forwarding changedObj.
                ou1.b(this.title, subtitle, action, focus, firstCallback, secondCallback, composer, aa3.B(385));
                return qw3.a;
            }

            case 1: {
                CatalogSession catalogSession = (CatalogSession) this.stateB;
                EpgCacheLoader epgCacheLoader = (EpgCacheLoader) this.stateD;
                String subtitle = (String) this.model;
                KeyLambda callback = (KeyLambda) this.stateC;
                Clock action = (Clock) this.state;
                ComposerHandle composer = (ComposerHandle) composerObj;
                ((Integer) changedObj).intValue();
                // Like kind 0, this delegates on every call and passes fixed flags from aa3.B.
                AppSupportUtils.renderUpdateScreen(catalogSession, epgCacheLoader, this.title, subtitle, callback, action, composer, aa3.B(196609));
                return qw3.a;
            }

            case 2: {
                CatalogSession catalogSession2 = (CatalogSession) this.state;
                String subtitle = (String) this.model;
                h82 textState = (h82) this.stateB;
                lg3 screenState = (h82) this.stateC;
                h82 extraState = (h82) this.stateD;
                kz0 composer = (kz0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // composer.S gets bit 0 of the flags and whether (flags & 3) != 2; e.g. flags 2
                // pass (0, false). A false result skips the body through V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) textState.getValue();
                    // P returns the value stored in this slot, and f10.a means nothing is stored
                    // yet. The ct1 over textState is therefore created once, saved with l0, and
                    // reused on later calls.
                    Object onChange = composer.P();
                    if (onChange == f10.a) {
                        onChange = new ct1(textState, (byte) 2);
                        composer.l0(onChange);
                    }
                    dy0 changeAction = (dy0) onChange;
                    // The screen content is read from screenState on every pass, so a new state
                    // value reaches ad1.t.
                    ScreenContent content = ((ScreenState) screenState.getValue()).content;
                    Object onSubmit = composer.P();
                    if (onSubmit == f10.a) {
                        // The submit handler captures both extraState and textState and is also
                        // created only once, with no change check.
                        onSubmit = new qs1(extraState, textState, (byte) 5);
                        composer.l0(onSubmit);
                    }
                    dy0 submitAction = (dy0) onSubmit;
                    ad1.t(catalogSession2, value, changeAction, this.title, subtitle, content, submitAction, composer, 1573248);
                } else {
                    composer.V();
                }
                return qw3.a;
            }

            default: {
                SeriesDetail detail = (SeriesDetail) this.model;
                h82 selectedState = (h82) this.state;
                h82 seasonState = (h82) this.stateB;
                lg3 firstKey = (h82) this.stateC;
                lg3 secondKey = (h82) this.stateD;
                kz0 composer2 = (kz0) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // When mb1.t reports the two keys' string values as matching, only a title
                    // label is shown; otherwise the season selector is shown. Each branch opens a
                    // group with its own b0 key, and p(false) closes it.
                    if (mb1.t((String) firstKey.getValue(), (String) secondKey.getValue())) {
                        composer2.b0(585676534);
                        // Falls back to an ellipsis when there is no detail.
                        String label = detail != null ? detail.info.title : "…";
                        long color = ti1.E(4287734973L);
                        xu0 weight = iv3.b;
                        vp3.b(label, null, color, null, uk1.G(18), null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 12607488, 0, 261994);
                        composer2.p(false);
                    } else {
                        composer2.b0(711634484);
                        Season season = (Season) seasonState.getValue();
                        boolean enabled = detail != null && detail.enabled;
                        // Bitwise | runs both f calls on every pass. If either returns true, a new
                        // tn1 over the two states replaces the remembered handler.
                        boolean changed = composer2.f(selectedState) | composer2.f(seasonState);
                        Object onSelect = composer2.P();
                        if (changed || onSelect == f10.a) {
                            onSelect = new tn1(selectedState, seasonState, (byte) 6);
                            composer2.l0(onSelect);
                        }
                        // A null detail disables the selector.
                        z6.b("series", season, enabled, this.title, null, (oy0) onSelect, composer2, 6, 16);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return qw3.a;
            }
        }
    }
}
