package unnamed

import androidx.lifecycle.Lifecycle

/**
 * The owner of a lifecycle ([lifecycle]) and of the observers added to it: the list that
 * [observers] gives adds an observer to the lifecycle when it is added, and removes it when it is removed.
 */
class ObserverOwner(@JvmField val lifecycle: Lifecycle) {

    private val added = object : AbstractMutableList<RefreshObserver>() {
        private val items = ArrayList<RefreshObserver>()

        override val size: Int
            get() = items.size

        override fun get(index: Int): RefreshObserver = items[index]

        override fun add(index: Int, element: RefreshObserver) {
            items.add(index, element)
            lifecycle.addObserver(element)
        }

        override fun removeAt(index: Int): RefreshObserver {
            val removed = items.removeAt(index)
            lifecycle.removeObserver(removed)
            return removed
        }

        override fun set(index: Int, element: RefreshObserver): RefreshObserver {
            val old = removeAt(index)
            add(index, element)
            return old
        }
    }

    /** The observers added to the lifecycle. */
    fun observers(): MutableList<RefreshObserver> = added
}
