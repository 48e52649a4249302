package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** Compose's AndroidView for the app's Java code: an Android view made by factory inside the composition. */
object ViewInterop {

    /** AndroidView(factory, modifier, update): update runs on the view after each recomposition that needs it. */
    @JvmStatic
    @JvmName("androidView")
    @Composable
    fun androidView(factory: (Context) -> View, modifier: Modifier = Modifier, update: (View) -> Unit = {}) {
        AndroidView(factory, modifier, update)
    }
}
