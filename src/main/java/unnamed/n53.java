package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Compose's SemanticsActions under the compiled code's name n53: each field is the a63 of one real action key. */
public final class n53 {

    /** GetTextLayoutResult, the first of the action keys. */
    public static final a63 a = new a63(SemanticsActions.INSTANCE.getGetTextLayoutResult());

    /** OnClick. */
    public static final a63 b = new a63(SemanticsActions.INSTANCE.getOnClick());

    /** OnLongClick. */
    public static final a63 c = new a63(SemanticsActions.INSTANCE.getOnLongClick());

    /** SetText. */
    public static final a63 k = new a63(SemanticsActions.INSTANCE.getSetText());

    /** RequestFocus. */
    public static final a63 w = new a63(SemanticsActions.INSTANCE.getRequestFocus());

    /** ScrollByOffset (a suspend function of the offset; read as an sy0). */
    public static final a63 e = new a63(SemanticsActions.INSTANCE.getScrollByOffset());

    private n53() {
    }
}
