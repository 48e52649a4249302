package unnamed;

/** The marker object that the composer gives back for a slot that holds nothing yet (Composer.Empty). */
public class y43 {

    /** VisualTransformation.None: a text field's text shown as it is. */
    public static final l14 u = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);

    @Override
    public String toString() {
        return "Empty";
    }
}
