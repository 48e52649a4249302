package unnamed

/**
 * A failed account load (the first commit's [ErrorResult], the failure outcome an account load
 * gives) under the name WrapperFailure.
 */
typealias WrapperFailure = ErrorResult

/** The error a failed load carries: the failure itself, whose message is shown. */
val WrapperFailure.error: ErrorResult
    get() = this
