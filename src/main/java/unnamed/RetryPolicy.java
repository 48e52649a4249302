/*
 * Decides retries for failed requests. computeRetryBackoff returns one of two fixed backoff
 * options for HttpException causes with certain status codes. getRetryDelayMillis walks the cause
 * chain for error types it never retries and otherwise derives a capped delay from the failure
 * count.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class RetryPolicy {

    public static RetryDecision computeRetryBackoff(RetryState retryState, HttpClient errorInfo) {

        boolean secondPolicyFirst = retryState.reverseOrder;

        // The cause must be an IOException or null, since the cast throws ClassCastException
        // otherwise.
        IOException ioError = (IOException) errorInfo.cause;
        if (ioError instanceof HttpException) {
            HttpException responseError = (HttpException) ioError;
            int statusCode = responseError.statusCode;
            // Only these HTTP status codes get a decision. Option 1 waits 300,000 ms and option 2
            // waits 60,000 ms, tried in that order unless reverseOrder flips it. Null means
            // neither applies or neither is allowed.
            if (statusCode == 403 || statusCode == 404 || statusCode == 410 || statusCode == 416
                    || statusCode == 500 || statusCode == 503) {
                if (!secondPolicyFirst) {
                    if (retryState.canRetry(1)) {
                        return new RetryDecision(1, 300000L);
                    }
                    if (retryState.canRetry(2)) {
                        return new RetryDecision(2, 60000L);
                    }
                } else {
                    if (retryState.canRetry(2)) {
                        return new RetryDecision(2, 60000L);
                    }
                    if (retryState.canRetry(1)) {
                        return new RetryDecision(1, 300000L);
                    }
                }
            }
        }
        return null;
    }

    public static long getRetryDelayMillis(HttpClient errorInfo) {
        Throwable error = (IOException) errorInfo.cause;
        while (error != null) {
            if (error instanceof ParserException ||
                error instanceof FileNotFoundException ||
                error instanceof ProtocolException ||
                error instanceof ParserFailure ||
                (error instanceof InvalidResponseException &&
                    ((InvalidResponseException) error).responseCode == 2008)) {
                return -9223372036854775807L; // Do not retry.
            }
            error = error.getCause();
        }
        // Grows by one second per repeated failure and caps at five: a count of 1 gives 0, 3 gives
        // 2000, and 8 gives 5000.
        return Math.min((errorInfo.errorCount - 1) * 1000, 5000);
    }

    public final int mapErrorType(int errorType) {
        if (errorType == 7) {
            return 6;
        }
        return 3;
    }
}
