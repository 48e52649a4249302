package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A real Compose MeasurePolicy seen under the app's names for it: every call hands on to [policy]. */
class MeasurePolicyRef(@JvmField val policy: MeasurePolicy) : vy, c03, bv1, SavedState, SpecProvider, AlignmentResult, VersionHolder, MeasurePolicySpec, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, VerticalBiasLayout, unnamed.MeasurePolicy, MeasurePolicy by policy {

    override fun equals(other: Any?): Boolean = other is MeasurePolicyRef && policy == other.policy

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
