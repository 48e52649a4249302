package unnamed

/** The text input service an editor is bound to, as the editor-state observation passes it on. */
interface InputServiceBinding
