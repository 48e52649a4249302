package unnamed;

/**
 * A marker object, compared by identity, that stands for a special slot state; the composer's
 * empty-slot marker is one kind of it (so every EmptyValue is also a {@link y43}). tag tells the
 * markers apart.
 */
public class EmptyValue extends y43 {
    /** VisualTransformation.None: a text field's text shown as it is. */
    public static final TextTransform noTransform = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);

    /** Which marker this is. */
    public final byte tag;

    public EmptyValue(byte tag) {
        this.tag = tag;
    }
}
