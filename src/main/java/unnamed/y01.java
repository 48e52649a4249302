package unnamed;

/**
 * A text field's label content under the compiled code's name y01: the captured label as text.
 * Variant 2 is LayoutUtils.LoginTextField's label, 3 the label of a PIN field of
 * ComposeUtilsKt.PinScreen.
 */
public final class y01 implements sy0 {
    public final String label;
    public final byte variant;

    public y01(String label, byte variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        if (this.variant != 2 && this.variant != 3) {
            throw new IllegalStateException("y01 has no variant " + this.variant);
        }
        kz0 composer = (kz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            vp3.b(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return qw3.a;
    }
}
