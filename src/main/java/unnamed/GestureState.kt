package unnamed

/** The state that a gesture task follows. */
interface GestureState
