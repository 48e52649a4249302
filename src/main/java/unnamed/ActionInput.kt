package unnamed

/** What a [LoadingActionRunner]'s action is run with. */
interface ActionInput
