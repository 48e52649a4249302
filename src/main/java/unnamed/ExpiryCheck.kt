package unnamed

/**
 * The running check of an account's custom expiration (ExpirationChecker, which waits with the
 * start cycle) as [ExpirationController] holds it and LaunchedBlock kind 15 runs it.
 */
interface ExpiryCheck {
    /** Keeps the account's custom expiration checked and [controller]'s state in step, until cancelled. */
    suspend fun run(controller: ExpirationController)
}
