package unnamed;

/**
 * Composable content (composer, changed) under the compiled code's name km1, made with two captured
 * values and a variant: 16 and 17 the main screen's exit dialog text and buttons, 24
 * ComposeUtilsKt.ParentalLockPreview's dialog content.
 */
public final class km1 implements sy0 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public km1(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return qw3.a;
    }
}
