package unnamed;

/** Compose's FocusState (focused, has focus, captured) under the app's name FocusState. */
public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
