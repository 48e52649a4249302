package unnamed;

/**
 * A text input session's state: the value being edited, the IME options, the callbacks, and the
 * field's layout state, selection manager and view configuration.
 */
public final class InputSessionState {
    public TextRange2 value;
    public ImeOptions imeOptions;
    public TaskCallback taskCallback;
    public ComposeFunction1 onValueChange;
    public Object textLayoutState;
    public Object selectionManager;
    public androidx.compose.ui.platform.ViewConfiguration viewConfig;
}
