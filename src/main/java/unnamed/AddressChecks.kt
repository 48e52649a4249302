package unnamed

import java.net.URI

/** [text] without [character] at its end, however often it occurs there. */
fun trimTrailing(text: String, character: Char): String = text.trimEnd(character)

/** Whether [address] is an http or https address with a host. */
fun isValidAddress(address: String): Boolean {
    val uri = try {
        URI(address.trim())
    } catch (e: java.net.URISyntaxException) {
        return false
    }
    val scheme = uri.scheme?.lowercase()
    return (scheme == "http" || scheme == "https") && !uri.host.isNullOrEmpty()
}
