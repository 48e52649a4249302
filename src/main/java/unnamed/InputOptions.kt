package unnamed

/** An editor's input options (keyboard type, IME action ...), as the editor-state observation passes them on. */
interface InputOptions
