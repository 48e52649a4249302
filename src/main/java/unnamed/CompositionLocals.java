package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * The name CompositionLocals stands for two things in the app's code: Compose's CompositionLocalMap
 * (the locals in force at a point, as the composer's currentLocals gives them; CompositionLocalMapRef
 * is one), and the holder of the composition locals that the code reads.
 */
public interface CompositionLocals extends CompositionLocalMap {
    /** LocalContext: the Android context of the composition. */
    ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalViewConfiguration: touch slop, timeouts and other view settings. */
    ProvidableCompositionLocal<ViewConfiguration> viewConfig = CompositionLocalsKt.getLocalViewConfiguration();
}
