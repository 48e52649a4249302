package unnamed;

/**
 * The body of ComposeUtilsKt.ParentalLockDialog under the compiled code's name rg2: composable
 * content (composer, changed) made with the dialog's twenty captured values (ParentalControl.body).
 */
public final class rg2 implements sy0 {
    public final Object[] captured;

    public rg2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ParentalControl.body(this.captured, (kz0) composer);
        return qw3.a;
    }
}
