package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals under the compiled code's name h7. */
public final class h7 {
    /** LocalContext: the Context of the composition. */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** The composition's resources. */
    public static final a20 c = new a20();
    /** LocalView: the View that hosts the composition. */
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    private h7() {
    }
}
