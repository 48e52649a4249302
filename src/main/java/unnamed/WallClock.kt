package unnamed

/**
 * A () -> Long time source giving the wall-clock time in milliseconds: RateLimiter's clock. The
 * constructor takes the compiled lambda's kind.
 */
class WallClock(kind: Int) : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
