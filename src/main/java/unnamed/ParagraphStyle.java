package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/** How a text sizes itself to fit, as the app's text composable takes it: a real Compose {@link TextAutoSize}. */
public interface ParagraphStyle extends TextAutoSize {
}
