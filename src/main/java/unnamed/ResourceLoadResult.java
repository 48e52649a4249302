/*
 * Ten possible outcomes of a resource load, covering cache, HTTP, response checks, storage and
 * network results.
 */
package unnamed;

public enum ResourceLoadResult {
    CACHE_LOADED,
    CACHE_INVALID,
    HTTP_ERROR,
    NOT_MODIFIED,
    INVALID_RESPONSE,
    VERSION_REJECTED,
    STORAGE_ERROR,
    APPLIED,
    NETWORK_ERROR,
    LIVE_FORMAT_UNAVAILABLE
}
