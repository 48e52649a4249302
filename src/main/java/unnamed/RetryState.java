package unnamed;

/**
 * What a failed load may fall back to (media3's LoadErrorHandlingPolicy.FallbackOptions, as the
 * app asks it): canRetry tells whether fallback type 1 or 2 is available; reverseOrder tries type 2
 * before type 1.
 */
public abstract class RetryState {
    public boolean reverseOrder;

    public abstract boolean canRetry(int fallbackType);
}
