package unnamed

/** The registration of a snapshot apply [observer] (variant [kind]); [dispose] takes it out again. */
class ObserverHandle(@JvmField val observer: Any?, @JvmField val kind: Int) {
    fun dispose() {
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers - observer
        }
    }
}
