package unnamed

/** A recompose scope as found in a slot table: its [owner], which can invalidate it. */
interface ScopeRecord {
    val owner: Owner?

    /** What owns recompose scopes (Compose's RecomposeScopeOwner). */
    interface Owner {
        fun invalidate(scope: ScopeRecord, instance: Any?): Any?
    }
}
