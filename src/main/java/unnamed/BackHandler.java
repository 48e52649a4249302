package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * What moves focus to an element on request: Compose's FocusRequester under the app's name. It
 * holds the real one. ActionHandle is one.
 */
public class BackHandler {
    public final FocusRequester real;

    public BackHandler(FocusRequester real) {
        this.real = real;
    }
}
