package unnamed

import java.security.MessageDigest
import org.json.JSONObject

/**
 * Reads and writes the admin server's startup campaign as JSON ({"campaign": null} or
 * {"campaign": {"id", "image_url", "sha256", "starts_at", "ends_at"}}; times in epoch
 * milliseconds) and digests images with SHA-256. Malformed JSON throws JSONException, a field out
 * of its range IllegalArgumentException.
 */
object JsonParser {

    /** The campaign of a reply of the server; null when it announces none. */
    @JvmStatic
    fun parse(text: String): StartupCampaign? = campaignOf(JSONObject(text))

    /** The stored form of [campaign] (UTF-8 JSON; the null campaign too). */
    @JvmStatic
    fun encode(campaign: StartupCampaign?): ByteArray {
        val value: Any = campaign?.let {
            JSONObject()
                .put("id", it.id)
                .put("image_url", it.imageUrl)
                .put("sha256", it.digest)
                .put("starts_at", it.startsAt)
                .put("ends_at", it.endsAt)
        } ?: JSONObject.NULL
        return JSONObject().put("campaign", value).toString().toByteArray(Charsets.UTF_8)
    }

    /** The campaign of its stored form (see [encode]). */
    @JvmStatic
    fun decode(text: String): StartupCampaign? = campaignOf(JSONObject(text))

    /** The SHA-256 of [bytes] in lowercase hex. */
    @JvmStatic
    fun sha256(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it.toInt() and 0xFF) }

    private fun campaignOf(root: JSONObject): StartupCampaign? {
        if (root.isNull("campaign")) {
            require(root.has("campaign"))
            return null
        }
        val campaign = root.getJSONObject("campaign")
        val id = campaign.getString("id").trim()
        val imageUrl = campaign.getString("image_url").trim()
        val digest = campaign.getString("sha256").trim().lowercase()
        val startsAt = campaign.getLong("starts_at")
        val endsAt = campaign.getLong("ends_at")
        require(id.isNotEmpty() && imageUrl.startsWith("https://") && Regex("[0-9a-f]{64}").matches(digest))
        require(startsAt in 0 until endsAt)
        return StartupCampaign(id, imageUrl, digest, startsAt, endsAt)
    }
}
