package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the series screen's loaders (SelectionSync, ListLoader) call on the catalogue session and
 * the continue-watching store, under the names they use.
 */

/** The series by their id (SelectionSync's bundle: the series of the catalogue shown). */
typealias SeriesBundle = Map<String, MatchResult>

/** A series' details that came back (get_series_info) under the name the loaders test for. */
typealias FetchSuccess = SuccessWrapper


/** A series under the name of its key among the bundle's values: its id. */
val MatchResult.scope: String get() = id

/** The details that a successful get_series_info gave (null when the reply held none). */
val SuccessWrapper.info: ContentInfo2? get() = data as? ContentInfo2

/**
 * The details of series seriesId of the account username / password (get_series_info on the
 * session's server): SuccessWrapper with them, or why they are missing (t73's other kinds).
 */
suspend fun CatalogSession.loadSeries(username: String, password: String, seriesId: String): t73 =
    withContext(Dispatchers.IO) { XtreamUtils.fetchSeriesInfo(username, password, seriesId, name) }
