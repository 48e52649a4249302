package unnamed;

/** A text field's IME options: holds Compose's ImeOptions. */
public final class ImeOptions {
    public final androidx.compose.ui.text.input.ImeOptions real;

    public ImeOptions(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
    }
}
