package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape (the outline of a background, border or clip) under the compiled code's name wz2. */
public interface wz2 extends Shape {
}
