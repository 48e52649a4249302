package unnamed

import android.view.View

/** A text input session on [view]: the [request] it serves and the [inputMethodManager] it talks to. */
class TextInputSession(
    @JvmField val view: View,
    @JvmField val request: TextInputRequestAdapter,
    @JvmField val inputMethodManager: ViewInputMethodManager,
)
