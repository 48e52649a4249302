package unnamed

/**
 * The observer of applied snapshots that a recomposer registers while it runs (the changed objects
 * and the snapshot; variant [kind]). Its body is not in the first commit and no code runs it: a
 * notice changes nothing.
 */
class SnapshotApplyObserver(@JvmField val recomposer: Recomposer, @JvmField val kind: Int) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
    }
}
