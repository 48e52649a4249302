package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

/** Compose's LegacyTextFieldState (a text field's layout and input state) under the compiled code's name ui1: holds the real one. */
public final class ui1 {

    /** The real state. */
    public final LegacyTextFieldState real;

    public ui1(LegacyTextFieldState real) {
        this.real = real;
    }

    /** Where the text field sits (its layout coordinates); null before it is placed. */
    public zd1 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new zd1(coordinates);
    }

    /** The text's latest layout; null before the text is laid out. */
    public zp3 d() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new zp3(proxy);
    }
}
