package unnamed;

/**
 * Button content under the compiled code's name wg2: variant 0 is a key of ComposeUtilsKt.PinScreen's
 * keypad, its captured text ("0" to "9", "BORRAR") as the button's label.
 */
public final class wg2 implements ty0 {
    public final String text;
    public final byte variant;

    public wg2(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            throw new IllegalStateException("wg2 has no variant " + this.variant);
        }
        kz0 composer = (kz0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            AppButtons.label(this.text, composer.real, 0);
        } else {
            composer.V();
        }
        return qw3.a;
    }
}
