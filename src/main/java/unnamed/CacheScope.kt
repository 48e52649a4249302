package unnamed

/** Which part of the catalogue a refresh covers: all of it, or the live channels, films or series alone. */
enum class CacheScope {
    ALL,
    LIVE,
    MOVIE,
    SERIES;

    /** True when a refresh of this scope covers [other]: ALL covers every part, the others only themselves. */
    fun includes(other: CacheScope): Boolean = this == ALL || this == other
}
