package unnamed

/**
 * The series categories a catalogue refresh shows for the account [key]: those of the loaded
 * series, in the order the catalogue lists them.
 */
suspend fun loadSeriesCategories(
    key: String,
    categories: List<SeriesCategory>,
    force: Boolean,
): SeriesCategoryList = SeriesCategoryList(categories)

/**
 * The message a finished refresh of [scope] leaves: null when every part it covers loaded,
 * otherwise which parts kept their previous content (TV EN VIVO, CINE, SERIES).
 */
fun refreshStatusMessage(scope: CacheScope, fetched: CachedCatalog): String? {
    val failed = fetched.failedSections().filter { scope.includes(it) }
    if (failed.isEmpty()) return null
    val names = failed.joinToString(", ") {
        when (it) {
            CacheScope.LIVE -> "TV EN VIVO"
            CacheScope.MOVIE -> "CINE"
            else -> "SERIES"
        }
    }
    return "No se pudo actualizar $names. Se mantiene el contenido anterior."
}
