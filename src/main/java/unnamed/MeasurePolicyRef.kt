@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** A real Compose MeasurePolicy seen under the app's names for it: every call hands on to [policy]. */
class MeasurePolicyRef(@JvmField val policy: MeasurePolicy) : vy, c03, bv1, SavedState, SpecProvider, AlignmentResult, VersionHolder, MeasurePolicySpec, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy, VerticalBiasLayout, unnamed.MeasurePolicy, MeasurePolicyImpl, MeasurePolicy by policy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    /** The policy's measure under the app's names: children given as wu1. */
    override fun measure(measureScope: dv1, list: List<*>, constraints: Long): cv1 =
        cv1(with(policy) { measureScope.real.measure(list.map { (it as wu1).real }, Constraints(constraints)) })

    override fun equals(other: Any?): Boolean = other is MeasurePolicyRef && policy == other.policy

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
