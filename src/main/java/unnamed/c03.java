package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy (how a layout measures and places its children) under the name c03. */
public interface c03 extends MeasurePolicy {
}
