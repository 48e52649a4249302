package unnamed

/** The phase of a text field's input that its decoration animates between. */
enum class InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
