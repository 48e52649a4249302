package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A real BoxWithConstraintsScope seen as an [aq] and as the app's BoxWithConstraintsScope / BoxScopeInfo (and,
 * being a box's scope, a [wy]): every call hands on to [scope].
 */
class BoxWithConstraintsScopeRef(@JvmField val scope: BoxWithConstraintsScope) : aq, wy, BoxScopeInfo {

    override fun a(alignment: Alignment): g32 = ModifierRef.of(with(scope) { Modifier.align(alignment) })
    override fun createContent(alignment: Alignment): unnamed.Modifier = unnamed.Modifier.of(with(scope) { Modifier.align(alignment) })

    override fun b(): Float = scope.maxHeight.value

    override fun c(): Float = scope.maxWidth.value

    override fun createRootScope(): unnamed.Modifier = unnamed.Modifier.of(with(scope) { Modifier.matchParentSize() })

    override fun getMaxWidth(): Float = scope.maxWidth.value

    override fun getMaxHeight(): Float = scope.maxHeight.value

    override fun equals(other: Any?): Boolean = other is BoxWithConstraintsScopeRef && scope == other.scope

    override fun hashCode(): Int = scope.hashCode()
}
