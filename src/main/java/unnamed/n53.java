package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Compose's SemanticsActions under the compiled code's name n53: each field is the a63 of one real action key. */
public final class n53 {

    /** ScrollByOffset (a suspend function of the offset; read as an sy0). */
    public static final a63 e = new a63(SemanticsActions.INSTANCE.getScrollByOffset());

    private n53() {
    }
}
