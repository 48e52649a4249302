package unnamed

/** The scope that pointer input handlers run in (what a gesture task runs with). */
interface InputHandlerScope
