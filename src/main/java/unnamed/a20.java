package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The composition's Resources as the compiled code reads it, under the name a20 (Compose's
 * LocalResources of later versions): read through kz0.j, it reads the configuration, so that a
 * change of it composes the reader again, and gives the context's resources.
 */
public final class a20 {

    /** The current resources of the composition of composer. */
    public Resources current(kz0 composer) {
        composer.real.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Context context = composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }
}
