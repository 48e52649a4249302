package unnamed

/** A composition as the recomposer's run loop reads it: its slot [table]. */
interface CompositionNode {
    val table: Table

    /** A composition's slot table: the [items] in its slots. */
    interface Table {
        val items: Array<Any?>
    }
}
