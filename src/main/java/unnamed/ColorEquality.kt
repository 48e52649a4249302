package unnamed

/** Equality of packed Compose colours. */
object ColorEquality {
    /** Whether the two packed colours are the same colour. */
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}
