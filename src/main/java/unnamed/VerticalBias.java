package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's vertical alignment (Alignment.Vertical, a bias from -1 top to 1 bottom) under the name VerticalBias; a jo is one. */
public interface VerticalBias extends Alignment.Vertical {
}
