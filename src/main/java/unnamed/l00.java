package unnamed;

/**
 * A modifier block under the compiled code's name l00 (variant 14: the keys and submit button of
 * ComposeUtilsKt.PinScreen), which z6.l applies.
 */
public final class l00 implements oy0 {
    public final byte variant;

    public l00(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object receiver) {
        return qw3.a;
    }
}
