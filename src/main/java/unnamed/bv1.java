package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy of a Box under the compiled code's name bv1. */
public interface bv1 extends MeasurePolicy {
}
