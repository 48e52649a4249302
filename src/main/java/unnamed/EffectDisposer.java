package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect gives back to undo its effect: Compose's DisposableEffectResult under the app's name. */
public interface EffectDisposer extends DisposableEffectResult {
}
