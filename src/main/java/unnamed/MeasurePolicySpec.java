package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under the name MeasurePolicySpec; a MeasurePolicyRef is one. */
public interface MeasurePolicySpec extends MeasurePolicy {
}
