package unnamed;

import android.view.autofill.AutofillValue;

/** A value that autofill can fill into a field under the compiled code's name j8: a is the platform's AutofillValue. */
public final class j8 {
    public final AutofillValue a;

    public j8(AutofillValue value) {
        this.a = value;
    }
}
