package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy (how a layout measures and places its children) under the name vy. */
public interface vy extends MeasurePolicy {
}
