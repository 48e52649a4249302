package unnamed;

import androidx.compose.ui.text.input.TextFieldValueKt;

/**
 * The name tp1 has two meanings in the compiled code, both held by this class: helpers (o), and
 * Compose's Outline (the outline of a shape), whose kinds te2 (a rectangle), ue2 (a rounded
 * rectangle) and se2 (any path) extend it.
 */
public abstract class tp1 {

    protected tp1() {
    }

    /** The selected part of a text field's text (Compose's TextFieldValue.getSelectedText). */
    public static zc o(jp3 value) {
        return new zc(TextFieldValueKt.getSelectedText(value.value));
    }

    private static u71 subtitlesIcon;

    /** The track menu's SUBTÍTULOS icon. The app's code does not give its shape: a placeholder square, built once. */
    public static u71 p() {
        if (subtitlesIcon == null) {
            subtitlesIcon = PlaceholderIcon.square("Placeholder.Subtitles");
        }
        return subtitlesIcon;
    }
}
