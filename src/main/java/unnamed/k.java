package unnamed;

import android.content.Context;

/**
 * A LaunchedEffect block under the compiled code's name k, made with captured values, its
 * continuation and (but for the login effect) a variant: the main screen's login effect (TV device
 * flag, context, login form, session state), its playlist (22), favourites (23), recordings (19)
 * and downloads (18) effects, and ComposeUtilsKt.ParentalLockDialog's PIN request effect (25:
 * once no request is pending, the focus goes back to the dialog's controls).
 */
public final class k implements sy0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final n40 completion;
    public final byte variant;

    /** The main screen's login effect. */
    public k(boolean isTvDevice, Context context, tj2 loginForm, h82 sessionState, n40 completion) {
        this(isTvDevice, context, loginForm, sessionState, completion, (byte) -1);
    }

    /** The effects chosen by variant, with three captured values. */
    public k(Object first, Object second, Object third, n40 completion, byte variant) {
        this(first, second, third, null, completion, variant);
    }

    private k(Object first, Object second, Object third, Object fourth, n40 completion, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (this.variant == 25) {
            ParentalControl.focusAfterRequest((bu0) this.second, (h82) this.third);
        }
        return qw3.a;
    }
}
