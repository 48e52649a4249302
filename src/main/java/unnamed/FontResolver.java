package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Resolves font families to typefaces: a real Compose {@link FontFamily.Resolver} under the app's name. */
public interface FontResolver extends FontFamily.Resolver {
}
