package unnamed

/** What handles an editor's IME actions, as the editor-state observation passes it on. */
interface InputActionHandler
