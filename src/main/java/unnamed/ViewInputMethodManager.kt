package unnamed

import android.view.View

/** The input method manager of one [view], as a text input session talks to it. */
class ViewInputMethodManager(@JvmField val view: View)
