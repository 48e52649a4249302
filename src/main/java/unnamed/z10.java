package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

/** Compose's UI composition locals under the compiled code's name z10. */
public final class z10 {
    /** LocalDensity: the screen density (the composer gives it as a de0). */
    public static final ProvidableCompositionLocal<Density> h = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection: the layout direction (the composer gives it as a LayoutDirection, so an ae1). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> n =
            CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController: the soft keyboard's controller, or null (the composer gives it as an md3). */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> p =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private z10() {
    }
}
