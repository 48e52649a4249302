package unnamed

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

/** Compose's composition locals that the code reads, under the name CompositionLocals. */
object CompositionLocals {
    /** LocalContext: the Android context of the composition. */
    @JvmField
    val LocalContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext

    /** LocalViewConfiguration: touch slop, timeouts and other view settings. */
    @JvmField
    val viewConfig: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
}
