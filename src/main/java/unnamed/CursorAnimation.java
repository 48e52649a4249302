package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * The blinking of a text field's cursor (what Compose keeps in its CursorAnimationState): alpha is
 * the cursor's opacity now (0 while hidden), a state that the cursor's drawing follows.
 */
public class CursorAnimation {
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
