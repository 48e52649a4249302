package unnamed;

/**
 * A failed update download or install check: the reason (whose message the update screen shows)
 * and the error behind it.
 */
public final class DownloadException extends RuntimeException {
    public final InstallErrorType reason;

    public DownloadException(UpdateFailureReason reason, Throwable cause) {
        super(((InstallErrorType) reason).message, cause);
        this.reason = (InstallErrorType) reason;
    }
}
