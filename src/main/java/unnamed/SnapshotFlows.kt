package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Flows of snapshot state (Compose's snapshotFlow). */
object SnapshotFlows {
    /** The values that [block] gives, again whenever a state it reads changes (Compose's snapshotFlow). */
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
