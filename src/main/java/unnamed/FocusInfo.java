package unnamed;

import androidx.compose.ui.focus.FocusState;

/** Compose's FocusState (what an onFocusChanged callback is told) under the name FocusInfo. */
public interface FocusInfo extends FocusState {
}
