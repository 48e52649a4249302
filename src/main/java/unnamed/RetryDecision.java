package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * The fallback chosen for a failed load, and how long the failed choice is left out: media3's
 * LoadErrorHandlingPolicy.FallbackSelection under the app's name. It holds the real one.
 */
public final class RetryDecision {
    public final LoadErrorHandlingPolicy.FallbackSelection real;

    public RetryDecision(int type, long exclusionDurationMs) {
        this.real = new LoadErrorHandlingPolicy.FallbackSelection(type, exclusionDurationMs);
    }
}
