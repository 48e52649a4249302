package unnamed

import org.json.JSONObject

/**
 * Reads the admin server's theme for a user ({"theme": null} or {"theme": {"accent_color",
 * "background_color"}}, colours as "#RRGGBB" or "#AARRGGBB"). Malformed JSON throws
 * JSONException, a colour that is not one IllegalArgumentException.
 */
object ThemeConfigParser {

    /** The theme of a reply of the server; null when the user has none. */
    @JvmStatic
    fun parse(text: String): CampaignTheme? {
        val root = JSONObject(text)
        if (root.isNull("theme")) {
            require(root.has("theme"))
            return null
        }
        val theme = root.getJSONObject("theme")
        return CampaignTheme(color(theme.getString("accent_color")), color(theme.getString("background_color")))
    }

    private fun color(text: String): Long {
        val hex = text.trim()
        require(Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})").matches(hex))
        val value = hex.substring(1).toLong(16)
        return if (hex.length == 7) value or 0xFF000000L else value
    }
}
