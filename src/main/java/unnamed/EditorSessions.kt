package unnamed

/** The editors' input sessions. */
object EditorSessions {
    /** Ends the input session of [editor]; its body is not in the first commit and no code calls it. */
    fun endSession(editor: EditorState) {
    }
}
