/*
 * Wraps an HttpClient with calls to a JSON admin API. Each fetch builds a path with URL-encoded
 * query values, sends it through client.request with a null body, and either hands the text to a
 * parser or checks it field by field. Bad arguments and unexpected response shapes surface as
 * IllegalArgumentException from require or as JSONException from org.json, and nothing is retried.
 * A separate in-memory settings map with its own lock is unrelated to the network calls.
 */
package unnamed

import java.net.URLEncoder
import org.json.JSONException
import org.json.JSONObject

class ApiService(variant: Byte) {
    companion object {
        private const val MAX_RESPONSE_BYTES = 16 * 1024
    }

    @JvmField
    val client: HttpClient = when (variant.toInt()) {
        1 -> HttpClient(System.getProperty("sydano.admin.url", "https://admin.example"), 16384)
        2 -> HttpClient(System.getProperty("sydano.admin.url", "https://admin.example"), 16384)
        else -> HttpClient(System.getProperty("sydano.admin.url", "https://admin.example"), 4096)
    }

    suspend fun fetchThemeConfig(username: String, installationId: String): CampaignTheme? {
        require(username.isNotBlank() && installationId.isNotBlank())
        // The user name is trimmed before encoding, but the installation id is only encoded, so
        // spaces around the id are sent as well.
        val path = "/api/v1/theme-config?username=${URLEncoder.encode(username.trim(), "UTF-8")}&installation_id=${URLEncoder.encode(installationId, "UTF-8")}"
        return ThemeConfigParser.parse(client.request(path, null))
    }

    suspend fun fetchParentalReset(username: String, installationId: String): Long? {
        require(username.isNotBlank() && installationId.isNotBlank())
        val path = "/api/v1/parental-reset?username=${URLEncoder.encode(username.trim(), "UTF-8")}&installation_id=${URLEncoder.encode(installationId, "UTF-8")}"
        val response = client.request(path, null)
        // Length is counted in UTF-8 bytes, not characters, so 16384 ASCII characters pass while
        // multibyte text hits the limit sooner.
        require(response.toByteArray().size <= MAX_RESPONSE_BYTES)
        val payload = JSONObject(response)
        val pending = payload.get("pending")
        require(pending is Boolean)
        val orderId = payload.get("order_id")
        // Traced: {"pending":false,"order_id":null} returns null, and
        // {"pending":true,"order_id":42} returns 42. A pending order with order_id 0 or a string
        // throws, and so does a missing key.
        if (!pending) {
            require(orderId == JSONObject.NULL)
            return null
        }
        require(orderId is Int || orderId is Long)
        val resolvedId = (orderId as Number).toLong()
        require(resolvedId > 0L)
        return resolvedId
    }

    @Throws(JSONException::class)
    suspend fun acknowledgeParentalReset(username: String, installationId: String, orderId: Long) {
        require(username.isNotBlank() && installationId.isNotBlank() && orderId > 0L)
        val payload = JSONObject().put("username", username.trim()).put("installation_id", installationId).put("order_id", orderId).toString()
        val response = JSONObject(client.request("/api/v1/parental-reset/ack", payload))
        // Both keys must be present. Any status other than "applied", or a non-Boolean
        // already_applied, throws; success returns nothing.
        require(response.get("status") == "applied" && response.get("already_applied") is Boolean)
    }

    suspend fun fetchStartupCampaign(): StartupCampaign? =
        JsonParser.parse(client.request("/api/v1/startup-campaign", null))

    // store, fetch and validate serve LoadRequest kinds 0 to 2 (through ApiClient.service), which
    // nothing builds: the settings are kept per user name here, and no subscription check is made.
    private val storedSettings = HashMap<String, Settings>()

    fun store(username: String, settings: Settings) {
        synchronized(storedSettings) { storedSettings[username] = settings }
    }

    fun fetch(username: String): Settings? = synchronized(storedSettings) { storedSettings[username] }

    /** Throws: there is no server call for it, and LoadRequest reports a failed call as false. */
    fun validate(handle: String): Boolean =
        throw UnsupportedOperationException("subscription validation has no server call")
}
