package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the catalogue screens' loaders (SelectionSync, ListLoader, ValueLoader) call on the catalogue session and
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

/**
 * The details of film vodId (get_vod_info's info object) for the account username of the session
 * (CatalogScreens.session), on its server; null when they could not be loaded or the reply held none.
 */
suspend fun CatalogSession.fetchTableWith(username: String, vodId: String): Progress? = withContext(Dispatchers.IO) {
    val password = CatalogScreens.password(this@fetchTableWith, username) ?: return@withContext null
    val reply = XtreamApi.instance.fetch(username, password, "get_vod_info", vodId, name, oy0 { qw3.a })
    if (reply is ResultWrapper) runCatching { XtreamApi.parseVodInfo(org.json.JSONObject(reply.value as String)) }.getOrNull() else null
}
