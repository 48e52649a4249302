/*
 * Loads saved entities off the main thread, then uses the request type's ordinal to fetch either a
 * category entry or a catalog block for value and label. It publishes what it fetched and looks
 * for the item whose id matches the request. A matching entry is built into contentState at once.
 * A matching block first needs its details loaded on the IO dispatcher; it is then built,
 * published and saved through dao. Ordinals other than 1 and 2 only load the map before loading is
 * reset.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the data for [request] into the given states. Any failure other than cancellation
 * clears [contentState]; [loadingState] is always reset to false at the end.
 */
internal class DataLoadCoroutine(
    private val repository: ProgressRepository,
    private val request: RequestInfo,
    private val store: CatalogSession,
    private val value: String,
    private val label: String,
    private val dao: ContinueWatchingStore,
    private val resultState: ValueSetter<CategoryResult?>,
    private val contentState: ValueSetter<MatchResult?>,
    private val matchState: ValueSetter<CatalogData?>,
    private val loadingState: ValueSetter<Boolean>,
) {
    suspend fun run() {
        try {
            // The map is read before either branch and is passed to both builders, so a database
            // failure skips all fetching and clears the content.
            val entityMap = withContext(Dispatchers.IO) {
                repository.loadFromDatabase()
            }

            when (request.type.ordinal) {
                1 -> {
                    val response = store.fetchEntry(value, label)
                    // A response that is not a DataResult gives a null category, so the result and
                    // the content both become null.
                    val category = (response as? DataResult<*>)?.data as CategoryResult?
                    resultState.setValue(category)

                    val entry = category?.items?.find { entity ->
                        entity.id == request.id
                    }
                    // This is set even when nothing matches, which replaces any earlier content
                    // with null.
                    contentState.setValue(
                        if (entry != null) buildEntryResult(entry, entityMap, dao.snapshot()) else null
                    )
                }
                2 -> {
                    val response = store.fetchBlock(value, label)
                    val catalogData: CatalogData? = (response as? SuccessWrapper)?.data
                    matchState.setValue(catalogData)

                    val match = catalogData?.items?.find { entity ->
                        entity.id == request.id
                    }

                    // Unlike the entry branch, a missing match or missing details leaves
                    // contentState as it was.
                    if (match != null) {
                        val detailsResponse = withContext(Dispatchers.IO) {
                            store.loadDetails(value, label, match)
                        }
                        val details = (detailsResponse as? DetailsResult)?.details
                        if (details != null) {
                            contentState.setValue(buildBlockResult(match, details, entityMap, dao.snapshot()))
                            try {
                                // The save runs only after the content has been published.
                                dao.save(match.id, details)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // A failed save does not affect the loaded content.
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation skips the clearing of content, but the finally block still resets
            // loading.
            throw e
        } catch (e: Exception) {
            contentState.setValue(null)
        } finally {
            loadingState.setValue(false)
        }
    }
}
