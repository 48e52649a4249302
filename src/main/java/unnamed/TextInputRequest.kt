package unnamed

/** A request for a text input session (what the text field asks the platform input for). */
interface TextInputRequest
