package unnamed

/** A [TextInputRequest] as a text input session takes it. */
class TextInputRequestAdapter(@JvmField val request: TextInputRequest)
