package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/** androidx.core's SoftwareKeyboardControllerCompat for one view: holds the controller. */
public final class KeyboardController {
    public final SoftwareKeyboardControllerCompat controller;

    public KeyboardController(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
