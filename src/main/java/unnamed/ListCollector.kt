package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of flow values (kotlinx.coroutines' FlowCollector) that gathers them: each value is
 * added to [items], and [target] gets a copy of the list gathered so far (kind 3).
 */
class ListCollector(
    @JvmField val items: MutableList<Any?>,
    @JvmField val target: SnapshotValue,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        items.add(value)
        target.setValue(ArrayList(items))
    }
}
