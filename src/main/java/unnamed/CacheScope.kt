package unnamed

/** Which part of the catalogue a refresh covers: all of it, or the live channels, films or series alone. */
enum class CacheScope(@JvmField val label: String) {
    ALL("TODO EL CONTENIDO"),
    LIVE("TV EN VIVO"),
    MOVIE("PELÍCULAS"),
    SERIES("SERIES");

    /** True when a refresh of this scope covers [other]: ALL covers every part, the others only themselves. */
    fun includes(other: CacheScope): Boolean = this == ALL || this == other

    companion object {
        /** The parts in the order the content refresh screen lists their cards. */
        @JvmField
        val ordered: List<CacheScope> = listOf(LIVE, MOVIE, SERIES, ALL)
    }
}
