package unnamed

/** A failure of an XMLTV guide refresh; its message is the text shown to the user. */
class GuideException(message: String) : RuntimeException(message)
