package unnamed

/** A text editor's state as the editor-state observation reads it: its [textDelegate]. */
interface EditorState {
    val textDelegate: TextDelegate
}
