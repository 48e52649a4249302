package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Compose's SoftwareKeyboardController (shows and hides the soft keyboard) under the compiled
 * code's name md3: a real [SoftwareKeyboardController]; the composer gives
 * LocalSoftwareKeyboardController's value as one.
 */
interface md3 : SoftwareKeyboardController {
    companion object {
        /** [controller] itself when it is an md3 already, else one that hands each call on to it. */
        @JvmStatic
        fun of(controller: SoftwareKeyboardController): md3 =
            controller as? md3 ?: object : md3, SoftwareKeyboardController by controller {}
    }
}
