package unnamed;

/** Compose's MeasurePolicy of a Column under the name VerticalBiasLayout; a MeasurePolicyRef is one. */
public interface VerticalBiasLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
